/*
 * Drives the account-creation form through data binding. View events write text into observable
 * fields, clear that field's error, and run single-field validation when focus changes. On submit,
 * the four fields are validated in order, the checked mailing lists become a list, and account
 * creation runs in a coroutine while a busy indicator and an idling resource are held. Success
 * commits autofill and navigates onward; failure turns the error into field messages, a generic
 * message, or a move to the login page. onCreate must run before any navigation, because it reads
 * the purchase flag that both routes depend on.
 */
package tv.tou.android.authentication.viewmodels

import android.os.Build
import android.os.Bundle
import android.view.autofill.AutofillManager
import android.content.Context
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syvetro.fx.api.login.models.AuthenticationErrorField
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.models.LogLevel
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
import tv.tou.android.interactors.authentication.errors.TouTvCreateAccountError
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.environment.models.MailingListType
import tv.tou.android.interactors.iapbilling.contracts.SubscriptionNavigationServiceInterface
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.textvalidation.ValidationResult
import tv.tou.android.interactors.textvalidation.contracts.TextValidationServiceInterface
import tv.tou.android.shared.services.contracts.TouTvIdlingResourceServiceInterface
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

/**
 * Built by injection. The application context is used only by the base class, and the top activity
 * service supplies the activity whose autofill manager is committed after success.
 */
public class CreateAccountViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val toolbarViewModel: ToolbarViewModel,
    private val topActivityService: TopActivityServiceInterface,
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val textValidationService: TextValidationServiceInterface,
    private val fieldValidationService: FieldValidationServiceInterface,
    private val authValidationErrorService: AuthenticationValidationErrorServiceInterface,
    private val touTvIdlingResourceService: TouTvIdlingResourceServiceInterface,
    private val subscriptionNavigationService: SubscriptionNavigationServiceInterface,
    private val busyIndicatorService: BusyIndicatorServiceInterface
) : TouTvViewModelBase(appContext) {

    /**
     * Bound text of the field. It stays null until the first change event, so every reader
     * substitutes an empty string.
     */
    @Bindable
    val firstName: ObservableField<String> = ObservableField()

    /**
     * The same error pattern holds for all four fields: validation or a bad-request reply sets the
     * message, and the matching change handler resets it to null.
     */
    @Bindable
    val firstNameError: ObservableField<String> = ObservableField()

    @Bindable
    val lastName: ObservableField<String> = ObservableField()

    @Bindable
    val lastNameError: ObservableField<String> = ObservableField()

    @Bindable
    val email: ObservableField<String> = ObservableField()

    @Bindable
    val emailError: ObservableField<String> = ObservableField()

    @Bindable
    val password: ObservableField<String> = ObservableField()

    @Bindable
    val passwordError: ObservableField<String> = ObservableField()

    /**
     * Form-level message. It is cleared before each request and set for Unknown errors and for
     * bad-request replies that cannot be tied to one field.
     */
    @Bindable
    val genericError: ObservableField<String> = ObservableField()

    @Bindable
    var isGuideToutvMailingListChecked: ObservableBoolean = ObservableBoolean()

    @Bindable
    var isOffersMailingListChecked: ObservableBoolean = ObservableBoolean()

    /**
     * Fields named by the most recent bad-request reply with details, in reply order. Duplicates
     * are kept, so two email details give two EMAIL_ERROR entries.
     */
    @Bindable
    val authenticationErrorFields: ObservableArrayList<AuthenticationErrorField> = ObservableArrayList()

    /**
     * Starts true, while the continue button starts false. The purchase flow swaps both values.
     */
    @Bindable
    val isCreateAccountButtonVisible: ObservableField<Boolean> = ObservableField(true)

    @Bindable
    val isContinueButtonVisible: ObservableField<Boolean> = ObservableField(false)

    /**
     * Read from the navigation arguments in onCreate. It chooses the screen shown after success
     * and is passed on to the login page.
     */
    private var isUserPurchasingSubscription = false

    /**
     * Method invoked programmatically when view model is created
     */
    override fun onCreate(args: Bundle) {
        super.onCreate(args)
        // Parses the safe-args bundle. If onCreate is never called, the flag stays false.
        isUserPurchasingSubscription = CreateAccountFragmentArgs.fromBundle(args).isUserPurchasingSubscription
        if (isUserPurchasingSubscription) setupUserIsPurchasingSubscription()
    }

    /**
     * Method invoked when its associated view is attached
     */
    override fun onAttach() {
        super.onAttach()
        // Resets the shared toolbar title on every attach, because the toolbar view model may have
        // been retitled by another screen.
        toolbarViewModel.updateTitle(resourceService.getString(R.string.create_account_title))
    }

    /**
     * Action to navigate to login page
     */
    public fun onSignInButtonClicked() {
        navigateToLogin()
    }

    /**
     * Action to validate field first name on focus changed
     */
    public fun onFirstNameFocusChanged(hasFocus: Boolean) {
        // Passes the focus state along so fieldValidationService can treat focus gained and focus
        // lost differently. The submit path always passes false.
        isFirstNameValidated(firstName.get() ?: "", hasFocus)
    }

    /**
     * Action to update field first name
     */
    public fun onFirstNameChanged(firstName: CharSequence) {
        this.firstName.set(firstName.toString())
        // Clears the old message on each keystroke, so an error from validation or from the server
        // disappears as soon as the user edits the field.
        this.firstNameError.set(null)
    }

    /**
     * Action to validate field last name on focus changed
     */
    public fun onLastNameFocusChanged(hasFocus: Boolean) {
        isLastNameValidated(lastName.get() ?: "", hasFocus)
    }

    /**
     * Action to update field last name
     */
    public fun onLastNameChanged(lastName: CharSequence) {
        this.lastName.set(lastName.toString())
        this.lastNameError.set(null)
    }

    /**
     * Action to validate field email on focus changed
     */
    public fun onEmailFocusChanged(hasFocus: Boolean) {
        isEmailValidated(email.get() ?: "", hasFocus)
    }

    /**
     * Action to update field email
     */
    public fun onEmailChanged(email: CharSequence) {
        this.email.set(email.toString())
        this.emailError.set(null)
    }

    /**
     * Action to validate field password on focus changed
     */
    public fun onPasswordFocusChanged(hasFocus: Boolean) {
        isPasswordValidated(password.get() ?: "", hasFocus)
    }

    /**
     * Action to update field password
     */
    public fun onPasswordChanged(password: CharSequence) {
        this.password.set(password.toString())
        this.passwordError.set(null)
    }

    /**
     * Action to create a new account
     */
    public fun onCreateButtonClicked() {
        // Takes a snapshot before validating. Fields that were never edited become "" and are
        // validated as empty strings.
        val email = this.email.get() ?: ""
        val password = this.password.get() ?: ""
        val firstName = this.firstName.get() ?: ""
        val lastName = this.lastName.get() ?: ""
        val isGuideToutvMailingListChecked = this.isGuideToutvMailingListChecked.get()
        val isOffersMailingListChecked = this.isOffersMailingListChecked.get()

        // If any field fails, nothing is sent and the busy indicator is never raised.
        if (!hasValidatedFields(firstName, lastName, email, password)) return

        // Converts the checkboxes into the request list. For example, both checked gives
        // [TOUTV_GUIDE, OFFERS], and neither checked gives an empty list.
        val mailingLists = mutableListOf<MailingListType>().apply {
            if (isGuideToutvMailingListChecked) add(MailingListType.TOUTV_GUIDE)
            if (isOffersMailingListChecked) add(MailingListType.OFFERS)
        }

        // Raised before the coroutine starts. Both createAccountSucceeded and
        // failedToCreateAccount lower it.
        busyIndicatorService.setIsBusy(this, true)
        genericError.set(null)
        launch {
            // Paired with the decrement at the start of each outcome handler, so test idling waits
            // for the request to finish.
            touTvIdlingResourceService.increment()
            // The provider is asked for its service on every submit. The outcome is either Success
            // or an Error that carries a TouTvCreateAccountError.
            when (val outcome = authenticationServiceProvider.get().createNewAccount(email, password, firstName, lastName, mailingLists)) {
                is Outcome.Success -> createAccountSucceeded()
                is Outcome.Error -> failedToCreateAccount(outcome.error)
            }
        }
    }

    /**
     * Method invoked to setup screen when user is purchasing a subscription
     */
    private fun setupUserIsPurchasingSubscription() {
        // In the purchase flow the form shows a continue button in place of create; the click
        // leads to the same creation call.
        isCreateAccountButtonVisible.set(false)
        isContinueButtonVisible.set(true)
    }

    /**
     * Method invoked to determine if fields are validated
     */
    private fun hasValidatedFields(firstName: String, lastName: String, email: String, password: String): Boolean {
        // The && chain stops at the first failure, so later fields are not validated or updated.
        // For example, with an empty first name, the email error is not refreshed on this submit.
        return  isFirstNameValidated(firstName) && isLastNameValidated(lastName)
                && isEmailValidated(email) && isPasswordValidated(password)
    }

    /**
     * Method invoked when account creation succeeded
     */
    private fun createAccountSucceeded() {
        // Releases the idling resource and the busy indicator before autofill and navigation.
        touTvIdlingResourceService.decrement()
        busyIndicatorService.setIsBusy(this, false)
        saveCredentialsToAutoFill()
        navigateToNextScreen()
    }

    /**
     * Method invoked to navigate to next screen
     */
    private fun navigateToNextScreen() {
        if (isUserPurchasingSubscription) {
            // If user is about to purchase a subscription, navigate to subscription
            subscriptionNavigationService.navigateToSubscription()
        } else {
            // Outside the purchase flow, the user is sent to the confirmation page.
            navigationService.navigateTo(NavigationPageType.ACCOUNT_CREATED)
        }
    }

    /**
     * Method invoked when account creation failed
     */
    private fun failedToCreateAccount(error: TouTvCreateAccountError) {
        touTvIdlingResourceService.decrement()
        busyIndicatorService.setIsBusy(this, false)
        // Logs the error message first, then shows it to the user by error type.
        logger.log(LogLevel.ERROR, tag, error.message)

        // Every TouTvCreateAccountError case listed here maps to exactly one visible reaction.
        when (error) {
            is TouTvCreateAccountError.AuthenticationBadRequest -> handleBadRequestError(error)
            is TouTvCreateAccountError.EmailAlreadyUsed -> handleEmailAlreadyUsedError()
            is TouTvCreateAccountError.LoginFailed -> handleFailedLoginError()
            is TouTvCreateAccountError.Unknown -> genericError.set(resourceService.getString(R.string.form_general_error))
        }
    }

    private fun handleBadRequestError(error: TouTvCreateAccountError.AuthenticationBadRequest) {
        // Collects the fields that received a message, for authenticationErrorFields.
        val errorFields = mutableListOf<AuthenticationErrorField>()
        // If apiError or apiErrorDetail is null, the elvis branch shows the generic error. When
        // details are present, let returns a non-null value, so the elvis branch is skipped.
        error.apiError?.apiErrorDetail?.let { detail ->
            // Every detail sets its field error; without details, show the generic error
            if (detail.isEmpty()) {
                // Reached when the reply carries an empty detail list.
                genericError.set(resourceService.getString(R.string.form_general_error))
            } else {
                // map is used only for its side effects. A detail whose parameter is null or maps
                // to no known field shows the generic error; the other details are still applied.
                detail.map {
                    // Converts the detail's parameter into a field. For example, details [email
                    // "taken", x "bad"] set emailError to "taken", set the generic error, and
                    // record [EMAIL_ERROR].
                    when (val field = it.parameter?.toAuthenticationErrorField()) {
                        AuthenticationErrorField.FIRST_NAME_ERROR -> {
                            this.firstNameError.set(it.message)
                            errorFields.add(field)
                        }
                        AuthenticationErrorField.LAST_NAME_ERROR -> {
                            this.lastNameError.set(it.message)
                            errorFields.add(field)
                        }
                        AuthenticationErrorField.EMAIL_ERROR -> {
                            this.emailError.set(it.message)
                            errorFields.add(field)
                        }
                        AuthenticationErrorField.PASSWORD_ERROR -> {
                            this.passwordError.set(it.message)
                            errorFields.add(field)
                        }
                        else -> genericError.set(resourceService.getString(R.string.form_general_error))
                    }
                }
                // Replaces the previous contents wholesale, so only the fields from this reply
                // remain.
                this.authenticationErrorFields.clear()
                this.authenticationErrorFields.addAll(errorFields)
            }
        } ?: genericError.set(resourceService.getString(R.string.form_general_error))
    }

    private fun handleEmailAlreadyUsedError() {
        // Shown under the email field rather than as the generic message, so the user can see
        // which input to change.
        emailError.set(resourceService.getString(R.string.form_field_error_email_already_used))
    }

    private fun handleFailedLoginError() {
        // Sends the user to the login page when the server reports a login failure after creation.
        navigateToLogin()
    }

    private fun navigateToLogin() {
        // Carries the purchase flag, so the login page can continue the same subscription flow.
        val bundle = NativeLoginFragmentArgs(isUserPurchasingSubscription).toBundle()
        navigationService.navigateTo(NavigationPageType.LOGIN, bundle)
    }

    /**
     * Method invoked on target OS version above or equal to android O
     * This method will commit credentials to auto fill saved data
     */
    private fun saveCredentialsToAutoFill() {
        // AutofillManager was added in API 26; on older devices nothing is committed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        // Does nothing if there is no top activity or it returns no autofill service.
        topActivityService.getCurrentTopActivity()?.getSystemService(AutofillManager::class.java)?.commit()
    }

    /**
     * Method invoked to validate first name and update error text
     */
    private fun isFirstNameValidated(firstName: String, hasFocus: Boolean = false): Boolean {
        // also applies the error text as a side effect, then the result is compared with VALIDATED
        // to give the Boolean.
        return textValidationService.validateFirstName(firstName).also {
            val errorMsg = authValidationErrorService.getFirstNameError(it)
            fieldValidationService.validateOnFocusChanged(hasFocus, errorMsg, firstNameError)
        } == ValidationResult.VALIDATED
    }

    /**
     * Method invoked to validate last name and update error text
     */
    private fun isLastNameValidated(lastName: String, hasFocus: Boolean = false): Boolean {
        // Same pattern as the first name check, using the last-name validator and last-name error
        // field.
        return textValidationService.validateLastName(lastName).also {
            val errorMsg = authValidationErrorService.getLastNameError(it)
            fieldValidationService.validateOnFocusChanged(hasFocus, errorMsg, lastNameError)
        } == ValidationResult.VALIDATED
    }

    /**
     * Method invoked to validate email and update error text
     */
    private fun isEmailValidated(email: String, hasFocus: Boolean = false): Boolean {
        // Same pattern, using the email validator and email error field.
        return textValidationService.validateEmail(email).also {
            val errorMsg = authValidationErrorService.getEmailError(it)
            fieldValidationService.validateOnFocusChanged(hasFocus, errorMsg, emailError)
        } == ValidationResult.VALIDATED
    }

    /**
     * Method invoked to validate password and update error text
     */
    private fun isPasswordValidated(password: String, hasFocus: Boolean = false): Boolean {
        // Same pattern, using the password validator and password error field.
        return textValidationService.validatePassword(password).also {
            val errorMsg = authValidationErrorService.getPasswordError(it)
            fieldValidationService.validateOnFocusChanged(hasFocus, errorMsg, passwordError)
        } == ValidationResult.VALIDATED
    }
}
