package tv.tou.android.featurescommon

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import org.xmlpull.v1.XmlPullParser
import tv.tou.android.R
import tv.tou.android.splash.views.activities.SplashScreenActivity

@RunWith(RobolectricTestRunner::class)
class LayoutsInflateTest {

    @Test
    fun everyDataBindingLayoutInflatesToItsBindingWithItsViews() {
        // The app's start-up callbacks (initialization, cast) are not what this test checks. Left in,
        // the initialization would hold the configuration lock on the main thread while a player
        // view's injection blocks that thread reading the configuration: a deadlock.
        ReflectionHelpers.getField<ArrayList<*>>(RuntimeEnvironment.getApplication(), "mActivityLifecycleCallbacks").clear()
        // Hilt views and fragment containers inflate only within a Hilt FragmentActivity.
        val context = Robolectric.buildActivity(SplashScreenActivity::class.java).create().get()
        val inflater = context.layoutInflater
        val failures = mutableListOf<String>()
        for (field in R.layout::class.java.fields) {
            val name = field.name
            // A layout of a configuration variant only (e.g. sw600dp) is not found on this phone.
            val parser = runCatching { context.resources.getLayout(field.getInt(null)) }.getOrNull() ?: continue
            while (parser.next() != XmlPullParser.START_TAG) continue
            if (parser.getAttributeValue(ANDROID, "tag") != "layout/${name}_0") continue
            // A layout with no binding class of this generation is the older generation's only.
            val bindingName = "$BINDINGS.${name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }}Binding"
            if (!exists(bindingName)) continue
            // A binding with no Impl is referenced by nothing in the app and has no mapper entry.
            if ((VARIANTS + "Impl").none { exists(bindingName + it) }) continue

            val binding = try {
                DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), null, false)
            } catch (e: Throwable) {
                failures += "$name does not inflate: ${generateSequence<Throwable>(e) { it.cause }.last()}"
                continue
            }
            if (binding == null) failures += "$name yields no binding"
            if (binding == null || VARIANTS.any { exists(bindingName + it) }) continue
            binding.javaClass.superclass.declaredFields
                .filter { View::class.java.isAssignableFrom(it.type) && it.get(binding) == null }
                .forEach { failures += "$name: ${it.name} is null" }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    private fun exists(className: String) = runCatching { Class.forName(className) }.isSuccess

    private companion object {
        const val ANDROID = "http://schemas.android.com/apk/res/android"
        const val BINDINGS = "tv.tou.android.featurescommon.databinding"
        val VARIANTS = listOf("Sw600dpImpl", "Sw600dpLandImpl", "LandImpl")
    }
}
