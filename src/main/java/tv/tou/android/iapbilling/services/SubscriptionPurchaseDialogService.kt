/*
 * Sends a subscription purchase for the cached user to the backend through the billing service
 * when one has not been acknowledged. If that send is not successful, it shows a modal error
 * dialog whose button opens an assistance page. checkSubscriptionPurchase drives the flow: read
 * the cached user, send, release the billing service, then call
 * showSubscriptionPurchaseErrorDialog on failure. That dialog method can also be called on its
 * own.
 */
package tv.tou.android.iapbilling.services

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface
import com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel

import javax.inject.Inject

import tv.tou.android.domain.inappbilling.InAppBillingService
import tv.tou.android.featurescommon.BR
import tv.tou.android.featurescommon.R
import tv.tou.android.iapbilling.services.contracts.SubscriptionPurchaseDialogServiceInterface
import tv.tou.android.interactors.authentication.models.User
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface

class SubscriptionPurchaseDialogService @Inject constructor(
    private val inAppBillingService: InAppBillingService,
    private val resourcesService: ResourcesServiceInterface,
    private val modalDialogService: ModalDialogServiceInterface,
    private val touTvAuthenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val navigationService: NavigationServiceInterface
) :
    SubscriptionPurchaseDialogServiceInterface {

    override suspend fun checkSubscriptionPurchase() {
        var user: User? = touTvAuthenticationServiceProvider.get().cachedUser
        // With no cached user, or one already on a paid subscription, there is nothing to send and
        // the billing service is never called.
        if (user == null || user.isPaidSubscription) return
        val result =
            inAppBillingService.sendSubscriptionPurchaseToTouTvIfNotAcknowledged(user.rcid).isSuccessful
        // Release comes after the result has been read and before any dialog is shown, so it
        // happens on both the success and failure paths.
        inAppBillingService.release()
        if (!result) {
            showSubscriptionPurchaseErrorDialog()
        }
    }

    override fun showSubscriptionPurchaseErrorDialog() {
        val modelView = ModalDialogViewModel().apply {
            icon.set(resourcesService.getDrawable(R.drawable.ic_error_filled_red1))
            title.set(resourcesService.getString(R.string.subscription_error_dialog_title))
            body.set(resourcesService.getString(R.string.subscription_error_dialog_message))
            positiveButtonLabel.set(resourcesService.getString(R.string.subscription_error_dialog_assistance_center_button))
            // The positive action first signals dismissal through dismissEvent, then opens the
            // assistance centre link.
            onPositiveEvent.set {
                dismissEvent.notifyChange()
                navigationService.openExternalLink(resourcesService.getString(R.string.subscription_assistance_center_link))
            }
        }
        modalDialogService.show(
            R.style.ModalDialogTheme,
            R.layout.modal_dialog,
            BR.viewModel,
            modelView
        )
    }
}
