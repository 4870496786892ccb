package tv.tou.android

import android.view.View
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import tv.tou.android.AppStartTest.Companion.settle
import tv.tou.android.AppStartTest.Companion.startToMainScreen
import tv.tou.android.AppStartTest.Companion.texts
import tv.tou.android.AppStartTest.Companion.views

/**
 * The mandatory update prompt from the start, against a stand-in server whose catalogue names an
 * optional update rule for this version. The app reads its server's address once per process: the
 * instrumented package below only gives this class a sandbox (a process) of its own.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["tv.tou.android.mandatoryupdate"])
class MandatoryUpdateThroughStartTest {

    companion object {
        private var server: Process? = null
        /**
         * The property's value before this class set it, or null when it was unset, since
         * setProperty returns the previous value.
         */
        private var shared: String? = null

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The onboarding titles here are the exact texts the tests look for in the dialog.
            val rule = """{"id": "v5", "minimumTargetVersion": 1, "targetVersion": 999999999, "startDaysAgo": 1,
                "targetInDays": 30, "onboarding": {"title": "Nouvelle version disponible", "displayMode": "MODAL",
                "primaryButton": {"title": "Mettre à jour", "actionType": "UPDATE"},
                "secondaryButton": {"title": "Plus tard", "actionType": "DISMISS"}}}"""
            val catalogue = File.createTempFile("catalogue", ".json").apply { deleteOnExit() }
            // The rule goes in only where the stub holds exactly "mandatoryUpdates": []; any other
            // spacing leaves the catalogue without it.
            catalogue.writeText(File("stubs/catalogue.json").readText().replace("\"mandatoryUpdates\": []", "\"mandatoryUpdates\": [$rule]"))
            // Port 0 lets the system choose a free port; the socket is closed again so the server
            // can bind it.
            val port = ServerSocket(0).use { it.localPort }
            server = ProcessBuilder("java", "stubs/StandInServer.java", "$port", catalogue.path)
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
            // Polls up to 100 times, 200 ms apart, so the server gets about 20 s to start.
            repeat(100) {
                if (runCatching { Socket("localhost", port).close() }.isSuccess) {
                    shared = System.setProperty("toutv.api.baseUrl", "http://localhost:$port/toutv/")
                    return
                }
                Thread.sleep(200)
            }
            throw AssertionError("the stand-in server did not start")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server?.destroy()
            shared?.let { System.setProperty("toutv.api.baseUrl", it) } ?: System.clearProperty("toutv.api.baseUrl")
        }
    }

    @Test
    fun `an optional update is offered once, and later dismisses it`() {
        val main = startToMainScreen()
        settle(100)
        val dialog = ShadowDialog.getLatestDialog()!!
        val texts = texts(dialog.window!!.decorView)
        assertTrue(texts.toString(), dialog.isShowing && texts.containsAll(listOf("Nouvelle version disponible", "Mettre à jour", "Plus tard")))

        views(dialog.window!!.decorView).first { it is TextView && it.text == "Plus tard" }.performClick()
        settle(10)
        assertFalse(dialog.isShowing)
        // Pausing and resuming gives the app a chance to show the prompt again; a single shown
        // dialog in total means it was offered only once.
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(main); callActivityOnResume(main) }
        settle(10)
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun `tapping the update button where no Play Store answers leaves the app running`() {
        val main = startToMainScreen()
        settle(100)
        val dialog = ShadowDialog.getLatestDialog()!!

        views(dialog.window!!.decorView).first { it is TextView && it.text == "Mettre à jour" }.performClick()
        settle(50)
        // With nothing to answer the update intent, the activity must stay open and visible.
        assertFalse(main.isFinishing)
        assertTrue(main.window.decorView.isShown)
    }
}
