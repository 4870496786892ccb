package tv.tou.android

import android.accessibilityservice.AccessibilityServiceInfo
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.Rect
import android.media.ImageReader
import android.media.MediaCodecInfo
import android.media.MediaCodecInfo.CodecProfileLevel
import android.media.MediaFormat
import android.net.Uri
import android.os.Looper
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry.getInstrumentation
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.syvetro.fx.player.controller.models.PlayerException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.math.abs
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowSurfaceView
import tv.tou.android.AppStartTest.Companion.box
import tv.tou.android.AppStartTest.Companion.click
import tv.tou.android.AppStartTest.Companion.settle
import tv.tou.android.AppStartTest.Companion.startToMainScreen
import tv.tou.android.AppStartTest.Companion.tap
import tv.tou.android.AppStartTest.Companion.views

/**
 * An episode played from the start: its card, its page's play button, the player screen playing
 * the stand-in's stream, then back.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [PlaybackThroughStartTest.DeviceSurfaceView::class])
class PlaybackThroughStartTest {

    /** A device's SurfaceView hands out a valid surface once laid out; Robolectric's gives none. */
    @Implements(SurfaceView::class)
    class DeviceSurfaceView : ShadowSurfaceView() {
        private val holder = object : FakeSurfaceHolder() {
            private val surface = ImageReader.newInstance(320, 176, PixelFormat.RGBA_8888, 2).surface
            override fun getSurface(): Surface = surface
            override fun getSurfaceFrame() = Rect(0, 0, 320, 176)
        }

        @Implementation
        override fun getHolder(): SurfaceHolder = holder
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppStartTest.startServer()
    }

    /** The device's H.264 decoder: Robolectric lists none. Its frames come out as they go in. */
    @Before
    fun addDecoder() {
        ShadowMediaCodecList.addCodec(
            MediaCodecInfoBuilder.newBuilder().setName("host.avc.decoder").setCapabilities(
                MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                    .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080))
                    .setProfileLevels(arrayOf(CodecProfileLevel().apply {
                        profile = CodecProfileLevel.AVCProfileBaseline; level = CodecProfileLevel.AVCLevel51
                    }))
                    .setColorFormats(intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible))
                    .build()
            ).build()
        )
        ShadowMediaCodec.addDecoder(MediaFormat.MIMETYPE_VIDEO_AVC, ShadowMediaCodec.CodecConfig(64 * 1024, 64 * 1024) { input, output -> output.put(input) })
    }

    private lateinit var main: Activity

    private fun shown(text: String, root: View = main.window.decorView): View? = AppStartTest.shown(text, root)

    private fun signIn(email: String, password: String) {
        click(main.findViewById(R.id.my_tou_tv)!!)
        click(shown("Se connecter")!!)
        main.findViewById<TextView>(R.id.login_email_input)!!.text = email
        main.findViewById<TextView>(R.id.login_password_input)!!.text = password
        click(main.findViewById(R.id.login_button_login)!!)
        // My account lists the premium subscription's features.
        val features = views(main.findViewById(R.id.my_account_subscription_features_recycler_view)!!)
        assertTrue(features.any { it.id == R.id.subscription_feature_description && it.height > 0 })
        click(main.findViewById(R.id.home_destination)!!)
    }

    /** Opens the player from the play button; the main screen under it pauses and stops, as on a device. */
    private fun play(button: Int = R.id.emisode_video_play_button): ActivityController<Activity> {
        click(main.findViewById(button)!!)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity!!
        getInstrumentation().callActivityOnPause(main)
        @Suppress("UNCHECKED_CAST")
        val player = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        getInstrumentation().callActivityOnStop(main)
        return player
    }

    /** Back from the player to the main screen. */
    private fun leave(player: ActivityController<Activity>) {
        player.get().onBackPressed()
        player.pause()
        getInstrumentation().run { callActivityOnRestart(main); callActivityOnStart(main); callActivityOnResume(main) }
        player.stop().destroy()
    }

    private fun exoPlayer(activity: Activity) =
        views(activity.window.decorView).filterIsInstance<com.google.android.exoplayer2.ui.PlayerView>().single().player!!

    /** What the stand-in holds for the account: its positions and the devices it counts as streaming. */
    private fun standIn(email: String): JSONObject {
        val all = JSONObject(URL(System.getProperty("toutv.api.baseUrl")!!.replace("toutv/", "playback")).readText()).getJSONArray("Accounts")
        return (0 until all.length()).map { all.getJSONObject(it) }.single { it.getString("Email") == email }
    }

    private fun scrollTo(text: String, listId: Int = R.id.home_lineup_recycler_view): View {
        val list = main.findViewById<RecyclerView>(listId)!!
        for (position in 0 until list.adapter!!.itemCount) { shown(text)?.let { return it }; list.scrollToPosition(position); settle(5) }
        return shown(text)!!
    }

    /** The picture (the video's surface) lies centred in the player, the bands on either side within 2 dp of each other, and the middle control centred on it. */
    private fun assertCentred(player: Activity, middle: View) {
        val (screen, picture, control) = listOf(player.window.decorView, views(player.window.decorView).filterIsInstance<SurfaceView>().single(), middle).map(::box)
        val dp = player.resources.displayMetrics.density
        assertTrue("picture $picture in $screen, middle $control", listOf(picture to screen, control to picture).all { (a, b) ->
            abs(a.exactCenterX() - b.exactCenterX()) <= dp && abs(a.exactCenterY() - b.exactCenterY()) <= dp })
    }

    private fun streaming() = standIn("extra@example.com").getJSONArray("Streaming").let { s -> (0 until s.length()).map { s.getString(it) } }

    @Test
    fun `an episode plays from its card, its position is kept for the device and the next opening resumes there`() {
        main = startToMainScreen()
        settle(100)
        signIn("extra@example.com", "Extra2024")
        tap(scrollTo("Nouveaux épisodes"))
        click(shown("Le party de rue")!!)
        val device = main.getSharedPreferences("AppSharedPreferenceStorageName", 0).getString("appInstanceIdKey", null)!!

        // The stream plays on the main looper's clock with its controls hidden; a finger on the
        // video shows them and they hide again a few seconds later. The video options offer
        // subtitles once the player has meta-media's WebVTT track, and the premium account counts
        // it as one of its streams.
        val first = play()
        settle(100)
        assertTrue(exoPlayer(first.get()).currentPosition > 5000)
        val video = first.get().findViewById<View>(R.id.video_layout_player_view)!!
        val options = first.get().findViewById<View>(R.id.video_skin_emisode_options_button)!!
        assertFalse(options.isShown)
        tap(video, steps = 2)
        assertTrue(options.isShown)
        // Previous, Reculer, Pause, Avancer and next lie side by side in one row, each at least 48 dp high.
        val row = listOf(R.id.video_skin_emisode_previous_button, R.id.video_skin_emisode_rewind_button, R.id.video_skin_emisode_play_pause_button,
            R.id.video_skin_emisode_forward_button, R.id.video_skin_emisode_next_button).map { first.get().findViewById<View>(it)!! }
        assertTrue(row.all { it.isShown && it.height >= 48 * first.get().resources.displayMetrics.density && abs(it.top + it.bottom - row[0].top - row[0].bottom) <= 4 })
        assertTrue(row.zipWithNext().all { (left, right) -> left.right <= right.left })
        assertCentred(first.get(), row[2])
        settle(70)
        assertFalse(options.isShown)
        val subtitles = views(first.get().window.decorView).single { it is TextView && it.text == "Sous-titres" } as TextView
        assertEquals(first.get().getColor(R.color.gray2), subtitles.currentTextColor)
        assertTrue(device in streaming())

        // A finger on the options button opens them; choosing "Sous-titres" sends the WebVTT's cues
        // to the video's subtitle view, choosing it again stops them.
        val cues = mutableListOf<String>()
        (exoPlayer(first.get()) as SimpleExoPlayer).addTextOutput { c -> c.mapTo(cues) { it.text.toString() } }
        fun subtitlesFromStart(): Set<String> {
            tap(video, steps = 2)
            tap(options)
            tap(shown("Sous-titres", first.get().window.decorView)!!)
            first.get().onBackPressed()
            cues.clear()
            exoPlayer(first.get()).seekTo(0)
            settle(30)
            return cues.toSet()
        }
        assertEquals(setOf("Les voisins d'en face"), subtitlesFromStart())
        assertEquals(emptySet<String>(), subtitlesFromStart())

        // Leaving the player (ten minutes in) keeps the position for this device and ends the stream.
        exoPlayer(first.get()).seekTo(600_000)
        settle(10)
        leave(first)
        var seek = 0
        repeat(50) {
            if (seek == 0) settle(10)
            val views = standIn("extra@example.com").getJSONArray("Views")
            (0 until views.length()).map { views.getJSONObject(it) }
                .firstOrNull { it.getString("Key") == "media-les-voisins-s2e3" && it.getString("Device") == device }
                ?.let { seek = it.getInt("SeekInSeconds") }
        }
        assertTrue(seek > 0)
        assertFalse(device in streaming())

        // The next opening starts where the last one left off.
        val second = play()
        settle(10)
        assertTrue(exoPlayer(second.get()).currentPosition >= seek * 1000L)
        leave(second)

        // My views list the episode with a bar of how far it was watched.
        click(main.findViewById(R.id.my_tou_tv)!!)
        val myViews = main.findViewById<RecyclerView>(R.id.controller_my_views_list)!!
        val card = (0 until myViews.childCount).map { myViews.getChildAt(it) }.single { shown("Le party de rue", it) != null }
        assertTrue(views(card).filterIsInstance<ProgressBar>().single().run { isShown && progress >= seek * 100 / 1340 })
    }

    @Test
    fun `the next-episode card's play button starts the next episode at once`() {
        main = startToMainScreen()
        settle(100)
        signIn("extra@example.com", "Extra2024")
        tap(scrollTo("Nouveaux épisodes"))
        click(shown("La piscine")!!)
        val player = play()
        settle(20)
        // At the credits the card names the next episode in white on the video; its play button
        // starts it from the start well before the countdown would.
        exoPlayer(player.get()).seekTo(1_242_000)
        settle(30)
        assertEquals(Color.WHITE, (shown("Le party de rue", player.get().window.decorView) as TextView).currentTextColor)
        tap(player.get().findViewById(R.id.automatic_chaining_play_button)!!, steps = 20)
        assertTrue(exoPlayer(player.get()).currentPosition < 5000)
        assertEquals("Le party de rue", player.get().findViewById<TextView>(R.id.video_skin_emisode_title)!!.text)
        leave(player)
    }

    @Test
    fun `an episode opened while validation-media is in an outage offers Réessayer on the player's error`() {
        main = startToMainScreen()
        settle(100)
        tap(scrollTo("Nouveaux épisodes"))
        click(shown("Le party de rue")!!)
        // The stand-in's validation-media answers 503 Service Unavailable until the outage ends.
        fun outage(method: String) = (URL(System.getProperty("toutv.api.baseUrl")!!.replace("toutv/", "media/validation/outage"))
            .openConnection() as HttpURLConnection).run { requestMethod = method; assertEquals(200, responseCode) }
        outage("PUT")
        try {
            val player = play()
            settle(50)
            val error = player.get().findViewById<View>(R.id.video_layout_error_message)!!
            assertTrue(error.isShown)
            assertTrue(player.get().findViewById<View>(R.id.video_layout_error_retry_button)!!.isShown)
            leave(player)
        } finally {
            outage("DELETE")
        }
    }

    @Test
    fun `the show page's play button still plays its episode once the page shows Compléments`() {
        main = startToMainScreen(Intent(Intent.ACTION_VIEW, Uri.parse("https://ici.tou.tv/riviere-noire/S1E1")))
        settle(100)
        tap(scrollTo("Compléments", R.id.emisode_recyclerview))
        val player = play()
        settle(50)
        assertEquals("La disparition", player.get().findViewById<TextView>(R.id.video_skin_emisode_title)!!.text)
        assertTrue(exoPlayer(player.get()).currentPosition > 3000)
        leave(player)
    }

    @Test
    fun `with a screen reader on, the player says it loads, then that it plays once the episode plays`() {
        val a11y = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AccessibilityManager::class.java))
        a11y.setEnabled(true)
        a11y.setEnabledAccessibilityServiceList(listOf(AccessibilityServiceInfo().apply { feedbackType = AccessibilityServiceInfo.FEEDBACK_SPOKEN }))
        main = startToMainScreen(Intent(Intent.ACTION_VIEW, Uri.parse("https://ici.tou.tv/riviere-noire/S1E1")))
        settle(100)
        val player = play()
        settle(50)
        assertTrue(exoPlayer(player.get()).isPlaying)
        val said = a11y.sentAccessibilityEvents.filter { it.eventType == AccessibilityEvent.TYPE_ANNOUNCEMENT }.map { it.text.joinToString() }
        // Each of the player's skins says it: that the video loads while it opens, then that it plays.
        val told = said.filter { it == "Chargement de la vidéo" || it == "Lecture du contenu" }.fold(listOf<String>()) { l, s -> if (l.lastOrNull() == s) l else l + s }
        assertEquals(said.toString(), listOf("Chargement de la vidéo", "Lecture du contenu"), told)
        leave(player)
    }

    /** The live page's play button plays the live stream: its position runs on the stand-in's segments. */
    private fun playLive() {
        click(scrollTo("ICI Télé en direct"))
        val player = play(R.id.live_details_play_button)
        assertEquals("LiveFullScreenPlayerActivity", player.get().javaClass.simpleName)
        settle(20)
        // The live window slides on the stand-in's clock; the position in the period does not.
        val live = exoPlayer(player.get())
        fun position() = live.currentPosition + live.currentTimeline.getWindow(live.currentWindowIndex, Timeline.Window()).positionInFirstPeriodUs / 1000
        val start = position()
        settle(50)
        assertTrue(position() > start + 3000)
        leave(player)
    }

    @Test
    fun `the live stream plays from the live page`() {
        main = startToMainScreen()
        settle(100)
        // Signed in to the premium account: no ads.
        signIn("extra@example.com", "Extra2024")
        playLive()
    }

    @Test
    fun `signed out, the live stream plays once the ad service has no ad for it`() {
        main = startToMainScreen()
        settle(100)
        playLive()
        // The stream request's LOAD error reached the player's ads-error callback once, from the fallback.
        assertEquals(1, ShadowLog.getLogs().count { it.throwable is PlayerException.DaiAdsException.DaiLoadException })
    }

    @Test
    fun `Reculer in an episode's first 15 s goes on from the start, later it moves back 15 s`() {
        main = startToMainScreen()
        settle(100)
        signIn("extra@example.com", "Extra2024")
        tap(scrollTo("Nouveaux épisodes"))
        click(shown("Le party de rue")!!)
        val player = play()
        val exo = exoPlayer(player.get())
        val video = player.get().findViewById<View>(R.id.video_layout_player_view)!!
        val rewind = player.get().findViewById<View>(R.id.video_skin_emisode_rewind_button)!!
        val placeholder = player.get().findViewById<View>(R.id.video_layout_progress_bar)!!
        /** While the player loads or seeks, its placeholder shows at least 48 dp, centred on the video. */
        fun busy() = (box(placeholder) to box(video)).let { (shown, on) ->
            assertTrue("placeholder $shown on $on", placeholder.isShown && shown.height() >= 48 * video.resources.displayMetrics.density &&
                abs(shown.centerX() - on.centerX()) <= 1 && abs(shown.centerY() - on.centerY()) <= 1)
        }
        busy()
        /** A finger on the video shows the controls, then on "Reculer"; the positions just before that tap and after it. */
        fun reculer(seeking: () -> Unit = {}): Pair<Long, Long> {
            tap(video, steps = 2)
            assertTrue(rewind.isShown)
            val before = exo.currentPosition
            tap(rewind, steps = 0)
            shadowOf(Looper.getMainLooper()).idle()
            seeking()
            settle(2)
            return before to exo.currentPosition
        }

        // At about 6 s, "Reculer" goes back to 00:00 and the episode plays on from there.
        repeat(300) { if (exo.currentPosition < 6000) settle(1) }
        assertTrue(exo.currentPosition in 6000..14_000 && !placeholder.isShown)
        assertTrue(reculer().second < 1000)
        settle(50)
        assertTrue(exo.isPlaying && exo.currentPosition > 3000)

        // Past 20 s, it moves back 15 s, the placeholder showing until the episode plays on.
        exo.seekTo(20_000)
        settle(10)
        val (before, after) = reculer(::busy)
        assertTrue(after - (before - 15_000) in 0..1500)
        settle(30)
        assertTrue(exo.isPlaying && !placeholder.isShown)
        leave(player)
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    fun `Lecture on the paused live stream goes on at the live position`() {
        main = startToMainScreen()
        settle(100)
        signIn("extra@example.com", "Extra2024")
        click(scrollTo("ICI Télé en direct"))
        // A phone: the player opens in landscape.
        RuntimeEnvironment.setQualifiers("+land")
        val player = play(R.id.live_details_play_button)
        settle(20)
        val live = exoPlayer(player.get())
        val video = player.get().findViewById<View>(R.id.video_layout_player_view)!!
        val button = player.get().findViewById<View>(R.id.video_skin_live_play_pause_button)!!
        // A finger shows the skin when hidden, then taps its play/pause button; the tap's click runs at once.
        fun playPause() {
            if (!button.isShown) tap(video, steps = 2)
            tap(button, steps = 0)
            shadowOf(Looper.getMainLooper()).idle()
        }
        playPause()
        assertFalse(live.playWhenReady)
        // The controls lie over the whole player: Retour at the top, Lecture at least 48dp high in
        // the middle, "En direct" at the bottom.
        val (up, middle, label) = listOf(R.id.video_skin_live_up_button, R.id.video_skin_live_play_pause_button, R.id.video_skin_live_live_label).map { box(player.get().findViewById(it)!!) }
        assertTrue("Lecture $middle in ${box(video)}", middle.height() >= 48 * video.resources.displayMetrics.density && abs(middle.centerY() - box(video).centerY()) <= middle.height() / 2)
        assertTrue("Retour $up, Lecture $middle, En direct $label", up.bottom <= middle.top && middle.bottom <= label.top)
        assertCentred(player.get(), button)
        settle(50)
        // "Lecture" goes on at the window's default position, as the stream first started, not its oldest point.
        playPause()
        assertTrue(live.playWhenReady)
        val livePosition = live.currentTimeline.getWindow(live.currentWindowIndex, Timeline.Window()).defaultPositionMs
        assertTrue("${live.currentPosition} from $livePosition", live.currentPosition - livePosition in 0L..500L)
        leave(player)
    }
}
