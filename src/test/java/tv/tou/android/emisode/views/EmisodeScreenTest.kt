/*
 * Inflates the emisode info block's data-binding layout with an EmisodeBlockInfoViewModel that
 * holds a program, then checks that the overtitle text shows its title. The view model's services
 * are proxies that answer only object methods and throw on anything else. The test therefore also
 * fails if binding makes the view model call a service.
 */
package tv.tou.android.emisode.views

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tv.tou.android.domain.toutvapi.models.Emisode
import tv.tou.android.domain.toutvapi.models.EmisodeType
import tv.tou.android.domain.toutvapi.models.Metadata
import tv.tou.android.domain.toutvapi.models.Rating
import tv.tou.android.emisode.viewmodels.EmisodeBlockInfoViewModel
import tv.tou.android.featurescommon.R
import tv.tou.android.shared.testing.ViewModelTestApplication
import tv.tou.android.featurescommon.databinding.EmisodeLayoutBlockInfoBinding

@RunWith(RobolectricTestRunner::class)
@Config(application = ViewModelTestApplication::class)
class EmisodeScreenTest {

    // Services the bound view model does not call while only showing what it holds.
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
            when (method.name) {
                "toString" -> T::class.java.simpleName
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args?.get(0)
                else -> throw AssertionError("unexpected call: ${method.name}")
            }
        } as T

    @Test
    fun emisodeScreenShowsTheProgramItsViewModelHolds() {
        // Wrapping the context in AppTheme gives the inflated views the theme attributes the
        // layout refers to.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val viewModel = EmisodeBlockInfoViewModel(
            context, unused(), unused(), unused(), unused(), unused(), unused(),
            unused(), unused(), unused(), unused(), unused()
        )
        // Of the emisode's many fields, the assertion relies only on the title text "Les
        // Programmes".
        viewModel.emisode.set(
            Emisode(
                EmisodeType.SERIES, "/les-programmes", "les-programmes", "les-programmes", "Les Programmes",
                "Les Programmes", "", "", "", emptyList(), emptyList(), emptyList(), emptyList(), "", "",
                emptyList(), false,
                Metadata("Une émission", Rating("G", "#000000", "#ffffff"), 1800, null, null, null, null, null, emptyMap()),
                false, emptyList()
            )
        )
        viewModel.description.set("Une émission")

        val binding = EmisodeLayoutBlockInfoBinding.inflate(LayoutInflater.from(context))
        binding.viewModel = viewModel
        // Applies bindings now instead of on the next frame, so the text is already set when read.
        binding.executePendingBindings()

        assertEquals("Les Programmes", binding.overtitleProgramText.text.toString())
    }
}
