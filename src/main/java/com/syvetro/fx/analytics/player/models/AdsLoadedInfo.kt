/*
 * Carries an ads-loaded event for a media session, with an ad-break count that may be null.
 */
package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.player.media.models.PlayableMedia

internal data class AdsLoadedInfo<T>(
    override val sessionId: String,
    override val mediaInfo: T,
    override val playableMedia: PlayableMedia?,
    val totalAdBreaks: Int?
) : MediaEventInfo<T>()
