/*
 * Connects the IMA ads SDK to an ExoPlayer instance. It builds an ImaAdsLoader for an ad tag,
 * hands it out inside an AdsMediaSourceConfiguration, and listens on that loader for
 * loaded-manager and error events. When the ads manager arrives, it is initialised with rendering
 * settings taken from the last AdsConfiguration passed to buildAdsMediaSourceConfiguration, so
 * that call must come first for the settings to apply. SDK errors and media source errors both
 * pass through notifyError before reaching onAdsError. Only one loader is held at a time, and
 * timeline ad groups are turned into mid-roll markers in milliseconds.
 */
package com.syvetro.fx.player.ads.wrappers

import android.content.Context
import android.net.Uri

import com.google.ads.interactivemedia.v3.api.AdErrorEvent
import com.google.ads.interactivemedia.v3.api.AdProgressInfo
import com.google.ads.interactivemedia.v3.api.AdsLoader
import com.google.ads.interactivemedia.v3.api.AdsManager
import com.google.ads.interactivemedia.v3.api.AdsManagerLoadedEvent
import com.google.ads.interactivemedia.v3.api.AdsRenderingSettings
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings
import com.google.ads.interactivemedia.v3.api.UiElement
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.ext.ima.ImaAdsLoader
import com.syvetro.fx.player.ads.callbacks.AdsEventCallback
import com.syvetro.fx.player.ads.callbacks.VideoAdsPlayerStateCallback
import com.syvetro.fx.player.ads.models.AdsConfiguration
import com.syvetro.fx.player.ads.models.AdsMarker
import com.syvetro.fx.player.ads.models.AdsPlayerState
import com.syvetro.fx.player.controller.models.AdsMediaSourceConfiguration
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.media.models.MediaRequest

class ImaAdsWrapper(
    private val appContext: Context,
    private val adsEventCallback: AdsEventCallback,
    private val imaSdkSettings: ImaSdkSettings,
    private val onAdsError: (PlayerException) -> Unit,
    onAdPlayerStateChanged: (AdsPlayerState) -> Unit
) : AdErrorEvent.AdErrorListener,
    AdsLoader.AdsLoadedListener {
    /**
     * The single live loader: buildImaAdsLoader replaces it and releaseAdsLoader clears it.
     */
    private var imaAdsLoader: ImaAdsLoader? = null
    private val sdkFactory: ImaSdkFactory = ImaSdkFactory.getInstance()
    /**
     * Set only in onAdsManagerLoaded and cleared by reset; while it is null, getAdProgressInfo
     * returns null and discardCurrentAdBreak does nothing.
     */
    private var adsManager: AdsManager? = null
    private val videoAdsPlayerStateCallback = VideoAdsPlayerStateCallback(onAdPlayerStateChanged)
    /**
     * Read when the ads manager loads; a null value leaves the default rendering settings.
     */
    private var currentAdsConfig: AdsConfiguration? = null

    fun buildAdsMediaSourceConfiguration(
        player: Player,
        adsUrl: String,
        request: MediaRequest,
        adsConfig: AdsConfiguration
    ): AdsMediaSourceConfiguration {
        val adsLoader = buildImaAdsLoader(player, adsUrl)
        this.currentAdsConfig = adsConfig

        // Passing ::notifyError lets the media source report its errors through the same
        // PlayerException conversion as SDK errors.
        return AdsMediaSourceConfiguration(
            request.adsViewProvider,
            request.adsOverlayViewsProvider,
            adsLoader,
            ::notifyError,
            Uri.parse(adsUrl)
        )
    }
    /**
     * Returns an empty list for a null or empty timeline.
     */
    fun getAdsMarkers(playerTimeline: Timeline?): List<AdsMarker> {
        playerTimeline ?: return emptyList()
        playerTimeline.takeUnless { it.isEmpty } ?: return emptyList()

        val period = Timeline.Period()
        val adsMarkers = mutableListOf<AdsMarker>()

        // Only period 0 is read, so ad groups in later periods produce no markers.
        playerTimeline.getPeriod(0, period)

        for (adGroupIndex in 0 until period.adGroupCount) {
            val adGroupTimeInPeriodUs = period.getAdGroupTimeUs(adGroupIndex)

            // Pre-roll and post-roll ad groups get no marker.
            if (isPreRoll(adGroupTimeInPeriodUs) || isPostRoll(adGroupTimeInPeriodUs)) {
                continue
            }

            // Any other negative group time is skipped as well.
            if (adGroupTimeInPeriodUs < 0) {
                continue
            }

            // For example, a group at 30_000_000 us becomes a marker at 30_000 ms, flagged as
            // played once hasPlayedAdGroup reports it.
            adsMarkers.add(
                AdsMarker(
                    microToMilliSeconds(adGroupTimeInPeriodUs),
                    period.hasPlayedAdGroup(adGroupIndex)
                )
            )
        }
        return adsMarkers
    }

    fun getAdProgressInfo(): AdProgressInfo? = this.adsManager?.adProgressInfo

    fun discardCurrentAdBreak() {
        this.adsManager?.discardAdBreak()
    }

    /**
     * Every step is null-guarded, so calling this again when nothing is held changes nothing.
     */
    fun reset() {
        this.currentAdsConfig = null
        releaseAdsLoader()
        adsManager = null
    }

    fun release() {
        reset()
    }

    override fun onAdsManagerLoaded(event: AdsManagerLoadedEvent?) {
        event ?: return

        val adsRenderingSettings: AdsRenderingSettings = sdkFactory.createAdsRenderingSettings()

        // Only an explicit false limits the UI elements to the countdown; a null config or true
        // keeps the defaults.
        if (currentAdsConfig?.showNumberOfAdsLabel == false) {
            adsRenderingSettings.setUiElements(setOf(UiElement.COUNTDOWN))
        }
        adsEventCallback.isDai = false
        adsManager = event.adsManager
        // The manager is stored before init, so progress queries and discard calls reach it from
        // this point on.
        adsManager?.init(adsRenderingSettings)
    }

    override fun onAdError(adErrorEvent: AdErrorEvent?) {
        notifyError(adErrorEvent?.error)
    }

    private fun buildImaAdsLoader(
        player: Player,
        adsUrl: String
    ): com.google.android.exoplayer2.source.ads.AdsLoader {
        // The earlier loader is released first, so only the new loader stays attached to this
        // wrapper's listeners.
        releaseAdsLoader()

        return ImaAdsLoader.Builder(appContext)
            .setAdEventListener(adsEventCallback)
            .setImaSdkSettings(imaSdkSettings)
            .buildForAdTag(Uri.parse(adsUrl))
            .apply {
                setPlayer(player)
                addCallback(videoAdsPlayerStateCallback)
                // If the SDK loader is null here, no error or loaded listener is attached, and
                // this wrapper never receives an ads manager from it.
                adsLoader?.addAdErrorListener(this@ImaAdsWrapper)
                adsLoader?.addAdsLoadedListener(this@ImaAdsWrapper)
                imaAdsLoader = this@apply
            }
    }

    private fun microToMilliSeconds(timeInMicro: Long): Long {
        return C.usToMs(timeInMicro)
    }

    private fun isPostRoll(adGroupTimeInPeriodUs: Long): Boolean {
        return adGroupTimeInPeriodUs == C.TIME_END_OF_SOURCE // => Long.MIN_VALUE
    }

    private fun isPreRoll(adGroupTimeInPeriodUs: Long): Boolean {
        return adGroupTimeInPeriodUs == 0L
    }

    /**
     * A PlayerException passes through unchanged; anything else, including null, is wrapped in
     * UnexpectedImaException with its message or a fixed fallback text.
     */
    private fun notifyError(error: Throwable?) {
        val playerException = error as? PlayerException ?: run {
            val errorMessage = error?.message
                ?: "An unexpected error occurred, but error or message is null"
            PlayerException.ImaAdsException.UnexpectedImaException(
                errorMessage,
                error
            )
        }

        onAdsError(playerException)
    }

    private fun releaseAdsLoader() {
        // Callbacks and the error and loaded listeners are detached before release, so the released
        // loader stops reporting to this wrapper.
        imaAdsLoader?.removeCallback(videoAdsPlayerStateCallback)
        imaAdsLoader?.adsLoader?.removeAdErrorListener(this)
        imaAdsLoader?.adsLoader?.removeAdsLoadedListener(this)
        // The player is detached before release so the released loader no longer holds it.
        imaAdsLoader?.setPlayer(null)
        imaAdsLoader?.release()
        imaAdsLoader = null
    }
}
