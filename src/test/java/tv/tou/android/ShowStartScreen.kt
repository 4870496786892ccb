package tv.tou.android

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Not a test of its own (the name keeps it out of `mvn test`): the README's run command starts the
 * app with it, prints the texts of the screen it reaches and saves that screen as
 * target/start-screen.png, drawn in Robolectric's native graphics mode.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class ShowStartScreen {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppStartTest.startServer()
    }

    @Test
    fun show() {
        val main = AppStartTest.startToMainScreen()
        // Lets the home page load its lineups from the server and lay them out.
        AppStartTest.settle(100)

        val root = main.window.decorView
        println("Screen: ${main.javaClass.simpleName} ${AppStartTest.fragmentNames(main).map { it.substringAfterLast('.') }}")
        AppStartTest.texts(root).forEach { println("  $it") }

        // A device draws a frame every 16 ms, and the carousel's pager moves its auto-scroll as it
        // draws; Robolectric draws none, so the frames are drawn before the capture.
        val frame = Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))
        repeat(60) {
            root.draw(frame)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }
}
