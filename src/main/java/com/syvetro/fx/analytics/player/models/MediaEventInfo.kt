package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.player.media.models.PlayableMedia

/**
 * What every media event carries: the tracking session, the media and, once resolved, its
 * PlayableMedia.
 */
internal abstract class MediaEventInfo<T> {
    abstract val sessionId: String
    abstract val mediaInfo: T
    abstract val playableMedia: PlayableMedia?
}
