/*
 * Hosts the subscription screen: it inflates a data-bound layout tied to its injected view model,
 * uses a back-button toolbar and reads its navigation arguments. Requests from the view model are
 * routed in onNavigationRequested. LOGIN goes to native login with the request's bundle, and
 * SUBSCRIPTION_SUCCESS goes to the success screen with a flag saying whether the account is new.
 * UP pops the screen, first re-issuing any chained request, and other page types are only logged.
 */
package tv.tou.android.iapbilling.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.SubscriptionControllerBinding
import tv.tou.android.iapbilling.viewmodels.SubscriptionViewModel
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.toolbar.models.ToolbarConfig
import tv.tou.android.shared.views.extensions.navigateSafe

@AndroidEntryPoint
class SubscriptionFragment : Hilt_SubscriptionFragment() {

    companion object {
        /**
         * Key under which a new-account flag may sit in the current back stack entry's saved
         * state; it is consulted only when the argument flag is false.
         */
        const val IS_NEW_ACCOUNT_ARG_KEY = "IsNewAccountArgKey"
    }

    @Inject
    override lateinit var viewModel: SubscriptionViewModel
        protected set

    /**
     * Resolved lazily from the fragment arguments on first access.
     */
    val args: SubscriptionFragmentArgs by navArgs()

    override val toolbarConfig: Int get() = ToolbarConfig.BACK_BUTTON

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding = SubscriptionControllerBinding.inflate(layoutInflater, container, false).apply {
            viewModel = this@SubscriptionFragment.viewModel
        }

        return binding.root
    }

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        when (navigationModel.navigationPageType) {
            NavigationPageType.LOGIN -> findNavController().navigateSafe(
                R.id.from_subscription_to_native_login,
                navigationModel.bundle, logger =
                logger
            )
            NavigationPageType.SUBSCRIPTION_SUCCESS -> {
                val navigationController = findNavController()
                // When the fragment arguments don't mark the account as new, fall back to the value
                // stored in the current back stack entry's savedStateHandle

                val isAccountCreated = args.isNewAccount || run {
                    // Example: with isNewAccount false and a saved value of null or false, the
                    // flag is false; a saved true makes it true. When isNewAccount is true, this
                    // lookup is skipped entirely.
                    val savedValue = navigationController.currentBackStackEntry?.savedStateHandle?.get<Boolean>(IS_NEW_ACCOUNT_ARG_KEY)
                    savedValue == true
                }

                val action = SubscriptionFragmentDirections.fromSubscriptionToSubscriptionSuccess(isAccountCreated)
                navigationController.navigateSafe(
                    action,
                    logger = logger
                )
            }
            NavigationPageType.UP -> {
                // When the UP request carries a chained next request, the navigation observer is
                // removed before that request is re-issued, so this fragment's handler does not
                // receive it.
                navigationModel.next?.also {
                    removeNavigationObserver()
                    navigationService.navigateTo(
                        it.navigationPageType,
                        it.navArgs,
                        it.pageTitle,
                        it.next
                    )
                }
                // The pop happens whether or not a chained request was present.
                findNavController().navigateUp()
            }
            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }
}
