/*
 * Drives the subscription screen. On attach it sets the toolbar title, warns when the running
 * package differs from the default one, loads the formatted price, and resumes a purchase left
 * pending by a trip to login. A subscribe click checks login first, and logged-out users are sent
 * to login with a flag set so the next attach picks the purchase back up. subscribeUser runs the
 * store billing flow, forwards a successful purchase to the backend and routes to the success,
 * error or already-subscribed pages. The busy indicator is switched on and off around each step,
 * and the billing service is released in onDestroy.
 */
package tv.tou.android.iapbilling.viewmodels

import android.content.Context

import androidx.annotation.VisibleForTesting
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.models.errorValueOrNull
import com.syvetro.fx.core.models.successValueOrNull
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface
import com.syvetro.fx.mvvm.viewmodels.ModalDialogViewModel

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.launch

import tv.tou.android.authentication.views.NativeLoginFragmentArgs
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.domain.inappbilling.InAppBillingService
import tv.tou.android.domain.inappbilling.models.SubscriptionFlowError
import tv.tou.android.featurescommon.BR
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.authentication.models.User
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.navigation.models.NavigationRequest
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

/**
 * setIsBusy and displayError used below come from delegation to busyIndicatorService and
 * displayMessageService, so the view model passes itself as the busy owner.
 */
class SubscriptionViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val toolbarViewModel: ToolbarViewModel,
    private val resourcesService: ResourcesServiceInterface,
    private val touTvAuthenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val inAppBillingService: InAppBillingService,
    private val dialogService: ModalDialogServiceInterface,
    private val displayMessageService: DisplayMessageServiceInterface,
    private val busyIndicatorService: BusyIndicatorServiceInterface,
    private val buildConfigurationService: BuildConfigurationServiceInterface,
    private val sharedPreferencesService: SharedPreferencesServiceInterface
) : TouTvViewModelBase(appContext), DisplayMessageServiceInterface by displayMessageService,
    BusyIndicatorServiceInterface by busyIndicatorService {

    // Set when the user was sent to the login screen so the subscription resumes on return
    private var isUserPurchasingSubscriptionAfterLogin = false

    /**
     * Turned off as soon as a subscription attempt starts for a non-null user and turned back on
     * only by handleSubscriptionFlowFailure, so it stays off after the success, error or
     * already-subscribed navigations.
     */
    @Bindable
    val isSubscribeButtonEnabled = ObservableBoolean(true)

    /**
     * Holds the store's formatted price, or null when fetching the details failed.
     */
    @Bindable
    val subscriptionPrice = ObservableField<String>()

    override fun onAttach() {
        super.onAttach()

        toolbarViewModel.updateTitle(NavigationPageType.SUBSCRIPTION.titleResourceId)

        // A mismatch only shows the warning dialog. The price fetch and the resume logic below
        // still run.
        if (buildConfigurationService.appPackageName !=
            buildConfigurationService.defaultAppPackageName
        ) {
            showWrongApplicationIdWarningDialog()
        }

        // Busy is set before the fetch. When resuming, it is left on and subscribeUserIfLoggedIn
        // becomes responsible for clearing it; otherwise it is cleared here.
        launch {
            setIsBusy(this@SubscriptionViewModel, true)
            fetchSubscriptionPrice()
            if (isUserPurchasingSubscriptionAfterLogin) {
                // The flag is reset before resuming so a later attach does not start a second
                // purchase.
                isUserPurchasingSubscriptionAfterLogin = false
                subscribeUserIfLoggedIn()
            } else {
                setIsBusy(this@SubscriptionViewModel, false)
            }
        }
    }

    fun onSubscribeButtonClicked() {
        // Busy is set synchronously, before the coroutine starts, so the indicator appears on the
        // tap itself.
        setIsBusy(this, true)
        launch {
            val authenticationService = touTvAuthenticationServiceProvider.get()
            if (authenticationService.isUserLoggedIn()) {
                subscribeUser(authenticationService.cachedUser)
            } else {
                // The flag must be set before navigating so that the onAttach run on return
                // resumes the purchase. Busy is cleared because the login screen takes over.
                isUserPurchasingSubscriptionAfterLogin = true
                setIsBusy(this@SubscriptionViewModel, false)
                navigateToLogin()
            }
        }
    }

    fun onTermsOfUseButtonClicked() {
        openLink(R.string.subscription_terms_of_use_url)
    }

    fun onPrivacyPolicyButtonClicked() {
        openLink(R.string.subscription_privacy_policy_url)
    }

    @VisibleForTesting
    internal suspend fun fetchSubscriptionPrice() {
        val subscriptionDetailsOutcome = inAppBillingService.getSubscriptionDetails()
        // A failed outcome becomes null through successValueOrNull, which also overwrites any
        // price shown earlier.
        subscriptionPrice.set(subscriptionDetailsOutcome.successValueOrNull()?.formattedPrice)
    }

    private fun openLink(urlResId: Int) {
        navigationService.openExternalLink(resourcesService.getString(urlResId))
    }

    private fun navigateToLogin() {
        navigationService.navigateTo(
            NavigationPageType.LOGIN,
            NativeLoginFragmentArgs(true).toBundle()
        )
    }

    /**
     * Returns true only when the build enables the easter egg and the stored preference is true. A
     * null read from preferences counts as false.
     */
    private fun shouldSkipSubscriptionFlow(): Boolean {
        if (!buildConfigurationService.isEasterEggEnabled) {
            return false
        }
        val skipBillingFlowPreferenceKey: String = resourcesService
            .getString(R.string.easter_egg_subscription_skip_billing_flow_preference_key)

        return sharedPreferencesService.getValue(skipBillingFlowPreferenceKey, false) ?: false
    }

    @VisibleForTesting
    internal suspend fun subscribeUserIfLoggedIn() {
        val authenticationService = touTvAuthenticationServiceProvider.get()
        if (authenticationService.isUserLoggedIn()) {
            subscribeUser(authenticationService.cachedUser)
        } else {
            // If the user is still logged out when coming back from login, no purchase is
            // attempted and only busy is cleared.
            setIsBusy(this, false)
        }
    }

    @VisibleForTesting
    internal suspend fun subscribeUser(user: User?) {
        // With no cached user the attempt ends with busy cleared and the button left as it was.
        if (user == null) {
            setIsBusy(this, false)
            return
        }
        // The button is disabled before any branch so repeated taps cannot start a second flow
        // while this one runs.
        isSubscribeButtonEnabled.set(false)

        // User is already a subscriber. Let's simply show an error.
        if (user.isPaidSubscription) {
            navigationService.navigateTo(NavigationPageType.SUBSCRIPTION_ALREADY_SUBSCRIBED_ERROR)
            return
        }

        // Easter Egg - We simulate the user subscription without using the Google Play Billing Flow
        if (shouldSkipSubscriptionFlow()) {
            navigationService.navigateTo(NavigationPageType.SUBSCRIPTION_SUCCESS)
            return
        }

        // Busy is off while the store's own purchase UI is in front, then on again while the
        // result is sent to the backend.
        setIsBusy(this, false)
        val storePurchaseResult = inAppBillingService.launchSubscriptionFlow(user.rcid)
        setIsBusy(this, true)
        // Only a Success outcome forwards its value to the backend. Any other outcome goes to the
        // failure handler with its error, or null.
        if (storePurchaseResult is Outcome.Success) {
            val touTvResult =
                inAppBillingService.sendSubscriptionToTouTv(storePurchaseResult.value)
            handleTouTvBackendResult(touTvResult)
        } else {
            handleSubscriptionFlowFailure(storePurchaseResult.errorValueOrNull())
        }

        setIsBusy(this, false)
    }

    private fun handleTouTvBackendResult(
        touTvResult: Outcome<Boolean, SubscriptionFlowError>
    ) {
        if (touTvResult.isSuccessful) {
            navigationService.navigateTo(NavigationPageType.SUBSCRIPTION_SUCCESS)
        } else {
            // A backend failure first navigates up and then opens the error dialog as the
            // follow-up request.
            navigationService.navigateTo(
                NavigationPageType.UP,
                next = NavigationRequest(NavigationPageType.SUBSCRIPTION_ERROR_DIALOG)
            )
        }
    }

    private fun handleSubscriptionFlowFailure(error: SubscriptionFlowError?) {
        // A null error, or an error with no mapped message, shows nothing, but the button is still
        // re-enabled below.
        error?.let {
            getDisplayedErrorMessage(it)?.let { message ->
                displayError(
                    message = message,
                    duration = 2
                )
            }
        }
        isSubscribeButtonEnabled.set(true)
    }

    private fun getDisplayedErrorMessage(error: SubscriptionFlowError): String? {
        // Only FetchingSubscriptionDetailsFailed and Unknown get the generic message. Every other
        // error type returns null and stays silent.
        return when (error) {
            is SubscriptionFlowError.FetchingSubscriptionDetailsFailed,
            is SubscriptionFlowError.Unknown -> {
                resourcesService.getString(R.string.subscription_generic_error)
            }
            else -> {
                null
            }
        }
    }

    private fun showWrongApplicationIdWarningDialog() {
        val modalDialogViewModel = ModalDialogViewModel()
        modalDialogViewModel.isDismissable.set(true)
        modalDialogViewModel.icon.set(resourcesService.getDrawable(R.drawable.ic_rc_icon_warning))
        modalDialogViewModel.title.set(
            resourcesService.getString(
                R.string.subscription_application_id_error_dialog_title
            )
        )
        // The message is formatted with the actual package name first and the default package name
        // second.
        modalDialogViewModel.body.set(
            resourcesService.getString(
                R.string.subscription_application_id_error_dialog_message,
                buildConfigurationService.appPackageName,
                buildConfigurationService.defaultAppPackageName
            )
        )
        modalDialogViewModel.positiveButtonLabel.set(
            resourcesService.getString(R.string.subscription_application_id_error_confirm_button)
        )
        // The positive button only fires the dismiss notification and does nothing else.
        modalDialogViewModel.onPositiveEvent.set { modalDialogViewModel.dismissEvent.notifyChange() }
        dialogService.show(
            R.style.ModalDialogTheme,
            R.layout.modal_dialog,
            BR.viewModel,
            modalDialogViewModel
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // The billing service is released after the base class teardown, once the view model is
        // being destroyed.
        inAppBillingService.release()
    }
}
