/*
 * Drives the native email-and-password login screen through data-bound observable fields.
 * Text-change handlers store the input and clear that field's error. Focus changes and
 * executeLogin run validation, which turns each result into an error message for the field
 * validation service. Once both fields pass, executeLogin sets the busy state and launches the
 * login, and the success and failure handlers each release the idling counter and the busy state.
 * The purchase flag read in onCreate sets which button shows, is passed on to account creation,
 * and picks the screen shown after login.
 */
package tv.tou.android.authentication.viewmodels

import android.content.Context
import android.os.Bundle

import androidx.databinding.Bindable
import androidx.databinding.ObservableField

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.models.Outcome

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.launch

import tv.tou.android.authentication.services.contracts.AuthenticationValidationErrorServiceInterface
import tv.tou.android.authentication.services.contracts.FieldValidationServiceInterface
import tv.tou.android.authentication.views.CreateAccountFragmentArgs
import tv.tou.android.authentication.views.NativeLoginFragmentArgs
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.authentication.errors.TouTvLoginError
import tv.tou.android.interactors.authentication.models.User
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.iapbilling.contracts.SubscriptionNavigationServiceInterface
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.textvalidation.ValidationResult
import tv.tou.android.interactors.textvalidation.contracts.TextValidationServiceInterface
import tv.tou.android.shared.services.contracts.TouTvIdlingResourceServiceInterface
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class NativeLoginViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val toolbarViewModel: ToolbarViewModel,
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val textValidationService: TextValidationServiceInterface,
    private val fieldValidationService: FieldValidationServiceInterface,
    private val authValidationErrorService: AuthenticationValidationErrorServiceInterface,
    private val a11yService: A11yServiceInterface,
    private val touTvIdlingResourceService: TouTvIdlingResourceServiceInterface,
    private val subscriptionNavigationService: SubscriptionNavigationServiceInterface,
    private val busyIndicatorService: BusyIndicatorServiceInterface
) : TouTvViewModelBase(appContext) {

    /**
     * Set only in onCreate from the fragment arguments and false until then, so onCreate must run
     * before navigation or login for the purchase flow to apply.
     */
    private var isUserPurchasingSubscription: Boolean = false

    @get:Bindable
    val email = ObservableField<String>()

    @get:Bindable
    val emailError = ObservableField<String>()

    @get:Bindable
    val password = ObservableField<String>()

    @get:Bindable
    val passwordError = ObservableField<String>()

    @get:Bindable
    val genericError = ObservableField<String>()

    /**
     * This flag and the continue flag are always set as a pair: in the purchase flow login is
     * hidden and continue is shown.
     */
    @get:Bindable
    val isLoginButtonVisible = ObservableField(true)

    @get:Bindable
    val isContinueButtonVisible = ObservableField(false)

    override fun onCreate(args: Bundle) {
        super.onCreate(args)

        isUserPurchasingSubscription = NativeLoginFragmentArgs.fromBundle(args).isUserPurchasingSubscription

        if (isUserPurchasingSubscription) {
            setupUserIsPurchasingSubscription()
        }
    }

    override fun onAttach() {
        super.onAttach()
        toolbarViewModel.updateTitle(resourceService.getString(R.string.login_title))
    }

    /**
     * Clearing the error on every keystroke hides a stale message until the field is next
     * validated.
     */
    fun onEmailChanged(email: CharSequence) {
        this.email.set(email.toString())
        this.emailError.set(null)
    }

    /**
     * A null field is validated as an empty string; hasFocus is passed on so the field validation
     * service decides what to do with the message.
     */
    fun onEmailFocusChanged(hasFocus: Boolean) {
        isEmailValidated(email.get() ?: "", hasFocus)
    }

    fun onPasswordChanged(password: CharSequence) {
        this.password.set(password.toString())
        this.passwordError.set(null)
    }

    fun onPasswordFocusChanged(hasFocus: Boolean) {
        isPasswordValidated(password.get() ?: "", hasFocus)
    }

    fun onForgottenPasswordButtonClicked() {
        navigationService.navigateTo(NavigationPageType.REINITIALIZE_PASSWORD)
    }

    fun onCreateAccountClicked() {
        navigateToCreateAccount()
    }

    /**
     * Unset bound fields become empty strings, which go through the same validation as typed text.
     */
    fun executeLogin() {
        val email: String = email.get() ?: ""
        val password: String = password.get() ?: ""

        // On invalid input it returns before touching the busy state or the generic error, so the
        // previous generic error stays visible.
        if (!hasValidatedFields(email, password)) {
            return
        }

        // Busy is set before the coroutine starts and cleared by both loginSucceeded and
        // loginFailed.
        busyIndicatorService.setIsBusy(this, true)
        genericError.set(null)

        launch {
            // Incremented inside the coroutine and decremented by whichever outcome handler runs,
            // so each attempt adds one increment and one decrement.
            touTvIdlingResourceService.increment()
            // The service is fetched from the provider on each attempt rather than held as a
            // field.
            val authenticationService: TouTvAuthenticationServiceInterface = authenticationServiceProvider.get()
            when (val outcome: Outcome<User, TouTvLoginError> = authenticationService.login(email, password, true)) {
                is Outcome.Success -> {
                    loginSucceeded(outcome.value)
                }
                is Outcome.Error -> {
                    loginFailed(outcome.error)
                }
            }
        }
    }

    private fun setupUserIsPurchasingSubscription() {
        isLoginButtonVisible.set(false)
        isContinueButtonVisible.set(true)
    }

    private fun navigateToCreateAccount() {
        val navigationPageType: NavigationPageType = NavigationPageType.CREATE_ACCOUNT
        // Passing the purchase flag keeps the account-creation screen in the same flow.
        val args: Bundle = CreateAccountFragmentArgs(isUserPurchasingSubscription).toBundle()

        navigationService.navigateTo(navigationPageType, args)
    }

    private fun hasValidatedFields(email: String, password: String): Boolean {
        // Because && short-circuits, an invalid email means the password is not validated, so
        // passwordError is left untouched on that attempt; both checks run with hasFocus false.
        return isEmailValidated(email) && isPasswordValidated(password)
    }

    private fun loginSucceeded(user: User) {
        touTvIdlingResourceService.decrement()
        busyIndicatorService.setIsBusy(this, false)
        // Navigation happens before the screen-reader announcement, which is made only when voice
        // accessibility is on.
        navigateToNextScreen(user)

        if (a11yService.isVoiceA11yEnabled()) {
            a11yService.announce(resourceService.getString(R.string.a11y_announce_user_is_logged_in))
        }
    }

    /**
     * If purchasing with a paid user, it shows the already-subscribed error. If purchasing with an
     * unpaid user, it goes to the subscription purchase. Otherwise it goes to MY_TOUTV whatever
     * the subscription state.
     */
    private fun navigateToNextScreen(user: User) {
        if (isUserPurchasingSubscription) {
            if (user.isPaidSubscription) {
                navigationService.navigateTo(NavigationPageType.SUBSCRIPTION_ALREADY_SUBSCRIBED_ERROR)
            } else {
                subscriptionNavigationService.navigateToSubscription()
            }
        } else {
            navigationService.navigateTo(NavigationPageType.MY_TOUTV)
        }
    }

    private fun loginFailed(error: TouTvLoginError) {
        touTvIdlingResourceService.decrement()
        busyIndicatorService.setIsBusy(this, false)

        // Both listed error types set genericError: Unauthorized gives the invalid-credentials
        // message, and Unknown gives the general form error.
        when (error) {
            is TouTvLoginError.Unauthorized -> {
                genericError.set(resourceService.getString(R.string.form_error_invalid_credentials))
            }
            is TouTvLoginError.Unknown -> {
                genericError.set(resourceService.getString(R.string.form_general_error))
            }
        }
    }

    /**
     * A message is built for every result and handed to the field validation service with
     * emailError as its target; the method returns true only for VALIDATED.
     */
    private fun isEmailValidated(text: String, hasFocus: Boolean = false): Boolean {
        val validationResult: ValidationResult = textValidationService.validateEmail(text)
        val message: String = authValidationErrorService.getEmailError(validationResult)

        fieldValidationService.validateOnFocusChanged(hasFocus, message, emailError)

        return validationResult == ValidationResult.VALIDATED
    }

    /**
     * This mirrors isEmailValidated, using the password rules and message and writing into
     * passwordError.
     */
    private fun isPasswordValidated(text: String, hasFocus: Boolean = false): Boolean {
        val validationResult: ValidationResult = textValidationService.validatePassword(text)
        val message: String = authValidationErrorService.getPasswordError(validationResult)

        fieldValidationService.validateOnFocusChanged(hasFocus, message, passwordError)

        return validationResult == ValidationResult.VALIDATED
    }
}
