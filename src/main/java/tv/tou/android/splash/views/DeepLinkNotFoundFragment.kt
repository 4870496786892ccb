/*
 * Shows the screen for a deep link that could not be resolved and binds its layout to the injected
 * view model. Navigation requests from this screen become either a step back up the navigation
 * stack or a jump to the home screen. Every other page type is only logged.
 */
package tv.tou.android.splash.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import f20.DeepLinkNotFoundBinding
import q70.DeepLinkNotFoundViewModel
import r70.ScreenFragment
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType

/**
 * Class representing the screen shown when a deep link cannot be resolved.
 */
class DeepLinkNotFoundFragment : ScreenFragment<DeepLinkNotFoundViewModel>() {

    override lateinit var viewModel: DeepLinkNotFoundViewModel

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        // The layout is inflated without attaching it to the container. It gets the view's
        // lifecycle owner, so its data-bound values follow the view's lifetime rather than the
        // fragment's.
        val binding = DeepLinkNotFoundBinding.inflate(layoutInflater, container, false).apply {
            setViewModel(this@DeepLinkNotFoundFragment.viewModel)
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    override fun handleNavigation(navigationModel: NavigationModel) {
        when (navigationModel.navigationPageType) {
            NavigationPageType.UP -> {
                findNavController().navigateUp()
            }
            NavigationPageType.HOME -> {
                navigationService.navigateToHome()
            }
            else -> {
                logUnresolvedNavigation(navigationModel.navigationPageType)
            }
        }
    }
}
