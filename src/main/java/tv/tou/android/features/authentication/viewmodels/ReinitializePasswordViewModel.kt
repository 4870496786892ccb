/*
 * Drives the forgotten-password form: the view binds the email text, its error and a general
 * error. The email is checked through the same validation, message and field services as the login
 * form before a reset is requested. Sending runs the request in a coroutine with the base class
 * busy state set. Success moves to the confirmation page, and failure logs the error and shows it
 * on the email field or as the general error.
 */
package tv.tou.android.features.authentication.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableField

import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.models.Outcome

import javax.inject.Inject

import kotlinx.coroutines.launch

import tv.tou.android.R
import tv.tou.android.authentication.errors.TouTvResetPasswordError
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.features.authentication.services.contracts.AuthenticationValidationErrorServiceInterface
import tv.tou.android.features.authentication.services.contracts.FieldValidationServiceInterface
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.services.ValidationResult
import tv.tou.android.shared.services.contracts.TextValidationServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class ReinitializePasswordViewModel @Inject constructor(
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val authValidationErrorService: AuthenticationValidationErrorServiceInterface,
    private val fieldValidationService: FieldValidationServiceInterface,
    private val textValidationService: TextValidationServiceInterface
) : TouTvViewModelBase() {

    //region fields
    @get:Bindable
    val genericError: ObservableField<String> = ObservableField()

    @get:Bindable
    val email: ObservableField<String> = ObservableField()

    @get:Bindable
    val emailError: ObservableField<String> = ObservableField()
    //endregion

    //region commands
    fun onUpClicked(){
        // Up goes to the login page by page type.
        navigationService.navigateTo(NavigationPageType.LOGIN)
    }

    fun clearEmail(){
        email.set("")
    }

    fun onEmailChanged(email: CharSequence){
        this.email.set(email.toString())
        // Editing clears the field error; it is set again only by a focus change, a submit or a
        // failed reset.
        emailError.set(null)
    }

    fun onEmailFocusChanged(hasFocus: Boolean){
        isEmailValidated(email.get() ?: "", hasFocus)
    }

    fun onSendButtonClicked(){
        val email = email.get() ?: ""

        // An invalid email stops here with no busy state and no request.
        if(isEmailValidated(email).not()) return

        // Busy state is cleared in both outcome handlers.
        setIsBusy(true)
        // Clearing it keeps an earlier failure message from staying visible during the new
        // request.
        genericError.set(null)

        launch {
            when(val result = authenticationService.resetPassword(email)) {
                is Outcome.Success -> resetPasswordSucceeded()
                is Outcome.Error -> failedToResetPassword(result.error)
            }
        }
    }
    //endregion

    //region private methods
    private fun isEmailValidated(email: String, hasFocus: Boolean = false): Boolean{
        // Same rules as the login form's email check: null is read as empty, hasFocus defaults to
        // false for submit, and true is returned only for VALIDATED.
        val validationResult = textValidationService.validateEmail(email)
        val emailErrorString = authValidationErrorService.getEmailError(validationResult)
        fieldValidationService.validateOnFocusChanged(hasFocus, emailErrorString, emailError)
        return validationResult == ValidationResult.VALIDATED
    }

    private fun resetPasswordSucceeded() {
        setIsBusy(false)
        navigationService.navigateTo(NavigationPageType.PASSWORD_REINITIALIZED)
    }

    private fun failedToResetPassword(error: TouTvResetPasswordError) {
       setIsBusy(false)
       // Every failure is logged with its message before it is shown.
       logger.log(LogLevel.ERROR, tag, error.message)
       // BadRequest and EmailNotFound are reported on the email field with their own messages, and
       // every other error type falls through to the general error.
       when (error) {
           is TouTvResetPasswordError.BadRequest -> emailError.set(
                resourceService.getString(R.string.form_email_error_empty_or_invalid)
            )
           is TouTvResetPasswordError.EmailNotFound -> emailError.set(
                resourceService.getString(R.string.form_field_error_email_not_associated_to_rc_account)
           )
           else -> genericError.set(resourceService.getString(R.string.form_general_error))
       }
    }
    //endregion
}
