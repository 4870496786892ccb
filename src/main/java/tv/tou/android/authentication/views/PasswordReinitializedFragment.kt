/*
 * Shows the confirmation screen after a password reset. It binds the injected
 * PasswordReinitializedViewModel to its layout and puts focus on the title. The view model's LOGIN
 * or UP requests become the action back to native login. Any other page type is only logged.
 */
package tv.tou.android.authentication.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.syvetro.fx.core.android.extensions.requestFocusWithDelay
import com.syvetro.fx.core.extensions.with
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.tou.android.authentication.viewmodels.PasswordReinitializedViewModel
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.AuthenticationPasswordReinitializedControllerBinding
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.toolbar.models.ToolbarConfig
import tv.tou.android.shared.views.extensions.navigateSafe

@AndroidEntryPoint
class PasswordReinitializedFragment : Hilt_PasswordReinitializedFragment() {

    @Inject
    override lateinit var viewModel: PasswordReinitializedViewModel
        protected set

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        return DataBindingUtil.inflate<AuthenticationPasswordReinitializedControllerBinding>(
            inflater,
            R.layout.authentication_password_reinitialized_controller,
            container,
            false
        ).apply {
            viewModel = this@PasswordReinitializedFragment.viewModel
            // Requests focus on the title as soon as the binding is built. At this point the
            // inflated view is not yet attached to the container.
            passwordReinitializedControllerTitle.requestFocusWithDelay()
        }.root
    }

    /**
     * Combines the app-logo and back-button toolbar settings through with.
     */
    override val toolbarConfig: Int get() = ToolbarConfig.LOGO_APP.with(ToolbarConfig.BACK_BUTTON)

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        when (navigationModel.navigationPageType) {
            // LOGIN and UP share one action, so an UP request goes to the login screen through
            // that action instead of navigateUp, unlike in NativeLoginFragment.
            NavigationPageType.LOGIN,
            NavigationPageType.UP -> findNavController().navigateSafe(
                actionId = R.id.from_password_reinitialized_to_native_login,
                logger = logger
            )
            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }
}
