/*
 * Shows the account-created screen: it inflates the data-bound layout, gives it the injected view
 * model and moves focus to the title. Navigation requests arrive as NavigationModel values and are
 * mapped to nav-graph actions. The subscription page gets true as its new-account flag, the kill
 * switch goes through the main graph's global action, and home and up share a single action to
 * home. Any other page type is only logged.
 */
package tv.tou.android.authentication.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController

import com.syvetro.fx.core.android.extensions.requestFocusWithDelay

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import tv.tou.android.authentication.viewmodels.AccountCreatedViewModel
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.AuthenticationAccountCreatedControllerBinding
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.views.extensions.navigateSafe

@AndroidEntryPoint
class AccountCreatedFragment : Hilt_AccountCreatedFragment() {

    /**
     * Hilt injects the view model into this field; it overrides the base class's property.
     */
    @Inject
    override lateinit var viewModel: AccountCreatedViewModel
        /**
         * The setter stays protected so only this class hierarchy can replace the view model.
         */
        protected set

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding = DataBindingUtil.inflate<AuthenticationAccountCreatedControllerBinding>(
            inflater,
            R.layout.authentication_account_created_controller,
            container,
            false
        )
        // The view model is assigned before the root is returned, so the layout's binding
        // expressions have it from the first frame.
        binding.viewModel = viewModel

        // requestFocus
        val accountCreatedControllerTitle: TextView =
            binding.accountCreatedControllerTitle
        // Focus is requested on the title through the delayed helper rather than directly.
        accountCreatedControllerTitle.requestFocusWithDelay()

        return binding.root
    }

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        when (navigationModel.navigationPageType) {
            NavigationPageType.SUBSCRIPTION -> {
                // navigateSafe receives the logger alongside the directions.
                findNavController().navigateSafe(
                    directions = AccountCreatedFragmentDirections.fromAccountCreatedToSubscription(
                        true
                    ),
                    logger = logger
                )
            }
            NavigationPageType.SUBSCRIPTION_KILL_SWITCH -> {
                findNavController().navigateSafe(
                    directions = MainNavGraphDirections.toSubscriptionKillSwitch(),
                    logger = logger
                )
            }
            // Up does not pop the back stack here; like home, it takes the explicit action to the
            // home destination.
            NavigationPageType.HOME, NavigationPageType.UP -> {
                findNavController().navigateSafe(
                    actionId = R.id.from_account_created_to_home,
                    logger = logger
                )
            }
            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }
}
