/*
 * Shows the subscription kill-switch screen. Hilt injects the view model, and onInflateView binds
 * it to the inflated layout. For navigation requests, only UP is acted on, by moving up the back
 * stack; every other page type is ignored. The toolbar combines a back button with the app logo.
 */
package tv.tou.android.iapbilling.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.syvetro.fx.core.extensions.with
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.tou.android.featurescommon.databinding.SubscriptionKillSwitchControllerBinding
import tv.tou.android.iapbilling.viewmodels.SubscriptionKillSwitchViewModel
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.toolbar.models.ToolbarConfig

@AndroidEntryPoint
class SubscriptionKillSwitchFragment  : Hilt_SubscriptionKillSwitchFragment() {
    /**
     * This is lateinit, so reading it before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject override lateinit var viewModel: SubscriptionKillSwitchViewModel

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        // attachToRoot is false, so the root is only returned and is not added to container here.
        val binding = SubscriptionKillSwitchControllerBinding.inflate(layoutInflater, container, false)
        binding.viewModel = viewModel
        return binding.root
    }

    override val toolbarConfig: Int get() = ToolbarConfig.BACK_BUTTON.with(ToolbarConfig.LOGO_APP)

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        when (navigationModel.navigationPageType) {
            NavigationPageType.UP -> findNavController().navigateUp()
            else -> Unit
        }
    }
}
