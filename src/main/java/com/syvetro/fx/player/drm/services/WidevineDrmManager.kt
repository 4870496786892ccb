/*
 * Picks a Widevine security level, builds an ExoPlayer DRM session manager pinned to it, and
 * watches dropped video frames. createDrmSessionManager records the level and notifies analytics
 * and event listeners only when it changes. Licence requests go through the single
 * LicenceMediaDrmCallback built at construction, which updateDrmInfo refreshes.
 * recommendedDrmSecurityLevel probes the device with a temporary MediaDrm, and
 * getDefaultSecurityLevel prefers the configured level, then that probe, then L3. As an
 * AnalyticsListener, the class adds up dropped frames across callbacks and raises an event once a
 * high drop rate has lasted long enough.
 */
package com.syvetro.fx.player.drm.services

import android.media.MediaDrm
import android.media.UnsupportedSchemeException
import android.os.Build

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.android.exoplayer2.drm.ExoMediaDrm
import com.google.android.exoplayer2.drm.FrameworkMediaDrm
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
import com.syvetro.fx.player.controller.contracts.ContentProviderServiceInterface
import com.syvetro.fx.player.controller.contracts.EventsNotifierInterface
import com.syvetro.fx.player.controller.models.PlayerConfiguration
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.drm.callbacks.LicenceMediaDrmCallback
import com.syvetro.fx.player.drm.contracts.WidevineDrmManagerInterface
import com.syvetro.fx.player.drm.models.DrmInfo
import com.syvetro.fx.player.drm.models.DrmSecurityLevel
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.services.PlaylistManager

class WidevineDrmManager<T : MediaInfo>(
    private val analyticsNotifier: AnalyticsNotifierInterface,
    private val eventsNotifierService: EventsNotifierInterface,
    private val playerConfig: PlayerConfiguration,
    private val onPlayerError: (PlayerException) -> Unit,
    contentProviderService: ContentProviderServiceInterface<T>,
    playlistManager: PlaylistManager<T>,
) : WidevineDrmManagerInterface, AnalyticsListener {
    companion object {
        private const val FRAMEWORK_MEDIA_DRM_SECURITY_LEVEL_KEY = "securityLevel"
        /**
         * Frames per whole elapsed second; a callback at or above this rate counts as a bad batch.
         */
        private const val MIN_DROPPED_FRAMES_RATE: Double = 12.0
        /**
         * Frames that bad batches must have added up before the event fires.
         */
        private const val MIN_CUMULATIVE_DROPPED_FRAMES_BEFORE_TAKING_ACTION: Int = 240
        private const val DRM_CALLBACK_HEADER = "Authorization"
    }

    /**
     * Kept across onDroppedVideoFrames calls; set back to zero when the rate drops below the
     * minimum or after the event fires.
     */
    private var cumulativeDroppedFramesCount = 0
    private val drmCallback: LicenceMediaDrmCallback<T> = LicenceMediaDrmCallback(
        contentProviderService,
        playlistManager,
        DefaultHttpDataSourceFactory(playerConfig.userAgent),
        analyticsNotifier,
        onPlayerError
    )

    override var currentDrmSecurityLevel: DrmSecurityLevel? = null
        private set

    /**
     * Checked once, when the instance is built.
     */
    override val isWidevineSupported = MediaDrm.isCryptoSchemeSupported(C.WIDEVINE_UUID)

    fun createDrmSessionManager(drmSecurityLevel: DrmSecurityLevel): DefaultDrmSessionManager {
        // Repeated calls with the same level skip both notifications.
        if (this.currentDrmSecurityLevel != drmSecurityLevel) {
            this.currentDrmSecurityLevel = drmSecurityLevel

            analyticsNotifier.notifyDrmSecurityLevelChanged(drmSecurityLevel = drmSecurityLevel)
            eventsNotifierService.notifyDrmSecurityLevelChanged(drmSecurityLevel = drmSecurityLevel)
        }

        // The framework property takes the level as a string, so the enum is mapped to "L1" or
        // "L3".
        val securityLevel = when (drmSecurityLevel) {
            DrmSecurityLevel.L1 -> "L1"
            DrmSecurityLevel.L3 -> "L3"
        }

        // The session manager creates its instance when prepared and releases it when released.
        // The level is set before the instance reaches the session manager, so sessions open at
        // the requested level.
        return DefaultDrmSessionManager.Builder()
            .setUuidAndExoMediaDrmProvider(C.WIDEVINE_UUID, ExoMediaDrm.Provider { uuid ->
                FrameworkMediaDrm.newInstance(uuid).apply {
                    setPropertyString(FRAMEWORK_MEDIA_DRM_SECURITY_LEVEL_KEY, securityLevel)
                }
            })
            .setMultiSession(false)
            .build(drmCallback)
    }

    /**
     * On a device without Widevine the error is reported and the DRM info never reaches the
     * callback.
     */
    fun updateDrmInfo(drmInfo: DrmInfo) {
        if (!isWidevineSupported) {
            onPlayerError(
                PlayerException.DrmException.WidevineNotSupportedException(
                    "Device does not support widevine drm protection"
                )
            )
        } else {
            drmCallback.updateDrmInfo(drmInfo)
        }
    }

    fun getDefaultSecurityLevel(): DrmSecurityLevel {
        // The probe only runs when no level is configured, so its errors are only reported then;
        // for example, no configured level and a failing probe gives L3.
        return playerConfig.defaultDrmSecurityLevel ?: recommendedDrmSecurityLevel ?: DrmSecurityLevel.L3
    }

    override val recommendedDrmSecurityLevel: DrmSecurityLevel? get() {
        return try {
            // Throws UnsupportedSchemeException on a device without Widevine, which the outer
            // catch turns into a reported error and null.
            val mediaDrm = MediaDrm(C.WIDEVINE_UUID)

            try {
            val drmSecurityLevel: DrmSecurityLevel? = try {
                val sessionId = mediaDrm.openSession()

                // Below Android P the session level is null, so the property-string lookup below
                // is used.
                val sessionSecurityLevel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    getSecurityLevelFromMediaDrm(
                        mediaDrm = mediaDrm,
                        sessionId = sessionId
                    )
                } else null

                mediaDrm.closeSession(sessionId)

                sessionSecurityLevel
            } catch (e: Exception) {
                onPlayerError(
                    PlayerException.DrmException.MediaDrmSessionException(
                        message = "An exception was thrown when mediaDrm session was opened or closed",
                        cause = e
                    )
                )
                // This returns from the recommendedDrmSecurityLevel getter itself, so the property-string
                // fallback below is skipped and the caller gets null.
                return null
            }

            // Fall back on the framework property when no session-based level is available
            drmSecurityLevel ?: getSecurityLevelFromMediaDrm(mediaDrm = mediaDrm)
            } finally {
                // Runs on every path out of the inner block, including the early return null.
                mediaDrm.release()
            }
        } catch (e: UnsupportedSchemeException) {
            onPlayerError(
                PlayerException.DrmException.WidevineNotSupportedException(
                    message = "${::recommendedDrmSecurityLevel} should not be called if " +
                            "Widevine drm is not supported on device. " +
                            "Use ${::isWidevineSupported} to determine is Widevine is supported",
                    cause = e
                )
            )
            null
        }
    }

    override fun onDroppedVideoFrames(eventTime: AnalyticsListener.EventTime, droppedFrames: Int, elapsedMs: Long) {
        // Integer division: 999 ms gives 0 seconds, so that callback is ignored and the counter
        // stays as it was.
        val elapsedSec = (elapsedMs / 1000).takeIf { it > 0 }

        if (elapsedSec != null) {
            // Long division, so 50 frames over 3500 ms is 50 / 3 = 16, which is at least 12.
            val droppedFramesRate = droppedFrames / elapsedSec

            // A callback below the rate breaks the run, and the counter goes back to zero.
            if (droppedFramesRate >= MIN_DROPPED_FRAMES_RATE) {
                // The count is checked before this batch is added: with batches of 100 the counter
                // goes 100, 200, 300, and the fourth batch fires the event without being counted.
                if (cumulativeDroppedFramesCount >= MIN_CUMULATIVE_DROPPED_FRAMES_BEFORE_TAKING_ACTION) {
                    eventsNotifierService.notifyTooManyDroppedFramesDetected()

                    cumulativeDroppedFramesCount = 0
                } else
                    cumulativeDroppedFramesCount += droppedFrames

            } else cumulativeDroppedFramesCount = 0
        }
    }

    /**
     * With a session ID on P and later, any hardware-secure level maps to L1. Otherwise the
     * framework property is read, and any value other than "L1" gives L3.
     */
    private fun getSecurityLevelFromMediaDrm(mediaDrm: MediaDrm, sessionId: ByteArray? = null): DrmSecurityLevel {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && sessionId != null)
            when (mediaDrm.getSecurityLevel(sessionId)) {
                MediaDrm.SECURITY_LEVEL_HW_SECURE_ALL,
                MediaDrm.SECURITY_LEVEL_HW_SECURE_CRYPTO,
                MediaDrm.SECURITY_LEVEL_HW_SECURE_DECODE -> DrmSecurityLevel.L1
                else -> DrmSecurityLevel.L3
            }
        else
            when (mediaDrm.getPropertyString(FRAMEWORK_MEDIA_DRM_SECURITY_LEVEL_KEY)) {
                "L1" -> DrmSecurityLevel.L1
                else -> DrmSecurityLevel.L3
            }
    }
}
