/*
 * Manages ad handling for one player. It lazily builds a DAI wrapper and a client-side IMA
 * wrapper, which share one event callback and one set of IMA SDK settings. Each lazy getter caches
 * its object in a nullable backing field. Queries read those fields directly, so asking about ads
 * never creates a wrapper and returns a default instead. reset clears state but keeps the objects.
 * release tears down both wrappers and drops them along with the callback, so the next access
 * builds new ones.
 */
package com.syvetro.fx.player.ads.wrappers

import android.content.Context

import com.google.ads.interactivemedia.v3.api.AdProgressInfo
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.metadata.MetadataOutput
import com.google.android.exoplayer2.metadata.id3.TextInformationFrame
import com.syvetro.fx.player.ads.callbacks.AdsEventCallback
import com.syvetro.fx.player.ads.models.AdsMarker
import com.syvetro.fx.player.ads.models.AdsPlayerState
import com.syvetro.fx.player.ads.models.PlayerInteractionExecutables
import com.syvetro.fx.player.controller.models.PlayerConfiguration
import com.syvetro.fx.player.controller.models.PlayerDebugConfiguration
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.media.models.PlayableMedia
import com.syvetro.fx.player.media.models.isDai

internal class AdsWrapper(private val appContext: Context,
                          private val playerConfig: PlayerConfiguration,
                          private val playerInteractionExecutablesBuilder: () -> PlayerInteractionExecutables,
                          private val adsEventCallbackBuilder: () -> AdsEventCallback,
                          private val onAdsError: (PlayerException) -> Unit,
                          private val onAdPlayerStateChanged: (AdsPlayerState) -> Unit) {

    /**
     * Read once at construction, so later changes to the configuration object's debug settings are
     * not seen here.
     */
    private val debugConfiguration: PlayerDebugConfiguration = playerConfig.debugConfiguration

    private var adsEventCallbackField: AdsEventCallback? = null
    private val adsEventCallback: AdsEventCallback
        get() {
            // Built on first access and cached, so both wrappers get the same callback instance
            // until release clears it.
            return adsEventCallbackField ?: adsEventCallbackBuilder().also {
                adsEventCallbackField = it
            }
        }

    private var imaSdkSettingsField: ImaSdkSettings? = null
    private val imaSdkSettings: ImaSdkSettings
        get() {
            // release never clears this field, so the same settings object is reused by wrappers
            // built after a release.
            return imaSdkSettingsField ?: buildImaSdkSettings().also {
                imaSdkSettingsField = it
            }
        }

    private var daiAdsWrapperField: DaiAdsWrapper? = null
    val daiAdsWrapper: DaiAdsWrapper
        get() {
            return daiAdsWrapperField ?: buildDaiAdsWrapper().also {
                daiAdsWrapperField = it
            }
        }

    private var imaAdsWrapperField: ImaAdsWrapper? = null
    val imaAdsWrapper: ImaAdsWrapper
        get() {
            return imaAdsWrapperField ?: buildImaAdsWrapper().also {
                imaAdsWrapperField = it
            }
        }

    /**
     * Only the DAI wrapper is asked. It is false when that wrapper was never built, and
     * client-side IMA ads never make it true.
     */
    fun isPlayingAds() = daiAdsWrapperField?.isPlayingAds == true

    fun getAdsMarkers(playableMedia: PlayableMedia?, timeline: Timeline?): List<AdsMarker> {
        // The wrapper is chosen by media type, not by which one exists. For example, DAI media
        // queried before daiAdsWrapper was ever accessed gives an empty list.
        return if (playableMedia.isDai()) {
            daiAdsWrapperField?.getAdsMarker() ?: listOf()
        } else {
            imaAdsWrapperField?.getAdsMarkers(timeline) ?: listOf()
        }
    }
    fun reset() {
        daiAdsWrapperField?.reset()
        imaAdsWrapperField?.reset()
        // The shared callback is reset as well, so neither wrapper sees event state left over from
        // the previous media.
        adsEventCallbackField?.reset()
    }

    fun release() {
        daiAdsWrapperField?.release()
        imaAdsWrapperField?.release()

        daiAdsWrapperField = null
        imaAdsWrapperField = null
        adsEventCallbackField = null
    }

    private fun buildDaiAdsWrapper(): DaiAdsWrapper {
        return DaiAdsWrapper(
            appContext = appContext,
            player = playerInteractionExecutablesBuilder.invoke(),
            onAdsError = onAdsError,
            onAdPlayerStateChanged = { adsPlayerState ->
                onAdPlayerStateChanged.invoke(adsPlayerState)
            },
            adsEventCallback = adsEventCallback,
            imaSdkSettings = imaSdkSettings
        )
    }

    private fun buildImaAdsWrapper(): ImaAdsWrapper {
        return ImaAdsWrapper(
            appContext = appContext,
            adsEventCallback = adsEventCallback,
            imaSdkSettings = imaSdkSettings,
            onAdsError = onAdsError,
            onAdPlayerStateChanged = { adsPlayerState ->
                onAdPlayerStateChanged.invoke(adsPlayerState)
            }
        )
    }

    private fun buildImaSdkSettings(): ImaSdkSettings {
        return ImaSdkFactory.getInstance().createImaSdkSettings().apply {
            isDebugMode = debugConfiguration.isDebugImaSdkEnabled()
            // The language is only set when one is configured; otherwise the SDK's own default
            // stays in place.
            playerConfig.imaLanguageCode?.let { language = it }
        }
    }

    fun registerForId3Events(player: SimpleExoPlayer, playableMedia: PlayableMedia) {
        // Non-DAI media registers no metadata output at all. Each DAI call adds another output to
        // the player.
        if (!playableMedia.isDai()) return
        player.addMetadataOutput(object : MetadataOutput {
            override fun onMetadata(metadata: Metadata) {
                for (i in 0 until metadata.length()) {
                    val entry = metadata.get(i)
                    // Forward ID3 user-defined text frames to the DAI wrapper
                    if (entry is TextInformationFrame) {
                        // Only ID3 user-defined text frames (TXXX) are passed on; other text
                        // frames and all other metadata types are skipped.
                        if ("TXXX" == entry.id) {
                            // This goes through the lazy getter, so a metadata frame creates the
                            // DAI wrapper if none exists yet, for example right after a release.
                            daiAdsWrapper.userTextReceived(entry.value)
                        }
                    }
                }
            }
        })
    }

    fun getAdProgressInfo(): AdProgressInfo? {
        // The DAI wrapper wins. The IMA wrapper is asked only when the DAI wrapper is absent or
        // returns null, and the result is null if neither was built.
        return daiAdsWrapperField?.getAdProgressInfo() ?: imaAdsWrapperField?.getAdProgressInfo()
    }
}
