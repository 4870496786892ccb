/*
 * Shows the screen reached after a successful subscription, binding the injected view model to the
 * inflated layout. Navigation requests from the view model are mapped to nav actions. HOME and
 * MY_ACCOUNT go through navigateSafe, and UP moves up the back stack. Any other page type is only
 * logged as unresolved.
 */
package tv.tou.android.iapbilling.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.SubscriptionSuccessControllerBinding
import tv.tou.android.iapbilling.viewmodels.SubscriptionSuccessViewModel
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.toolbar.models.ToolbarConfig
import tv.tou.android.shared.views.extensions.navigateSafe

@AndroidEntryPoint
class SubscriptionSuccessFragment : Hilt_SubscriptionSuccessFragment() {
    @Inject override lateinit var viewModel: SubscriptionSuccessViewModel

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding = SubscriptionSuccessControllerBinding.inflate(layoutInflater, container, false)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        when (navigationModel.navigationPageType) {
            // Unlike MY_ACCOUNT, HOME navigates by raw action id, so no argument Bundle comes with
            // it.
            NavigationPageType.HOME -> findNavController().navigateSafe(R.id.from_subscription_success_to_home, logger = logger)
            NavigationPageType.MY_ACCOUNT -> findNavController().navigateSafe(SubscriptionSuccessFragmentDirections.fromSubscriptionSuccessToMyAccount(), logger)
            NavigationPageType.UP -> findNavController().navigateUp()
            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }

    /**
     * Shows only the back button; unlike the kill-switch screen, the app logo is not combined in.
     */
    override val toolbarConfig: Int get() = ToolbarConfig.BACK_BUTTON
}
