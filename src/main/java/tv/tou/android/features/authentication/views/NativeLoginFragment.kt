/*
 * Runs the native login screen. It inflates a data-bound layout tied to NativeLoginViewModel and
 * sends both the login button and the keyboard Done action to executeLogin. It also listens to the
 * view model's genericError so the error background takes focus when a message appears. The
 * listener is registered during inflation and removed in onDestroy. Navigation requests from the
 * view model arrive in onNavigationRequested, which maps them to nav-graph actions, pops back, or
 * logs them as unresolved.
 */
package tv.tou.android.features.authentication.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.syvetro.fx.core.android.extensions.requestFocusWithDelay
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import tv.tou.android.R
import tv.tou.android.databinding.AuthenticationNativeLoginControllerBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.authentication.viewmodels.NativeLoginViewModel
import tv.tou.android.navigation.models.NavigationModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.views.ToolbarBaseFragment
import tv.tou.android.shared.views.extensions.navigateSafe

class NativeLoginFragment : ToolbarBaseFragment<NativeLoginViewModel>() {

    /**
     * Assigned in onInflateView and read by handleGenericError, so it must be set before the
     * genericError callback can fire.
     */
    private lateinit var genericErrorView: View

    /**
     * Kept as one field instance because onDestroy must pass the same object to
     * removeOnPropertyChangedCallback. A fresh lambda there would not match, and the callback
     * would stay attached.
     */
    private val onGenericErrorChanged =
        onPropertyChangedCallBack {
            handleGenericError()
        }

    override fun getToolbarConfig() = 4

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so injected members are already set when the base
        // class's attach logic runs.
        Bootstrapper
            .instance
            .appComponentBlocking
            .inject(this)
        super.onAttach(context)
    }

    override fun onInflateView(
        inflater: LayoutInflater,
        container: ViewGroup,
    ): View {
        val binding = DataBindingUtil.inflate<AuthenticationNativeLoginControllerBinding>(
            inflater,
            R.layout.authentication_native_login_controller,
            container,
            false,
        ).apply {
            viewModel = this@NativeLoginFragment.getViewModel()
            // Assigned before the callback is registered below, so the lateinit is never read
            // uninitialized.
            genericErrorView = loginGenericErrorBackground

            this@NativeLoginFragment.getViewModel().genericError.addOnPropertyChangedCallback(onGenericErrorChanged)
            loginButtonLogin.setOnClickListener { view ->
                onLoginButtonClicked(view)
            }

            loginPasswordInput.setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    // Done on the password field starts login directly. Unlike the button path, it
                    // does not call hideKeyboard first.
                    EditorInfo.IME_ACTION_DONE -> this@NativeLoginFragment.getViewModel().executeLogin()
                }
                // Returning false leaves the action unconsumed, so the default editor handling
                // still runs after login starts.
                return@setOnEditorActionListener false
            }
        }
        return binding.root
    }

    private fun onLoginButtonClicked(loginButton: View) {
        // The keyboard is hidden before login starts, so it does not cover the result or any error
        // shown.
        hideKeyboard(loginButton)
        getViewModel().executeLogin()
    }

    private fun handleGenericError() {
        // Focus moves only when the message is non-null and survives toNullIfEmpty. Clearing the
        // error therefore leaves focus where it is.
        if (getViewModel().genericError.get()?.toNullIfEmpty() != null) {
            genericErrorView.requestFocusWithDelay()
        }
    }

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        // MY_TOUTV and UP both pop one level. Any other page type is only logged, not thrown.
        when (navigationModel.navigationPageType) {
            NavigationPageType.CREATE_ACCOUNT -> findNavController().navigateSafe(
                R.id.from_native_login_to_create_account,
                logger = logger,
            )

            NavigationPageType.REINITIALIZE_PASSWORD -> findNavController().navigateSafe(
                R.id.from_native_login_to_reinitialize_password,
                logger = logger,
            )

            NavigationPageType.MY_TOUTV -> findNavController().navigateUp()

            NavigationPageType.UP -> findNavController().navigateUp()

            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }

    override fun onDestroy() {
        // Detaching here stops the view model from calling back into this fragment after it is
        // destroyed.
        getViewModel().genericError.removeOnPropertyChangedCallback(onGenericErrorChanged)
        super.onDestroy()
    }
}
