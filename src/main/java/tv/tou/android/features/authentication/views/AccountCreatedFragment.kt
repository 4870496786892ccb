/*
 * Shows the confirmation screen that follows account creation, binding the injected view model
 * into the layout and giving the title focus. Navigation requests for this screen arrive at
 * onNavigationRequested. Both UP and HOME lead to the home action, and any other page type is only
 * logged.
 */
package tv.tou.android.features.authentication.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.syvetro.fx.core.android.extensions.requestFocusWithDelay
import tv.tou.android.R
import tv.tou.android.databinding.AuthenticationAccountCreatedControllerBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.authentication.viewmodels.AccountCreatedViewModel
import tv.tou.android.navigation.models.NavigationModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.views.BaseFragment
import tv.tou.android.shared.views.extensions.navigateSafe

class AccountCreatedFragment : BaseFragment<AccountCreatedViewModel>() {
    /**
     * Injection runs before super.onAttach, so injected members are set before any base-class
     * attach logic runs.
     */
    override fun onAttach(context: Context) {
        Bootstrapper.getInstance().appComponentBlocking.inject(this)
        super.onAttach(context)
    }

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        // Passing false keeps the inflated view out of the container; it is only handed back as
        // the return value.
        val binding = DataBindingUtil.inflate<AuthenticationAccountCreatedControllerBinding>(
            inflater,
            R.layout.authentication_account_created_controller,
            container,
            false
        ).apply {
            viewModel = this@AccountCreatedFragment.viewModel
            // Focus goes to the title through the delayed helper, since the view is still being
            // built at this point.
            accountCreatedControllerTitle.requestFocusWithDelay()
        }
        return binding.root
    }

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        // UP is treated like HOME, so going back from this screen leads to home rather than to the
        // form that came before it.
        when (navigationModel.navigationPageType) {
            NavigationPageType.UP,
            NavigationPageType.HOME -> findNavController().navigateSafe(
                destinationId = R.id.from_account_created_to_home,
                logger = logger,
            )

            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }
}
