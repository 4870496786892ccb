package tv.tou.android.featurescommon

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.xmlpull.v1.XmlPullParser
import tv.tou.android.R
import tv.tou.android.shared.testing.ViewModelTestApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = ViewModelTestApplication::class)
class LayoutsInflateTest {

    @Test
    fun everyDataBindingLayoutInflatesToItsBindingWithItsViews() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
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
