/*
 * Carries an ad-parameter replacement event for a media session, with its schedule time and the
 * replacement parameters.
 */
package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.player.media.models.PlayableMedia

internal data class AdParamsReplacedInfo<T>(
    override val sessionId: String,
    override val mediaInfo: T,
    override val playableMedia: PlayableMedia?,
    val scheduleIsoTime: String,
    val params: Map<String, String>
) : MediaEventInfo<T>()
