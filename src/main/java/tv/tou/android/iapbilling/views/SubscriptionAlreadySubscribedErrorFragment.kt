/*
 * Hosts the already-subscribed error screen. It inflates a data-bound layout wired to its injected
 * view model and uses a back-button toolbar. Navigation requests raised by the view model arrive
 * in onNavigationRequested. There, MY_TOUTV follows the navigation action to the my-account area
 * with the request's bundle, UP pops back, and any other page type is only logged.
 */
package tv.tou.android.iapbilling.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.SubscriptionAlreadySubscribedErrorControllerBinding
import tv.tou.android.iapbilling.viewmodels.SubscriptionAlreadySubscribedErrorViewModel
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.toolbar.models.ToolbarConfig
import tv.tou.android.shared.views.extensions.navigateSafe

/**
 * The subscription already subscribed error screen
 */
@AndroidEntryPoint
class SubscriptionAlreadySubscribedErrorFragment : Hilt_SubscriptionAlreadySubscribedErrorFragment() {

    @Inject
    override lateinit var viewModel: SubscriptionAlreadySubscribedErrorViewModel
        /**
         * The setter is protected, so injection and subclasses can assign the view model while
         * other code can only read it.
         */
        protected set

    override val toolbarConfig: Int get() = ToolbarConfig.BACK_BUTTON

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding = SubscriptionAlreadySubscribedErrorControllerBinding.inflate(layoutInflater, container, false).apply {
            // Giving the binding the view model lets the layout's expressions read its state and
            // call its click handlers.
            viewModel = this@SubscriptionAlreadySubscribedErrorFragment.viewModel
        }
        return binding.root
    }

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        when (navigationModel.navigationPageType) {
            // The request's bundle is passed on so the destination receives the tab chosen by the
            // view model.
            NavigationPageType.MY_TOUTV -> findNavController().navigateSafe(
                R.id.from_already_subscribed_error_to_my_tou_tv,
                navigationModel.bundle,
                logger = logger
            )
            NavigationPageType.UP -> findNavController().navigateUp()
            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }
}
