/*
 * Shows the native login screen. It inflates a data-bound layout tied to the injected
 * NativeLoginViewModel, and both login buttons and the password field's Done key call
 * executeLogin. The view model's navigation requests become nav controller moves. A property
 * callback on genericError moves focus to the error background whenever a non-empty error appears,
 * and onDestroy removes that same callback.
 */
package tv.tou.android.authentication.views

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.syvetro.fx.core.android.extensions.requestFocusWithDelay
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import com.syvetro.fx.mvvm.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.tou.android.authentication.viewmodels.NativeLoginViewModel
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.AuthenticationNativeLoginControllerBinding
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.toolbar.models.ToolbarConfig
import tv.tou.android.shared.views.extensions.navigateSafe

@AndroidEntryPoint
class NativeLoginFragment : Hilt_NativeLoginFragment() {

    /**
     * Hilt injects this; the setter is protected, so only this class or a subclass can replace it.
     * The binding is handed this same instance.
     */
    @Inject
    override lateinit var viewModel: NativeLoginViewModel
        protected set

    /**
     * Holds the error background from the current binding. It is assigned in onInflateView before
     * the genericError callback is registered, so handleGenericError never reads it uninitialized.
     */
    private lateinit var genericErrorView: View

    /**
     * Kept in a field so onDestroy can remove this exact callback instance.
     */
    private val onGenericErrorChanged = onPropertyChangedCallBack { handleGenericError() }

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding = DataBindingUtil.inflate<AuthenticationNativeLoginControllerBinding>(
            inflater,
            R.layout.authentication_native_login_controller,
            container,
            false
        ).apply {
            // Gives the layout's binding expressions the same view model this fragment calls.
            viewModel = this@NativeLoginFragment.viewModel
        }

        genericErrorView = binding.loginGenericErrorBackground

        viewModel.genericError.addOnPropertyChangedCallback(onGenericErrorChanged)
        binding.loginButtonLogin.setOnClickListener { view -> onLoginButtonClicked(view) }
        binding.loginButtonContinue.setOnClickListener { view -> onLoginButtonClicked(view) }
        // Returns false, so the Done action is not marked as consumed and the system's default
        // handling still runs. Unlike the button path, this one does not call hideKeyboard.
        binding.loginPasswordInput.setOnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                viewModel.executeLogin()
            }
            false
        }
        return binding.root
    }

    /**
     * Both login buttons share this: it hides the soft keyboard from the clicked view first, then
     * starts the login.
     */
    private fun onLoginButtonClicked(loginButton: View) {
        loginButton.hideKeyboard()
        viewModel.executeLogin()
    }

    override val toolbarConfig: Int get() = ToolbarConfig.BACK_BUTTON

    /**
     * toNullIfEmpty makes an empty string count as no error. Null or "" leaves focus alone, while
     * any non-empty message, such as "Bad password", moves focus to the error background.
     */
    private fun handleGenericError() {
        if (viewModel.genericError.get()?.toNullIfEmpty() != null) {
            genericErrorView.requestFocusWithDelay()
        }
    }

    /**
     * Maps each requested page type to a destination. UP and MY_TOUTV both just pop back. Unlisted
     * types are only logged.
     */
    override fun onNavigationRequested(navigationModel: NavigationModel) {
        when (navigationModel.navigationPageType) {
            NavigationPageType.UP -> findNavController().navigateUp()
            NavigationPageType.REINITIALIZE_PASSWORD -> findNavController().navigateSafe(
                directions = NativeLoginFragmentDirections.fromNativeLoginToReinitializePassword(),
                logger = logger
            )
            // Uses a raw action id and forwards the navigation model's own bundle instead of
            // building arguments from the directions class.
            NavigationPageType.CREATE_ACCOUNT -> findNavController().navigateSafe(
                actionId = R.id.from_native_login_to_create_account,
                args = navigationModel.bundle,
                logger = logger
            )
            NavigationPageType.SUBSCRIPTION -> findNavController().navigateSafe(
                directions = NativeLoginFragmentDirections.popFromNativeLoginToSubscription(),
                logger = logger
            )
            // Uses a main-graph action rather than one from this fragment's directions.
            NavigationPageType.SUBSCRIPTION_KILL_SWITCH -> findNavController().navigateSafe(
                directions = MainNavGraphDirections.toSubscriptionKillSwitch(),
                logger = logger
            )
            NavigationPageType.SUBSCRIPTION_ALREADY_SUBSCRIBED_ERROR -> findNavController().navigateSafe(
                directions = NativeLoginFragmentDirections.fromNativeLoginToAlreadySubscribedError(),
                logger = logger
            )
            NavigationPageType.MY_TOUTV -> findNavController().navigateUp()
            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }

    /**
     * Unhooks the callback before destruction so later genericError changes no longer call into
     * this fragment.
     */
    override fun onDestroy() {
        viewModel.genericError.removeOnPropertyChangedCallback(onGenericErrorChanged)
        super.onDestroy()
    }
}
