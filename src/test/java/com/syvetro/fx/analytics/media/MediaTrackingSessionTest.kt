/*
 * Exercises MediaTrackingSession in three ways. Actions queued before init are held, then run in
 * order once the session is initialised. Each player has its own QoS object, and resetting the ad
 * QoS leaves the content QoS untouched. Live status and the chosen file id depend on the media
 * type.
 */
package com.syvetro.fx.analytics.media

import com.syvetro.fx.analytics.models.media.MediaInfo
import com.syvetro.fx.analytics.models.media.PlaybackContext
import com.syvetro.fx.analytics.models.player.Player
import com.syvetro.fx.metadata.contracts.media.MediaMeta
import com.syvetro.fx.metadata.contracts.media.MediaType
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class MediaTrackingSessionTest {

    /**
     * Every flag of the playback context is false, so the media type is all that differs between
     * sessions.
     */
    private fun session(mediaType: MediaType) = MediaTrackingSession(
        MediaInfo(mediaType = mediaType, mediaStorageId = "media-1"),
        PlaybackContext(isVideoFullScreen = false, isAutoRelay = false, isSeekResuming = false)
    )

    /**
     * The audio and video file ids differ, so the last test can tell which one a session picks.
     */
    private val meta = MediaMeta(
        name = "name", fileId = "audio-file", fileIdMediaNet = "video-file", duration = "60",
        programCode = "", title = "", mainGenre = "", allGenres = emptyList(), subGenres = emptyList(),
        mainTheme = "", allThemes = emptyList(), subThemes = emptyList()
    )

    @Test
    fun actionsQueuedBeforeInitRunInOrderOnceInitialised() {
        val session = session(MediaType.VIDEO_TOU_TV)
        val ran = mutableListOf<Int>()
        session.queue { ran.add(1) }
        session.queue { ran.add(2) }
        // Before init, neither held action has run.
        assertTrue(ran.isEmpty())

        // Trampoline schedulers run the work on the calling thread, so the held actions have run
        // when init returns and no waiting is needed.
        session.init(Schedulers.trampoline(), Schedulers.trampoline())
        // Queued after init, this action runs after the two held ones.
        session.queue { ran.add(3) }

        assertEquals(listOf(1, 2, 3), ran)
        session.terminate()
    }

    @Test
    fun qosFollowsTheActivePlayerAndResettingAdQosKeepsContentQos() {
        val session = session(MediaType.VIDEO_TOU_TV)
        // currentQos follows currentPlayer, which starts on the content side.
        val contentQos = session.currentQos
        contentQos.playHeadInSeconds = 12.0

        session.currentPlayer = Player.ADVERTISEMENT
        val adQos = session.currentQos
        adQos.playHeadInSeconds = 3.0
        session.resetAdQos()

        // After resetAdQos the ad player's QoS reads a play head of 0.0 rather than the 3.0 set
        // above.
        assertEquals(0.0, session.currentQos.playHeadInSeconds!!, 0.0)
        session.currentPlayer = Player.CONTENT
        // Switching back gives the very same content object, still holding 12.0.
        assertSame(contentQos, session.currentQos)
        assertEquals(12.0, session.currentQos.playHeadInSeconds!!, 0.0)
    }

    @Test
    fun liveAndFileIdDependOnTheMediaType() {
        assertTrue(session(MediaType.LIVE_TOU_TV).isLiveMedia)
        assertFalse(session(MediaType.VIDEO_TOU_TV).isLiveMedia)
        // A video type picks the fileIdMediaNet value, while a podcast picks fileId.
        assertEquals("video-file", session(MediaType.VIDEO_TOU_TV).getSessionFileId(meta))
        assertEquals("audio-file", session(MediaType.PODCAST).getSessionFileId(meta))
    }
}
