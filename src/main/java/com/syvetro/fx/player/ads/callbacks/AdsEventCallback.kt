/*
 * Turns IMA SDK ad events into player state callbacks, analytics notifications and typed player
 * exceptions. onAdEvent routes each event by its type to a handler. The break and ad handlers
 * share isAdBreakRunning and currentAd, so a break is reported as started at most once while it
 * runs, even when pod-level events and per-ad events both arrive. Completing the last ad in a pod
 * closes the break, and closing a break first completes any ad still open. Log events of the
 * load-error type become PlayerException instances, from the DAI or the IMA family depending on
 * isDai, and reset clears the shared state.
 */
package com.syvetro.fx.player.ads.callbacks

import android.util.Log
import com.google.ads.interactivemedia.v3.api.Ad
import com.google.ads.interactivemedia.v3.api.AdError
import com.google.ads.interactivemedia.v3.api.AdEvent
import com.google.ads.interactivemedia.v3.api.AdEvent.AdEventType
import com.google.ads.interactivemedia.v3.api.AdProgressInfo
import com.syvetro.fx.player.ads.models.AdsPlayerState
import com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
import com.syvetro.fx.player.controller.models.PlayerConfiguration
import com.syvetro.fx.player.controller.models.PlayerException

/**
 * Event listener for ad events coming from the IMA SDK lib
 */
class AdsEventCallback(
    private val analyticsNotifier: AnalyticsNotifierInterface,
    private val onAdsPlayerStateChanged: (AdsPlayerState) -> Unit,
    private val onAdsError: (PlayerException) -> Unit,
    private val adProgressInfoProvider: () -> AdProgressInfo?,
    playerConfig: PlayerConfiguration,
) : AdEvent.AdEventListener {
    /**
     * Controls every debug Log.d call in this class.
     */
    private val debugConfiguration = playerConfig.debugConfiguration
    /**
     * Holds the type of the most recent event that had an ad, or of the last ad-less LOG event. It
     * starts as TAPPED.
     */
    private var previousState: AdEventType = AdEventType.TAPPED
    /**
     * Chosen from outside this class; it decides whether load errors become one DAI exception or a
     * code-specific IMA exception.
     */
    var isDai = false

    // Ad running management
    private var isAdBreakRunning = false
    /**
     * Set by onAdStarted and cleared by onAdCompleted, so a non-null value means an ad has started
     * and its completion is not yet reported.
     */
    private var currentAd: Ad? = null
    private val isAdRunning
        get() = currentAd != null

    /**
     * Clears both flags without notifying analytics, so an open ad or break is dropped silently
     * and the next start event begins a new break.
     */
    fun reset() {
        isAdBreakRunning = false
        currentAd = null
    }

    // region AdEventListener implementation
    override fun onAdEvent(adEvent: AdEvent?) {
        // Log events often arrive without an ad, so they are handled before an ad is required.
        if (adEvent != null && adEvent.type == AdEventType.LOG && adEvent.ad == null) {
            previousState = AdEventType.LOG
            this.onAdPlayerLog(adEvent.adData)
            return
        }
        // An event that is null or has no ad or type is dropped silently. A LOG event that carries
        // an ad is handled by the LOG branch below.
        adEvent?.ad?.let { ad ->
            adEvent.type?.let { eventType ->
                if (adEvent.type != previousState) {
                    previousState = adEvent.type
                }

                // Both pause and break-start events map to break start, and the isAdBreakRunning
                // guard turns the second one into a no-op. Resume and break-ended work the same
                // way: the second one finds no open ad and no running break, so it reports
                // nothing.
                when (eventType) {
                    AdEventType.CONTENT_PAUSE_REQUESTED, AdEventType.AD_BREAK_STARTED -> this.onAdBreakStarted(ad)
                    AdEventType.CONTENT_RESUME_REQUESTED, AdEventType.AD_BREAK_ENDED -> this.onAdBreakCompleted(ad)
                    AdEventType.STARTED -> this.onAdStarted(ad)
                    AdEventType.COMPLETED -> this.onAdCompleted(ad)
                    AdEventType.CLICKED -> this.onAdTapped(ad)
                    // Pause and resume only forward the player state; analytics is not told.
                    AdEventType.RESUMED -> this.onAdsPlayerStateChanged(AdsPlayerState.RESUMED)
                    AdEventType.PAUSED -> this.onAdsPlayerStateChanged(AdsPlayerState.PAUSED)
                    AdEventType.LOG -> this.onAdPlayerLog(adEvent.adData)
                    else -> {
                        // Every other event type is only logged, and only when debugging is
                        // enabled.
                        if (debugConfiguration.isDebugAdsEventCallbackEnabled()) {
                            Log.d(TAG, "Ads Event : $eventType")
                        }
                    }
                }
            }
        }
    }

    // endregion

    private fun onAdBreakStarted(ad: Ad) {
        // STARTED for the first ad and the pod-level break events can both reach this method for
        // one break, so the flag stops a duplicate notification.
        if (this.isAdBreakRunning) {
            // Do not handle if an ad break is already running
            return
        }

        this.isAdBreakRunning = true

        // One is added to podIndex, so podIndex 0 is reported as break position 1.
        val adPod = ad.adPodInfo.podIndex + 1
        val adPodCount = ad.adPodInfo.totalAds
        val adPodTimeOffset = ad.adPodInfo.timeOffset
        // The provider's duration is multiplied by 1000, so 30.0 becomes 30000.0. A null
        // AdProgressInfo gives 0.0.
        val adBreakDuration = (adProgressInfoProvider.invoke()?.let { it.adBreakDuration * 1000 } ?: 0.0)

        // PLAYING is emitted before analytics hears of the break.
        this.onAdsPlayerStateChanged(AdsPlayerState.PLAYING)
        analyticsNotifier.notifyAdBreakStarted(
            adBreakPosition = adPod,
            totalAdsInAdBreak = adPodCount,
            adTimeOffset = adPodTimeOffset,
            adBreakDuration = adBreakDuration,
        )
        if (debugConfiguration.isDebugAdsEventCallbackEnabled()) {
            Log.d(TAG, "Ads Event : Ad break started")
        }
    }

    private fun onAdBreakCompleted(ad: Ad) {
        // Ensure current ad is completed
        if (this.currentAd != null) {
            // If this open ad is the last in its pod, onAdCompleted calls back into this method,
            // reports the break and clears isAdBreakRunning, so the check below then skips a
            // second report.
            this.onAdCompleted(currentAd!!)
        }

        // Without a running break, neither break analytics nor ENDED is sent.
        if (this.isAdBreakRunning) {
            val adPod = ad.adPodInfo.podIndex + 1
            val adPodCount = ad.adPodInfo.totalAds
            val adPodTimeOffset = ad.adPodInfo.timeOffset
            val adBreakDuration = (adProgressInfoProvider.invoke()?.let { it.adBreakDuration * 1000 } ?: 0.0)

            analyticsNotifier.notifyAdBreakCompleted(
                adBreakPosition = adPod,
                totalAdsInAdBreak = adPodCount,
                adTimeOffset = adPodTimeOffset,
                adBreakDuration = adBreakDuration,
            )
            this.onAdsPlayerStateChanged(AdsPlayerState.ENDED)
            if (debugConfiguration.isDebugAdsEventCallbackEnabled()) {
                Log.d(TAG, "Ads Event : Ad break completed")
            }
            // The flag is cleared only after the notifications, so a new break can start after
            // this.
            this.isAdBreakRunning = false
        }
    }

    private fun onAdStarted(ad: Ad) {
        // A second STARTED without a COMPLETED between them replaces the open ad, and the first
        // ad's completion is never reported.
        this.currentAd = ad

        val adId = ad.adId
        val adPosition = ad.adPodInfo.adPosition
        val adPodIndex = ad.adPodInfo.podIndex + 1
        val adDuration = ad.duration
        val adCountOfAds = ad.adPodInfo.totalAds
        val adTimeOffset = ad.adPodInfo.timeOffset

        // The first ad of a pod opens the break if no break event did, and the guard in
        // onAdBreakStarted ignores this call when a break event already did. As a result, break
        // start is always reported before ad start.
        if (adPosition == 1) {
            this.onAdBreakStarted(ad)
        }

        analyticsNotifier.notifyAdStarted(
            adId = adId,
            adPosition = adPosition,
            adBreakPosition = adPodIndex,
            adDuration = adDuration,
            totalAdsInAdBreak = adCountOfAds,
            adTimeOffset = adTimeOffset,
        )

        if (debugConfiguration.isDebugAdsEventCallbackEnabled()) {
            Log.d(TAG, "Ads Event : Started ads $adPosition on $adCountOfAds with duration $adDuration")
        }
    }

    private fun onAdCompleted(ad: Ad) {
        // Only complete an ad that has been started and not completed yet
        if (!this.isAdRunning) {
            // A COMPLETED that arrives with no open ad, such as a duplicate, is ignored. The data
            // reported below comes from the passed ad, not from currentAd.
            return
        }

        val adPosition = ad.adPodInfo.adPosition
        val adPodIndex = ad.adPodInfo.podIndex + 1
        val adDuration = ad.duration
        val adTotalAds = ad.adPodInfo.totalAds
        val adTimeOffset = ad.adPodInfo.timeOffset

        analyticsNotifier.notifyAdCompleted(
            adId = ad.adId,
            adPosition = adPosition,
            adBreakPosition = adPodIndex,
            adDuration = adDuration,
            totalAdsInAdBreak = adTotalAds,
            adTimeOffset = adTimeOffset,
        )

        if (debugConfiguration.isDebugAdsEventCallbackEnabled()) {
            Log.d(TAG, "Ads Event : Ad completed")
        }

        // The ad is cleared before the break-completion call, so the nested onAdBreakCompleted
        // does not complete this ad again and does not recurse back here.
        this.currentAd = null

        // If it's last ad in a pod, perform notify Ad Break completed
        if (adPosition == adTotalAds) {
            // For example, position 3 of 3 closes the break here. A later AD_BREAK_ENDED then
            // finds isAdBreakRunning false and reports nothing.
            this.onAdBreakCompleted(ad)
        }
    }

    /**
     * The tap is reported whether or not an ad or break is running, and no state changes.
     */
    private fun onAdTapped(ad: Ad) {
        val adId = ad.adId
        val adPosition = ad.adPodInfo.adPosition
        val adPodIndex = ad.adPodInfo.podIndex + 1
        val adDuration = ad.duration
        val adTotalCount = ad.adPodInfo.totalAds
        val adTimeOffset = ad.adPodInfo.timeOffset

        analyticsNotifier.notifyAdTapped(
            adId = adId,
            adPosition = adPosition,
            adBreakPosition = adPodIndex,
            totalAdsInAdBreak = adTotalCount,
            adTimeOffset = adTimeOffset,
            adDuration = adDuration,
        )
    }

    private fun onAdPlayerLog(adData: Map<String, String>) {
        // Only entries whose type is adLoadError become errors; other log entries are only
        // debug-logged.
        if (adData["type"] == AD_LOAD_ERROR_TYPE) {
            val errorMessage = adData["errorMessage"]
            val errorCodeStr = adData["errorCode"]
            // A missing errorCode leaves this null. A non-numeric one makes toInt throw
            // NumberFormatException out of the handler before onAdsError is reached.
            val errorCode = errorCodeStr?.toInt()
            // With message "Timeout" and code 1005 the text becomes "Timeout - 1005". With no
            // message, the nullable plus gives "null - 1005".
            var formattedError = errorMessage
            if (errorCode != null) {
                formattedError += " - $errorCode"
            }

            // In DAI mode every load error becomes the same exception type, whatever its code.
            val playerException = if (isDai) {
                PlayerException.DaiAdsException.UnexpectedDaiException(description = formattedError, errorCode = errorCode)
            } else {
                // The code is compared with each AdErrorCode errorNumber. A null code or an
                // unlisted code falls through to UnexpectedImaException.
                when (errorCode) {
                    AdError.AdErrorCode.ADS_REQUEST_NETWORK_ERROR.errorNumber -> PlayerException.ImaAdsException.AdsRequestNetworkErrorImaException(description = formattedError, errorCode = errorCode)
                    AdError.AdErrorCode.COMPANION_AD_LOADING_FAILED.errorNumber -> PlayerException.ImaAdsException.CompanionAdLoadingFailedImaException(description = formattedError, errorCode = errorCode)
                    AdError.AdErrorCode.FAILED_TO_REQUEST_ADS.errorNumber -> PlayerException.ImaAdsException.FailedToRequestAdsImaException(description = formattedError, errorCode = errorCode)
                    AdError.AdErrorCode.INVALID_ARGUMENTS.errorNumber -> PlayerException.ImaAdsException.InvalidArgumentsImaException(description = formattedError, errorCode = errorCode)
                    AdError.AdErrorCode.OVERLAY_AD_PLAYING_FAILED.errorNumber -> PlayerException.ImaAdsException.OverlayAdPlayingFailedImaException(description = formattedError, errorCode = errorCode)
                    AdError.AdErrorCode.OVERLAY_AD_LOADING_FAILED.errorNumber -> PlayerException.ImaAdsException.OverlayAdLoadingFailedImaException(description = formattedError, errorCode = errorCode)
                    AdError.AdErrorCode.PLAYLIST_NO_CONTENT_TRACKING.errorNumber -> PlayerException.ImaAdsException.PlaylistNoContentTrackingImaException(description = formattedError, errorCode = errorCode)
                    AdError.AdErrorCode.VAST_MALFORMED_RESPONSE.errorNumber -> PlayerException.ImaAdsException.VastMalformedResonseImaException(description = formattedError, errorCode = errorCode)
                    AdError.AdErrorCode.VAST_LOAD_TIMEOUT.errorNumber -> PlayerException.ImaAdsException.VastLoadTimeoutImaException(description = formattedError, errorCode = errorCode)
                    AdError.AdErrorCode.VAST_TOO_MANY_REDIRECTS.errorNumber -> PlayerException.ImaAdsException.VastTooManyRedirectsImaException(description = formattedError, errorCode = errorCode)
                    AdError.AdErrorCode.VAST_MEDIA_LOAD_TIMEOUT.errorNumber -> PlayerException.ImaAdsException.VastMediaLoadTimeoutImaException(description = formattedError, errorCode = errorCode)
                    AdError.AdErrorCode.VAST_LINEAR_ASSET_MISMATCH.errorNumber -> PlayerException.ImaAdsException.VastLinearAssetMismatchImaException(description = formattedError, errorCode = errorCode)
                    AdError.AdErrorCode.VAST_NONLINEAR_ASSET_MISMATCH.errorNumber -> PlayerException.ImaAdsException.VastNonLinearAssetMismatchImaException(description = formattedError, errorCode = errorCode)
                    AdError.AdErrorCode.VAST_EMPTY_RESPONSE.errorNumber -> PlayerException.ImaAdsException.VastEmptyResponseImaException(description = formattedError, errorCode = errorCode)
                    AdError.AdErrorCode.VAST_ASSET_NOT_FOUND.errorNumber -> PlayerException.ImaAdsException.VastAssetNotFoundImaException(description = formattedError, errorCode = errorCode)
                    AdError.AdErrorCode.VIDEO_PLAY_ERROR.errorNumber -> PlayerException.ImaAdsException.VideoPlayerImaException(description = formattedError, errorCode = errorCode)
                    AdError.AdErrorCode.INTERNAL_ERROR.errorNumber -> PlayerException.ImaAdsException.InternalErrorImaException(description = formattedError, errorCode = errorCode)
                    AdError.AdErrorCode.UNKNOWN_ERROR.errorNumber -> PlayerException.ImaAdsException.UnknownErrorImaException(description = formattedError, errorCode = errorCode)
                    AdError.AdErrorCode.UNKNOWN_AD_RESPONSE.errorNumber -> PlayerException.ImaAdsException.UnknownAdResponseImaException(description = formattedError, errorCode = errorCode)
                    else -> PlayerException.ImaAdsException.UnexpectedImaException(description = formattedError, errorCode = errorCode)
                }
            }

            // Reporting the error leaves the ad and break state unchanged.
            this.onAdsError(playerException)
        }

        // This runs for every log entry, load errors included, after any error callback.
        if (debugConfiguration.isDebugAdsEventCallbackEnabled()) {
            Log.d(TAG, "Ads Event : Log - ${adData["type"]} - ${adData["errorCode"]} - ${adData["errorMessage"]} - ${adData["innerError"]}")
        }
    }

    companion object {
        private val TAG = "SERVICE.${AdsEventCallback::class.java.simpleName}"

        /**
         * Compared with the "type" value in the log event's ad data.
         */
        private const val AD_LOAD_ERROR_TYPE = "adLoadError"
    }
}
