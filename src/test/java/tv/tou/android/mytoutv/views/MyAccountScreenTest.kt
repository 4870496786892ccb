/*
 * Inflates the connected My Account layout with a MyAccountViewModel and checks that the name and
 * email views show the values held in its observable fields. All nine collaborators come from
 * unused. Those proxies answer only toString, hashCode and equals, and throw AssertionError on any
 * other call. The test therefore fails if displaying the fields calls a service.
 */
package tv.tou.android.mytoutv.views

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.MyToutvControllerMyAccountConnectedBinding
import tv.tou.android.mytoutv.viewmodels.MyAccountViewModel
import tv.tou.android.shared.testing.ViewModelTestApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = ViewModelTestApplication::class)
class MyAccountScreenTest {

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
    fun myAccountScreenShowsTheAccountItsViewModelHolds() {
        // Wrapping the context in AppTheme lets the layout's theme attributes resolve during
        // inflation.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val viewModel = MyAccountViewModel(
            context, unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused()
        )
        // The fields are set before binding, and executePendingBindings copies them into the
        // views.
        viewModel.userName.set("Camille Tremblay")
        viewModel.userEmail.set("camille@example.com")

        val binding = MyToutvControllerMyAccountConnectedBinding.inflate(LayoutInflater.from(context))
        binding.viewModel = viewModel
        // Applies the bindings now rather than on the next frame, so the text views hold the
        // values when asserted.
        binding.executePendingBindings()

        assertEquals("Camille Tremblay", binding.myAccountNameValue.text.toString())
        assertEquals("camille@example.com", binding.myAccountEmailValue.text.toString())
    }
}
