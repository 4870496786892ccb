/*
 * Backs a create-account form: it holds the first name, last name, email and password as
 * observable fields bound to the view, with an error field for each, a generic error and two
 * mailing-list checkboxes. Edits store the text and clear that field's error, and focus changes
 * run that field's validation. The create button reruns the four validations before calling the
 * authentication service in a coroutine. The busy indicator and the idling-resource counter are
 * raised before the call and lowered in whichever outcome handler runs. A failure is mapped onto
 * the field errors, the generic error or a move to login, and a success commits autofill and opens
 * the account-created page.
 */
package tv.tou.android.features.authentication.viewmodels

import android.os.Build
import android.view.autofill.AutofillManager
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syvetro.fx.api.login.models.AuthenticationErrorField
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.models.Outcome
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.tou.android.R
import tv.tou.android.authentication.errors.TouTvCreateAccountError
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.environment.models.MailingListType
import tv.tou.android.features.authentication.services.contracts.AuthenticationValidationErrorServiceInterface
import tv.tou.android.features.authentication.services.contracts.FieldValidationServiceInterface
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.services.ValidationResult
import tv.tou.android.shared.services.contracts.TextValidationServiceInterface
import tv.tou.android.shared.services.contracts.TouTvIdlingResourceServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

/**
 * Dependencies are constructor-injected; resourceService, navigationService, logger and tag are
 * used without being declared here, so they come from TouTvViewModelBase.
 */
class CreateAccountViewModel @Inject constructor(
    private val toolbarViewModel: ToolbarViewModel,
    private val topActivityService: TopActivityServiceInterface,
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val textValidationService: TextValidationServiceInterface,
    private val fieldValidationService: FieldValidationServiceInterface,
    private val authValidationErrorService: AuthenticationValidationErrorServiceInterface,
    private val touTvIdlingResourceService: TouTvIdlingResourceServiceInterface
) : TouTvViewModelBase() {

    /**
     * Each input has a value field and a matching error field; the value is written by its
     * on...Changed handler and read, with null taken as empty, by the validations and the create
     * button.
     */
    @get:Bindable
    val firstName = ObservableField<String>()

    @get:Bindable
    val firstNameError = ObservableField<String>()

    @get:Bindable
    val lastName = ObservableField<String>()

    @get:Bindable
    val lastNameError = ObservableField<String>()

    @get:Bindable
    val email = ObservableField<String>()

    @get:Bindable
    val emailError = ObservableField<String>()

    @get:Bindable
    val password = ObservableField<String>()

    @get:Bindable
    val passwordError = ObservableField<String>()

    /**
     * Form-wide message, cleared at the start of each create attempt and set to the general error
     * string when a failure cannot be tied to one of the four fields.
     */
    @get:Bindable
    val genericError = ObservableField<String>()

    /**
     * Read only when the create button is pressed; true adds TOUTV_GUIDE to the mailing lists
     * sent.
     */
    @get:Bindable
    var isGuideToutvMailingListChecked = ObservableBoolean()

    /**
     * Read only when the create button is pressed; true adds OFFERS, placed after TOUTV_GUIDE when
     * both are checked.
     */
    @get:Bindable
    var isOffersMailingListChecked = ObservableBoolean()

    /**
     * Fields flagged by the last bad-request response that carried details; it is replaced as a
     * whole, and kept as it was when a bad request has no details or the failure is of another
     * kind.
     */
    @get:Bindable
    val authenticationErrorFields = ObservableArrayList<AuthenticationErrorField>()

    override fun onAttach() {
        super.onAttach()
        // The title is set on every attach, not once at construction.
        toolbarViewModel.updateTitle(resourceService.getString(R.string.create_account_title))
    }

    fun clearFirstName() {
        // Sets an empty string rather than null; firstNameError is not changed here.
        firstName.set("")
    }

    fun clearLastName() {
        lastName.set("")
    }

    fun clearEmail() {
        email.set("")
    }

    fun onSignInButtonClicked() {
        navigationService.navigateTo(NavigationPageType.LOGIN)
    }

    fun onFirstNameFocusChanged(hasFocus: Boolean) {
        // Runs the full first-name validation on the stored value with the new focus state; the
        // returned boolean is ignored, only the error handed to the field validation service
        // counts.
        isFirstNameValidated(firstName.get() ?: "", hasFocus)
    }

    fun onFirstNameChanged(firstName: CharSequence) {
        this.firstName.set(firstName.toString())
        // Every edit clears the error, so a stale message does not stay while the user corrects
        // the field.
        firstNameError.set(null)
    }

    fun onLastNameFocusChanged(hasFocus: Boolean) {
        isLastNameValidated(lastName.get() ?: "", hasFocus)
    }

    fun onLastNameChanged(lastName: CharSequence) {
        this.lastName.set(lastName.toString())
        lastNameError.set(null)
    }

    fun onEmailFocusChanged(hasFocus: Boolean) {
        isEmailValidated(email.get() ?: "", hasFocus)
    }

    fun onEmailChanged(email: CharSequence) {
        this.email.set(email.toString())
        emailError.set(null)
    }

    fun onPasswordFocusChanged(hasFocus: Boolean) {
        isPasswordValidated(password.get() ?: "", hasFocus)
    }

    fun onPasswordChanged(password: CharSequence) {
        this.password.set(password.toString())
        passwordError.set(null)
    }

    fun onCreateButtonClicked() {
        // Null values become empty strings, so the validations and the service always get non-null
        // text.
        val emailString = email.get() ?: ""
        val passwordString = password.get() ?: ""
        val firstNameString = firstName.get() ?: ""
        val lastNameString = lastName.get() ?: ""
        val guide = isGuideToutvMailingListChecked.get()
        val offers = isOffersMailingListChecked.get()

        // Validation runs before anything else changes, so an invalid form leaves the busy
        // indicator and the generic error as they were.
        if (!hasValidatedFields(firstNameString, lastNameString, emailString, passwordString)) {
            return
        }

        // Order follows the two checks below: with both boxes checked the list is [TOUTV_GUIDE,
        // OFFERS]; with neither it is empty, and the empty list is still passed.
        val mailingListTypes = mutableListOf<MailingListType>()

        if (guide) {
            mailingListTypes.add(MailingListType.TOUTV_GUIDE)
        }

        if (offers) {
            mailingListTypes.add(MailingListType.OFFERS)
        }

        // The indicator is raised and the generic error cleared before the coroutine starts, so an
        // old generic message disappears as soon as a new attempt begins.
        toolbarViewModel.showBusyIndicator.set(true)
        genericError.set(null)

        launch {
            // Incremented inside the coroutine and decremented in both outcome handlers, so each
            // attempt that gets an Outcome back leaves the counter balanced.
            touTvIdlingResourceService.increment()
            when (val createResult = authenticationService.createNewAccount(
                emailString,
                passwordString,
                firstNameString,
                lastNameString,
                mailingListTypes
            )) {
                is Outcome.Success -> { createAccountSucceeded() }
                is Outcome.Error -> { failedToCreateAccount(createResult.error) }
            }
        }
    }

    override fun onDetach() {
        // Hides the indicator before the base detach, so leaving the page mid-request does not
        // leave it showing.
        toolbarViewModel.showBusyIndicator.set(false)
        super.onDetach()
    }

    private fun hasValidatedFields(firstName: String, lastName: String, email: String, password: String): Boolean {
        // The && chain short-circuits: if the first name fails, the last name, email and password
        // validations do not run in this call, so only the first failing field gets its error on
        // submit.
        return isFirstNameValidated(firstName) && isLastNameValidated(lastName) && isEmailValidated(email) && isPasswordValidated(password)
    }

    private fun createAccountSucceeded() {
        // Balances the increment made in onCreateButtonClicked.
        touTvIdlingResourceService.decrement()
        toolbarViewModel.showBusyIndicator.set(false)
        // Autofill is committed before navigating, using whichever activity is on top at that
        // moment.
        saveCredentialsToAutoFill()
        navigationService.navigateTo(NavigationPageType.ACCOUNT_CREATED)
    }

    private fun failedToCreateAccount(error: TouTvCreateAccountError) {
        touTvIdlingResourceService.decrement()
        toolbarViewModel.showBusyIndicator.set(false)
        // Every failure is logged with its message before being routed to one of four handlings.
        logger.log(LogLevel.ERROR, tag, error.message)

        when (error) {
            is TouTvCreateAccountError.AuthenticationBadRequest -> { handleBadRequestError(error) }
            is TouTvCreateAccountError.EmailAlreadyUsed -> { handleEmailAlreadyUsedError() }
            is TouTvCreateAccountError.LoginFailed -> { handleFailedLoginError() }
            is TouTvCreateAccountError.Unknown -> { genericError.set(resourceService.getString(R.string.form_general_error)) }
        }
    }

    private fun handleBadRequestError(error: TouTvCreateAccountError.AuthenticationBadRequest) {
        val newAuthenticationErrorFields = mutableListOf<AuthenticationErrorField>()
        // A missing apiError or a missing detail list both yield null here, which the check below
        // treats like an empty list.
        val errorDetails = error.apiError?.apiErrorDetail

        if (errorDetails.isNullOrEmpty()) {
            genericError.set(resourceService.getString(R.string.form_general_error))
            return
        }

        // Details are applied in order: for example, a detail for the email and one for an
        // unmapped parameter set emailError to the server message, set the generic error and leave
        // the list as [EMAIL_ERROR]. Two details for the same field keep the later message and add
        // the field twice.
        for (errorDetail in errorDetails) {
            // A detail without a parameter maps to null and falls into the else branch, so it
            // shows the generic error rather than being ignored.
            val errorField = errorDetail.parameter?.toAuthenticationErrorField()

            when (errorField) {
                AuthenticationErrorField.FIRST_NAME_ERROR -> {
                    firstNameError.set(errorDetail.message)
                    newAuthenticationErrorFields.add(errorField)
                }
                AuthenticationErrorField.LAST_NAME_ERROR -> {
                    lastNameError.set(errorDetail.message)
                    newAuthenticationErrorFields.add(errorField)
                }
                AuthenticationErrorField.EMAIL_ERROR -> {
                    emailError.set(errorDetail.message)
                    newAuthenticationErrorFields.add(errorField)
                }
                AuthenticationErrorField.PASSWORD_ERROR -> {
                    passwordError.set(errorDetail.message)
                    newAuthenticationErrorFields.add(errorField)
                }
                else -> {
                    // Any parameter not mapped to one of the four form fields shows the generic
                    // error; the other details are still applied.
                    genericError.set(resourceService.getString(R.string.form_general_error))
                }
            }
        }

        // The list is replaced only after the loop, so observers see a clear and one addAll rather
        // than a change per detail.
        authenticationErrorFields.clear()
        authenticationErrorFields.addAll(newAuthenticationErrorFields)
    }

    private fun handleEmailAlreadyUsedError() {
        // Only the email error is set; the other fields and the generic error keep their values.
        emailError.set(resourceService.getString(R.string.form_field_error_email_already_used))
    }

    private fun handleFailedLoginError() {
        // This error kind shows nothing on the form; the user is sent to the login page, as the
        // sign-in button does.
        navigationService.navigateTo(NavigationPageType.LOGIN)
    }

    // Lets the system autofill service save the entered credentials (API 26+)
    private fun saveCredentialsToAutoFill() {
        // AutofillManager exists only from API 26 (O), so older devices skip the commit.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        // A null anywhere in the chain, no top activity or no manager, skips the commit without
        // error.
        topActivityService.getCurrentTopActivity()?.getSystemService(AutofillManager::class.java)?.commit()
    }

    /**
     * Shared shape of the four validations: the text validation gives a ValidationResult, the
     * error service maps it to an error, and the field validation service gets the focus state,
     * that error and the field's error property. Only VALIDATED returns true. The submit path
     * leaves hasFocus at false.
     */
    private fun isFirstNameValidated(firstName: String, hasFocus: Boolean = false): Boolean {
        val validationMessage = textValidationService.validateFirstName(firstName)
        val validationError = authValidationErrorService.getFirstNameError(validationMessage)
        fieldValidationService.validateOnFocusChanged(hasFocus, validationError, firstNameError)
        return validationMessage == ValidationResult.VALIDATED
    }

    /**
     * Same steps as the first-name check, written to lastNameError.
     */
    private fun isLastNameValidated(lastName: String, hasFocus: Boolean = false): Boolean {
        val validationMessage = textValidationService.validateLastName(lastName)
        val validationError = authValidationErrorService.getLastNameError(validationMessage)
        fieldValidationService.validateOnFocusChanged(hasFocus, validationError, lastNameError)
        return validationMessage == ValidationResult.VALIDATED
    }

    /**
     * Same steps, written to emailError; a server-side email-already-used error is set separately
     * by handleEmailAlreadyUsedError.
     */
    private fun isEmailValidated(email: String, hasFocus: Boolean = false): Boolean {
        val validationMessage = textValidationService.validateEmail(email)
        val validationError = authValidationErrorService.getEmailError(validationMessage)
        fieldValidationService.validateOnFocusChanged(hasFocus, validationError, emailError)
        return validationMessage == ValidationResult.VALIDATED
    }

    /**
     * Same steps, written to passwordError; unlike the other three inputs, the password has no
     * clear method.
     */
    private fun isPasswordValidated(password: String, hasFocus: Boolean = false): Boolean {
        val validationMessage = textValidationService.validatePassword(password)
        val validationError = authValidationErrorService.getPasswordError(validationMessage)
        fieldValidationService.validateOnFocusChanged(hasFocus, validationError, passwordError)
        return validationMessage == ValidationResult.VALIDATED
    }
}
