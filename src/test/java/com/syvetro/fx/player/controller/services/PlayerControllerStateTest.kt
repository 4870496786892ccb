/*
 * Tests PlayerController's state changes and reported errors when a playlist can't be played,
 * using content providers whose calls all fail. Listeners registered in setUp collect the states
 * and errors that each test checks. An empty playlist fails at once, and a refused media moves
 * from requested through buffering to stopped. A playlist item of another media-info class than
 * the controller's gives a type error. A DRM session manager must release its framework MediaDrm,
 * counted by a Robolectric shadow.
 */
package com.syvetro.fx.player.controller.services

import android.media.MediaDrm
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.syvetro.fx.player.controller.contracts.ContentProviderServiceInterface
import com.syvetro.fx.player.controller.models.PlayerConfiguration
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.drm.models.DrmInfo
import com.syvetro.fx.player.drm.models.DrmSecurityLevel
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.models.MediaRequest
import com.syvetro.fx.player.media.models.PlayableMedia
import com.syvetro.fx.player.media.models.PlaylistInfo
import com.syvetro.fx.player.services.errorhandling.Try
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@RunWith(RobolectricTestRunner::class)
// The player library is tested without the app's Application class.
@Config(application = android.app.Application::class)
class PlayerControllerStateTest {

    /**
     * Both calls return failures, so no media ever becomes playable.
     */
    private class FailingContentProvider : ContentProviderServiceInterface<MediaInfo> {
        override suspend fun getPlayableMedia(mediaInfo: MediaInfo): Try<PlayableMedia> =
            Try.Failure(IllegalStateException("validation refused"))

        override fun refreshDrmInfo(mediaInfo: MediaInfo): Try<DrmInfo> =
            Try.Failure(IllegalStateException("no drm"))
    }

    /**
     * Rebuilt before each test and released after it.
     */
    private lateinit var controller: PlayerController<MediaInfo>
    /**
     * Filled by the listeners registered in setUp, in the order events arrive.
     */
    private val states = mutableListOf<PlayerControllerState>()
    private val errors = mutableListOf<PlayerException>()

    @Before
    fun setUp() {
        controller = PlayerController(
            RuntimeEnvironment.getApplication(),
            PlayerConfiguration(userAgent = "test"),
            FailingContentProvider(),
            MediaInfo::class.java
        )
        controller.eventsRegister.registerToPlayerStateChanged("test") { states += it }
        controller.eventsRegister.registerToErrorThrown("test") { errors += it }
    }

    @After
    fun tearDown() {
        controller.release()
    }

    @Test
    fun anEmptyPlaylistIsAnErrorAndLeavesTheStateIdle() {
        controller.sendRequest(MediaRequest(PlaylistInfo(emptyList())))

        // The empty playlist is rejected synchronously: the error is there right after
        // sendRequest, and no state change was reported.
        assertEquals(PlayerControllerState.IDLE, controller.state)
        assertTrue(states.isEmpty())
        assertTrue(errors.single() is PlayerException.PlaylistException.EmptyPlaylistException)
    }

    @Test
    fun aMediaTheProviderRefusesGoesFromRequestedToStoppedWithAContentProviderError() {
        controller.sendRequest(MediaRequest(PlaylistInfo(listOf(MediaInfo("media-1", false)))))

        // The playlist is resolved on a background dispatcher and reports back on the main looper.
        val deadline = System.currentTimeMillis() + 5_000
        while (errors.isEmpty() && System.currentTimeMillis() < deadline) {
            // Robolectric's main looper runs posted tasks only when idled here, so without this
            // the reports would not reach the listeners.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // Expected order: requested, then buffering, then stopped after the provider's refusal.
        assertEquals(
            listOf(PlayerControllerState.MEDIA_LIST_REQUESTED, PlayerControllerState.BUFFERING, PlayerControllerState.STOPPED),
            states
        )
        assertEquals(PlayerControllerState.STOPPED, controller.state)
        // The provider's failure reaches the listeners as an unexpected-playlist error.
        assertTrue(errors.single() is PlayerException.PlaylistException.UnexpectedPlaylistException)
    }

    /**
     * A MediaInfo subclass, so a plain MediaInfo in a playlist is not of this type.
     */
    private class EpisodeInfo(mediaId: String) : MediaInfo(mediaId, false)

    @Test
    fun aPlaylistOfAnotherMediaInfoTypeThanTheProvidersIsAPlaylistTypeError() {
        val episodeController = PlayerController(
            RuntimeEnvironment.getApplication(),
            PlayerConfiguration(userAgent = "test"),
            object : ContentProviderServiceInterface<EpisodeInfo> {
                override suspend fun getPlayableMedia(mediaInfo: EpisodeInfo): Try<PlayableMedia> =
                    Try.Failure(IllegalStateException("validation refused"))

                override fun refreshDrmInfo(mediaInfo: EpisodeInfo): Try<DrmInfo> =
                    Try.Failure(IllegalStateException("no drm"))
            },
            EpisodeInfo::class.java
        )
        val episodeErrors = mutableListOf<PlayerException>()
        episodeController.eventsRegister.registerToErrorThrown("test") { episodeErrors += it }

        /**
         * The playlist holds a plain MediaInfo while this controller was built for EpisodeInfo.
         */
        episodeController.sendRequest(MediaRequest(PlaylistInfo(listOf(MediaInfo("media-1", false)))))

        val deadline = System.currentTimeMillis() + 5_000
        while (episodeErrors.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        /**
         * Released here because tearDown releases only the shared controller.
         */
        episodeController.release()

        assertTrue(episodeErrors.single() is PlayerException.PlaylistException.PlaylistItemsTypeException)
    }

    @Test
    @Config(shadows = [ReleaseCountingMediaDrm::class])
    fun aDrmSessionManagerReleasesTheMediaDrmItUsedWhenItIsReleased() {
        // Uses the shared controller's DRM manager at security level L3.
        val drmSessionManager = controller.widevineDrmManager.createDrmSessionManager(DrmSecurityLevel.L3)
        drmSessionManager.prepare()
        // prepare opens a MediaDrm and release must close it, which the shadow counts.
        drmSessionManager.release()

        // Exactly one release of the framework DRM passed through the shadow.
        assertEquals(1, ReleaseCountingMediaDrm.released)
    }
}

/** The framework DRM, counting its releases; the JVM has no DRM to open. */
@Implements(MediaDrm::class)
class ReleaseCountingMediaDrm {
    companion object {
        /**
         * Raised by each shadowed release call and read by the DRM test.
         */
        var released = 0
    }

    @Implementation
    protected fun release() {
        released++
    }
}
