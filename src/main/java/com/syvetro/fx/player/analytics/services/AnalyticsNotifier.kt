/*
 * Fans player, ad, DRM, track and user-control events out to every analytics listener the events
 * notifier holds, one call per listener. Each method reads the listener list afresh. It then calls
 * the matching listener method inside its own try/catch, so an exception from one listener becomes
 * an AnalyticsPlayerException, goes to the events notifier's error channel, and the loop moves on
 * to the next listener. The only state is the three constructor collaborators: the events
 * notifier, which supplies listeners and receives errors, and two callbacks that report playback
 * position and media duration on demand. No method depends on another having been called first.
 */
package com.syvetro.fx.player.analytics.services

import com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.contracts.EventsNotifierInterface
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.drm.models.DrmInfo
import com.syvetro.fx.player.drm.models.DrmSecurityLevel
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.models.PlaylistItem
import com.syvetro.fx.player.tracks.models.Track

/**
 * Classe utilitaire servant à faire l'interface entre l'analytics et le "core" du Player.
 */
class AnalyticsNotifier<T: MediaInfo>(
    private val eventsNotifier: EventsNotifierInterface,
    private val getCurrentPositionCallback: () -> Long,
    private val getMediaDurationCallback: () -> Long?
): AnalyticsNotifierInterface {
    /**
     * This property has no backing field, so every access asks the events notifier for its current
     * list. Listeners registered or removed there are seen on the next notification without this
     * class being told. Each method reads it once, at the start of its forEach, so an empty list
     * means the method does nothing.
     */
    private val analyticsListeners: List<PlayerAnalyticsListener>
        get() = eventsNotifier.analyticsPlayerEventListeners

    /**
     * This method is not part of the notifier interface. It passes the media info and the possibly
     * null playback context to each listener's onMediaRequested unchanged.
     */
    fun onGetPlayableMediaRequested(mediaInfo: T, playbackContext: AnalyticsPlaybackContext?){
        analyticsListeners.forEach {
            try {
                it.onMediaRequested(mediaInfo = mediaInfo, playbackContext = playbackContext)
            } catch (t: Throwable){
                // The catch takes any Throwable, errors included, so a failing listener never
                // stops the loop. With three listeners where the second throws, the first and
                // third still receive the call and one AnalyticsPlayerException carrying the cause
                // is reported.
                eventsNotifier.notifyErrorThrown(
                    PlayerException.AnalyticsPlayerException(
                        message = "An error occurred in ${PlayerAnalyticsListener::onMediaRequested}",
                        cause = t,
                    )
                )
            }
        }
    }

    /**
     * The value is chosen once per call, so all listeners receive the same one: true gives 4 and
     * false gives 2.
     */
    override fun notifyAdStateChanged(isPlayingAds: Boolean) {
        // Type de lecteur transmis aux listeners selon qu'une publicité joue ou non
        val playerType = if (isPlayingAds) 4 else 2
        analyticsListeners.forEach {
            try {
                it.onPlayerTypeChanged(playerType = playerType)
            } catch (t: Throwable){
                eventsNotifier.notifyErrorThrown(
                    PlayerException.AnalyticsPlayerException(
                        message = "An error occurred in ${PlayerAnalyticsListener::onPlayerTypeChanged}",
                        cause = t,
                    )
                )
            }
        }
    }

    /**
     * Position and duration reach listeners as callbacks rather than values, so the numbers are
     * read only when a listener invokes them, not when the state change is notified.
     */
    override fun notifyPlayerStateChanged(playerControllerState: PlayerControllerState) {
        analyticsListeners.forEach {
            try {
                // The duration callback is wrapped so that a null duration reaches listeners as 0.
                // An unknown duration yields 0L, while a known 90000 passes through as 90000. The
                // position callback is passed as is.
                it.onPlayerStateChanged(
                    playerState = playerControllerState,
                    getCurrentPositionInMsCallback = getCurrentPositionCallback,
                    getMediaDurationInMsCallback = { getMediaDurationCallback() ?: 0L },
                )
            } catch (t: Throwable){
                // Unlike most handlers here, the error message names this notifier method rather
                // than the listener method that threw.
                eventsNotifier.notifyErrorThrown(
                    PlayerException.AnalyticsPlayerException(
                        message = "An error occurred in ${AnalyticsNotifier<T>::notifyPlayerStateChanged}",
                        cause = t,
                    )
                )
            }
        }
    }

    /**
     * If there is no playable media, exactly one AnalyticsPlayerException is reported and no
     * listener hears about the source at all.
     */
    override fun notifyMediaSourceReady(playlistItem: PlaylistItem) {
        if (playlistItem.playableMedia == null){
            eventsNotifier.notifyErrorThrown(
                PlayerException.AnalyticsPlayerException("MediaSource is ready but PlayableMedia is null.")
            )
            return
        }

        // This is reached only when playable media exists, and every listener gets the same three
        // fields of the playlist item.
        analyticsListeners.forEach {
            try {
                // The non-null assertion on playableMedia relies on the guard above. mediaInfo and
                // playbackContext go through unchanged, and the context may be null.
                it.onMediaSourceCreated(
                    mediaInfo = playlistItem.mediaInfo,
                    playableMedia = playlistItem.playableMedia!!,
                    playbackContext = playlistItem.playbackContext,
                )
            } catch (t: Throwable){
                eventsNotifier.notifyErrorThrown(
                    PlayerException.AnalyticsPlayerException(
                        message = "An error occurred in ${PlayerAnalyticsListener::onMediaSourceCreated}",
                        cause = t,
                    )
                )
            }
        }
    }

    /**
     * Forwards the new DRM security level to each listener unchanged, with failures isolated per
     * listener.
     */
    override fun notifyDrmSecurityLevelChanged(drmSecurityLevel: DrmSecurityLevel) {
        analyticsListeners.forEach {
            try {
                it.onDrmSecurityLevelChanged(drmSecurityLevel)
            } catch (t: Throwable){
                eventsNotifier.notifyErrorThrown(
                    PlayerException.AnalyticsPlayerException(
                        message = "An error occurred in ${PlayerAnalyticsListener::onDrmSecurityLevelChanged}",
                        cause = t,
                    )
                )
            }
        }
    }

    /**
     * Forwards DRM info to each listener in the same way; a throwing listener is reported, not
     * rethrown to the caller.
     */
    override fun notifyDrmInfoChanged(drmInfo: DrmInfo) {
        analyticsListeners.forEach {
            try {
                it.onDrmInfoChanged(drmInfo)
            } catch (t: Throwable){
                eventsNotifier.notifyErrorThrown(
                    PlayerException.AnalyticsPlayerException(
                        message = "An error occurred in ${PlayerAnalyticsListener::onDrmInfoChanged}",
                        cause = t,
                    )
                )
            }
        }
    }

    /**
     * Forwards the track now playing to each listener; the caller never sees a listener's
     * exception.
     */
    override fun notifyPlayingTrackChanged(track: Track) {
        analyticsListeners.forEach {
            try {
                it.onPlayingTrackChanged(track)
            } catch (t: Throwable){
                eventsNotifier.notifyErrorThrown(
                    PlayerException.AnalyticsPlayerException(
                        message = "An error occurred in ${PlayerAnalyticsListener::onPlayingTrackChanged}",
                        cause = t,
                    )
                )
            }
        }
    }

    /**
     * wasTriggeredByError is passed straight to onPlayerStopping, so listeners receive the same
     * flag the caller gave.
     */
    override fun notifyPlayerStopping(wasTriggeredByError: Boolean) {
        analyticsListeners.forEach {
            try {
                it.onPlayerStopping(wasTriggeredByError)
            } catch (t: Throwable){
                eventsNotifier.notifyErrorThrown(
                    PlayerException.AnalyticsPlayerException(
                        message = "An error occurred in ${PlayerAnalyticsListener::onPlayerStopping}",
                        cause = t,
                    )
                )
            }
        }
    }

    /**
     * Relays a player error to each listener through onPlayerError. If a listener throws here, the
     * new AnalyticsPlayerException goes to eventsNotifier.notifyErrorThrown, not directly back
     * into this method.
     */
    override fun notifyErrorThrown(exception: PlayerException) {
        analyticsListeners.forEach {
            try {
                it.onPlayerError(exception)
            } catch (t: Throwable){
                eventsNotifier.notifyErrorThrown(
                    PlayerException.AnalyticsPlayerException(
                        message = "An error occurred in ${AnalyticsNotifier<T>::notifyErrorThrown}",
                        cause = t,
                    )
                )
            }
        }
    }

    /**
     * Position, count, time offset and duration are passed through by name with no check or
     * conversion, so a zero count or negative offset reaches listeners as given.
     */
    override fun notifyAdBreakStarted(
        adBreakPosition: Int,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double,
        adBreakDuration: Double,
    ) {
        // All four values are the same for every listener in the loop.
        analyticsListeners.forEach {
            try {
                it.onAdBreakStarted(
                    adBreakPosition = adBreakPosition,
                    totalAdsInAdBreak = totalAdsInAdBreak,
                    adTimeOffset = adTimeOffset,
                    adBreakDuration = adBreakDuration,
                )
            } catch (t: Throwable){
                eventsNotifier.notifyErrorThrown(
                    PlayerException.AnalyticsPlayerException(
                        message = "An error occurred in ${PlayerAnalyticsListener::onAdBreakStarted}",
                        cause = t,
                    )
                )
            }
        }
    }

    /**
     * adDuration lands in the listener's adDurationInSeconds argument with no conversion, so a
     * 15.0 passed here arrives as 15.0.
     */
    override fun notifyAdStarted(
        adId: String,
        adPosition: Int,
        adBreakPosition: Int,
        adDuration: Double,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double,
    ) {
        analyticsListeners.forEach {
            try {
                // Named arguments bind each value to its listener parameter, so the order of this
                // method's parameters does not affect the mapping.
                it.onAdStarted(
                    adId = adId,
                    adPosition = adPosition,
                    adBreakPosition = adBreakPosition,
                    adDurationInSeconds = adDuration,
                    totalAdsInAdBreak = totalAdsInAdBreak,
                    adTimeOffset = adTimeOffset,
                )
            } catch (t: Throwable){
                eventsNotifier.notifyErrorThrown(
                    PlayerException.AnalyticsPlayerException(
                        message = "An error occurred in ${PlayerAnalyticsListener::onAdStarted}",
                        cause = t,
                    )
                )
            }
        }
    }

    /**
     * The duration comes last here, unlike in notifyAdStarted and notifyAdCompleted. The named
     * arguments below still put each value in the right listener slot.
     */
    override fun notifyAdTapped(
        adId: String,
        adPosition: Int,
        adBreakPosition: Int,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double,
        adDuration: Double,
    ) {
        analyticsListeners.forEach {
            try {
                it.onAdTapped(
                    adId = adId,
                    adPosition = adPosition,
                    adBreakPosition = adBreakPosition,
                    totalAdsInAdBreak = totalAdsInAdBreak,
                    adTimeOffset = adTimeOffset,
                    adDuration = adDuration,
                )
            } catch (t: Throwable){
                eventsNotifier.notifyErrorThrown(
                    PlayerException.AnalyticsPlayerException(
                        message = "An error occurred in ${PlayerAnalyticsListener::onAdTapped}",
                        cause = t,
                    )
                )
            }
        }
    }

    /**
     * Ad completion takes the same parameters as notifyAdStarted, but here the duration goes to
     * the listener's adDuration argument.
     */
    override fun notifyAdCompleted(
        adId: String,
        adPosition: Int,
        adBreakPosition: Int,
        adDuration: Double,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double,
    ) {
        analyticsListeners.forEach {
            try {
                it.onAdCompleted(
                    adId = adId,
                    adPosition = adPosition,
                    adBreakPosition = adBreakPosition,
                    adDuration = adDuration,
                    totalAdsInAdBreak = totalAdsInAdBreak,
                    adTimeOffset = adTimeOffset,
                )
            } catch (t: Throwable){
                eventsNotifier.notifyErrorThrown(
                    PlayerException.AnalyticsPlayerException(
                        message = "An error occurred in ${PlayerAnalyticsListener::onAdCompleted}",
                        cause = t,
                    )
                )
            }
        }
    }

    /**
     * Break completion carries the same four values as notifyAdBreakStarted, passed through
     * unchanged.
     */
    override fun notifyAdBreakCompleted(
        adBreakPosition: Int,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double,
        adBreakDuration: Double,
    ) {
        analyticsListeners.forEach {
            try {
                it.onAdBreakCompleted(
                    adBreakPosition = adBreakPosition,
                    totalAdsInAdBreak = totalAdsInAdBreak,
                    adTimeOffset = adTimeOffset,
                    adBreakDuration = adBreakDuration,
                )
            } catch (t: Throwable){
                eventsNotifier.notifyErrorThrown(
                    PlayerException.AnalyticsPlayerException(
                        message = "An error occurred in ${PlayerAnalyticsListener::onAdBreakCompleted}",
                        cause = t,
                    )
                )
            }
        }
    }

    /**
     * The user-control notifications from here on take no arguments. Each forwards the tap to
     * every listener, with each call in its own try/catch.
     */
    override fun notifyPlayTapped() {
        analyticsListeners.forEach {
            try {
                it.onPlayTapped()
            } catch (t: Throwable){
                eventsNotifier.notifyErrorThrown(
                    PlayerException.AnalyticsPlayerException(
                        message = "An error occurred in ${PlayerAnalyticsListener::onPlayTapped}",
                        cause = t,
                    )
                )
            }
        }
    }

    override fun notifyPauseTapped() {
        analyticsListeners.forEach {
            try {
                it.onPauseTapped()
            } catch (t: Throwable){
                eventsNotifier.notifyErrorThrown(
                    PlayerException.AnalyticsPlayerException(
                        message = "An error occurred in ${PlayerAnalyticsListener::onPauseTapped}",
                        cause = t,
                    )
                )
            }
        }
    }

    /**
     * The notifier's "next" maps to the listener's onNextTrackTapped.
     */
    override fun notifyNextTapped() {
        analyticsListeners.forEach {
            try {
                it.onNextTrackTapped()
            } catch (t: Throwable){
                eventsNotifier.notifyErrorThrown(
                    PlayerException.AnalyticsPlayerException(
                        message = "An error occurred in ${PlayerAnalyticsListener::onNextTrackTapped}",
                        cause = t,
                    )
                )
            }
        }
    }

    /**
     * The notifier's "previous" maps to the listener's onPreviousTrackTapped.
     */
    override fun notifyPreviousTapped() {
        analyticsListeners.forEach {
            try {
                it.onPreviousTrackTapped()
            } catch (t: Throwable){
                eventsNotifier.notifyErrorThrown(
                    PlayerException.AnalyticsPlayerException(
                        message = "An error occurred in ${PlayerAnalyticsListener::onPreviousTrackTapped}",
                        cause = t,
                    )
                )
            }
        }
    }

    override fun notifyRewindTapped() {
        analyticsListeners.forEach {
            try {
                it.onRewindTapped()
            } catch (t: Throwable){
                eventsNotifier.notifyErrorThrown(
                    PlayerException.AnalyticsPlayerException(
                        message = "An error occurred in ${PlayerAnalyticsListener::onRewindTapped}",
                        cause = t,
                    )
                )
            }
        }
    }

    /**
     * Fast-forward maps to the listener method onForwardTapped.
     */
    override fun notifyFastForwardTapped() {
        analyticsListeners.forEach {
            try {
                it.onForwardTapped()
            } catch (t: Throwable){
                eventsNotifier.notifyErrorThrown(
                    PlayerException.AnalyticsPlayerException(
                        message = "An error occurred in ${PlayerAnalyticsListener::onForwardTapped}",
                        cause = t,
                    )
                )
            }
        }
    }

    /**
     * Seek press and release are separate events: this method reports only the press, and
     * notifySeekReleased reports the release.
     */
    override fun notifySeekPressed() {
        analyticsListeners.forEach {
            try {
                it.onSeekPressed()
            } catch (t: Throwable){
                eventsNotifier.notifyErrorThrown(
                    PlayerException.AnalyticsPlayerException(
                        message = "An error occurred in ${PlayerAnalyticsListener::onSeekPressed}",
                        cause = t,
                    )
                )
            }
        }
    }

    /**
     * This is the counterpart of notifySeekPressed and reports only the release, with the same
     * per-listener isolation.
     */
    override fun notifySeekReleased() {
        analyticsListeners.forEach {
            try {
                it.onSeekReleased()
            } catch (t: Throwable){
                eventsNotifier.notifyErrorThrown(
                    PlayerException.AnalyticsPlayerException(
                        message = "An error occurred in ${PlayerAnalyticsListener::onSeekReleased}",
                        cause = t,
                    )
                )
            }
        }
    }
}
