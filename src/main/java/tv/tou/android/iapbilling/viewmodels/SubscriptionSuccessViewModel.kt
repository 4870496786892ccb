/*
 * Holds the state of the post-purchase page as two observable flags that default to false.
 * onCreate fills isNewAccount from the navigation arguments bundle. onAttach then reads the cached
 * user in a coroutine, fills isAccountValidated from its email verification, and shows the busy
 * indicator around that read. The two click handlers only ask the inherited navigation service to
 * open the home or account page.
 */
package tv.tou.android.iapbilling.viewmodels

import android.content.Context
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.iapbilling.views.SubscriptionSuccessFragmentArgs
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

/**
 * The page shown after a purchase: the activation text for a new account, the email-confirmation
 * text while the account's email is not verified, and the button that starts watching.
 */
class SubscriptionSuccessViewModel @Inject constructor(
    @ApplicationContext
    appContext: Context,
    private val authenticationService: TouTvAuthenticationServiceProviderInterface,
    private val toolbarViewModel: ToolbarViewModel,
    private val busyIndicatorService: BusyIndicatorServiceInterface
) : TouTvViewModelBase(appContext) {

    /**
     * Stays false until onCreate has parsed the arguments, so bindings read before then see an
     * existing account.
     */
    val isNewAccount = ObservableBoolean(false)

    val isAccountValidated = ObservableBoolean(false)

    override fun onCreate(args: Bundle) {
        super.onCreate(args)
        // The subscription page's success action writes this flag.
        isNewAccount.set(SubscriptionSuccessFragmentArgs.fromBundle(args).isNewAccount)
    }

    override fun onAttach() {
        super.onAttach()
        launch {
            // The busy state is keyed by this view model and covers only the lookup of the cached
            // user.
            busyIndicatorService.setIsBusy(this@SubscriptionSuccessViewModel, true)
            val user = authenticationService.get().cachedUser
            // A missing cached user and an unverified email both give false.
            isAccountValidated.set(user?.isEmailVerified == true)
            busyIndicatorService.setIsBusy(this@SubscriptionSuccessViewModel, false)
        }
    }

    fun clickOnStartWatching() {
        // navigationService is inherited from the base view model.
        navigationService.navigateTo(NavigationPageType.HOME)
    }

    fun clickOnMyAccount() {
        navigationService.navigateTo(NavigationPageType.MY_ACCOUNT)
    }
}
