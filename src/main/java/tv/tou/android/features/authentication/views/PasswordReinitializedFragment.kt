/*
 * Shows the screen reached after a password reinitialization. It injects dependencies before
 * super.onAttach, then inflates a layout bound to PasswordReinitializedViewModel and gives the
 * title delayed focus. Both LOGIN and UP navigation requests go forward to the native login
 * action. Every other request is logged as unresolved.
 */
package tv.tou.android.features.authentication.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.syvetro.fx.core.android.extensions.requestFocusWithDelay
import com.syvetro.fx.core.extensions.with
import tv.tou.android.R
import tv.tou.android.databinding.AuthenticationPasswordReinitializedControllerBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.authentication.viewmodels.PasswordReinitializedViewModel
import tv.tou.android.navigation.models.NavigationModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.views.ToolbarBaseFragment
import tv.tou.android.shared.views.extensions.navigateSafe

class PasswordReinitializedFragment : ToolbarBaseFragment<PasswordReinitializedViewModel>() {

    override fun onAttach(context: Context) {
        Bootstrapper
            .instance
            .appComponentBlocking
            .inject(this)
        super.onAttach(context)
    }

    override fun onInflateView(
        inflater: LayoutInflater,
        container: ViewGroup,
    ): View? {
        val binding = DataBindingUtil.inflate<AuthenticationPasswordReinitializedControllerBinding>(
            inflater,
            R.layout.authentication_password_reinitialized_controller,
            container,
            false,
        ).apply {
            viewModel = this@PasswordReinitializedFragment.getViewModel()

            // The delayed focus request lets the title take focus once the inflated view is in
            // place, rather than during inflation.
            passwordReinitializedControllerTitle.requestFocusWithDelay()
        }
        return binding.root
    }

    override fun getToolbarConfig() =
        8.with(4)

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        when (navigationModel.navigationPageType) {
            // UP does not pop here. Like LOGIN, it follows the action to native login, so leaving
            // this screen always lands on the login form.
            NavigationPageType.LOGIN, NavigationPageType.UP -> findNavController().navigateSafe(
                R.id.from_password_reinitialized_to_native_login,
                logger = logger,
            )

            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }
}
