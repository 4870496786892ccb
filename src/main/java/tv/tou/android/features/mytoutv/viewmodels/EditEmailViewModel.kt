/*
 * View model behind a data-bound form that changes the account email and requires the current
 * password to do so. The email is prefilled from the cached user on create, and each keystroke
 * stores the text and clears that field's error. Focus changes re-check one field, while
 * processForm checks both and only then starts the update coroutine. A successful update navigates
 * back and shows a delayed confirmation; a failed one is turned into field errors, a list of error
 * fields or a general message.
 */
package tv.tou.android.features.mytoutv.viewmodels

import android.os.Bundle
import android.os.Handler
import androidx.annotation.StringRes
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.syvetro.fx.api.login.models.AuthenticationErrorField
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.models.Outcome
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.tou.android.R
import tv.tou.android.authentication.errors.TouTvUpdateUserInfoError
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.features.authentication.services.contracts.AuthenticationValidationErrorServiceInterface
import tv.tou.android.features.authentication.services.contracts.FieldValidationServiceInterface
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.services.ValidationResult
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.services.contracts.TextValidationServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType

/**
 * Delegating DisplayMessageServiceInterface to displayMessageService is what makes displayError
 * and displaySuccess callable on this class directly.
 */
class EditEmailViewModel @Inject constructor(
    private val toolbarViewModel: ToolbarViewModel,
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val textValidationService: TextValidationServiceInterface,
    private val fieldValidationService: FieldValidationServiceInterface,
    private val authValidationErrorService: AuthenticationValidationErrorServiceInterface,
    private val displayMessageService: DisplayMessageServiceInterface
) : TouTvViewModelBase(), DisplayMessageServiceInterface by displayMessageService {

    @Bindable
    val email = ObservableField<String>()

    @Bindable
    val emailError = ObservableField<String>()

    @Bindable
    val password = ObservableField<String>()

    @Bindable
    val passwordError = ObservableField<String>()

    /**
     * Holds the fields named by the last bad-request response; it is cleared and refilled only
     * when that response carries a non-empty detail list.
     */
    @Bindable
    val authenticationErrorFields = ObservableArrayList<AuthenticationErrorField>()

    override fun onCreate(args: Bundle) {
        super.onCreate(args)
        // If there is no cached user, the safe call stores null here, and the form code later
        // reads that null as an empty string.
        email.set(authenticationService.getCachedUser()?.email)
    }

    override fun onAttach() {
        super.onAttach()
        toolbarViewModel.updateTitle(resourceService.getString(R.string.my_toutv_edit_email_title))
    }

    //region Button actions
    fun clearEmail() {
        email.set("")
    }

    fun onCancelButtonClicked() {
        navigationService.navigateTo(NavigationPageType.MY_TOUTV)
    }

    fun processForm() {

        // Null fields are passed on as empty strings, so the validators always receive a non-null
        // value.
        val emailField = email.get() ?: ""
        val passwordField = password.get() ?: ""

        // The && short-circuits, so when the email fails validation the password is not validated
        // and its error is not refreshed.
        if (hasValidatedFields(emailField, passwordField)) {
            updateAccount(emailField, passwordField)
        }
    }
    //endregion

    //region Event actions
    fun onEmailChanged(newEmail: CharSequence) {
        this.email.set(newEmail.toString())
        // The stale error is dropped on every edit; the field is only checked again on a focus
        // change or on submit.
        emailError.set("")
    }

    fun onForgottenPasswordButtonClicked() {
        navigationService.navigateTo(NavigationPageType.REINITIALIZE_PASSWORD)
    }

    fun onPasswordChanged(newPassword: CharSequence) {
        this.password.set(newPassword.toString())
        passwordError.set("")
    }
    //endregion

    //region OnFocusChange actions
    fun onEmailFocusChanged(hasFocus: Boolean) {
        // The focus flag is handed to the field validation service, which decides from it how
        // emailError is updated.
        isEmailValidated(email.get() ?: "", hasFocus)
    }

    fun onPasswordFocusChanged(hasFocus: Boolean) {
        isPasswordValidated(password.get() ?: "", hasFocus)
    }
    //endregion

    //region Validation
    private fun hasValidatedFields(email: String, password: String): Boolean =
        isEmailValidated(email) && isPasswordValidated(password)
    //endregion

    //region Update
    private fun updateAccount(email: String, password: String) {
        // The busy state is set before the coroutine starts and is reset in both outcome branches,
        // so the form stays busy while the request is in flight.
        setIsBusy(true)

        launch {
            // Update the account email
            val result = authenticationService.updateUsername(email, password)

            when(result) {
                is Outcome.Success -> {
                    // Stop animating
                    setIsBusy(false)

                    // Go back to the My TOU.TV page
                    navigationService.navigateTo(NavigationPageType.MY_TOUTV)

                    // Confirm the update to the user
                    Handler().postDelayed({
                        // This runs 200 ms after the navigation, and addTo(disposeOnDetach) ties
                        // the message's lifetime to this view model's detach.
                        displaySuccess(R.string.my_toutv_success_updating_account, MessageWidgetContainerType.MAIN_SCREEN)
                                .addTo(disposeOnDetach)
                    }, 200)
                }
                is Outcome.Error -> {
                    // Stop animating
                    setIsBusy(false)

                    // Process the error
                    onUpdateFailed(result.error)
                }
            }
        }

    }

    private fun onUpdateFailed(error: TouTvUpdateUserInfoError) {

        // Every failure is logged with its message before it is mapped to a field or message.
        logger.log(LogLevel.ERROR, tag, error.message)

        // Unauthorized is shown as a wrong password and EmailAlreadyUsed on the email field. Any
        // other error gets the local general string, because forceLocalString is passed as true.
        when (error) {
            is TouTvUpdateUserInfoError.BadRequest -> {
                displayBadRequestError(error)
            }
            is TouTvUpdateUserInfoError.Unauthorized -> {
                passwordError.set(resourceService.getString(R.string.form_field_error_incorrect_password))
            }
            is TouTvUpdateUserInfoError.EmailAlreadyUsed -> {
                emailError.set(resourceService.getString(R.string.form_field_error_email_already_used))
            }
            else -> {
                displayGeneralError(error.message, R.string.form_general_error, true)
            }
        }
    }

    /**
     * The server message wins only when it is not forced away and is non-null. For example, (null,
     * id, false) and (msg, id, true) both show the local string, and (msg, id, false) shows msg.
     */
    private fun displayGeneralError(
        errorMessage: String?,
        @StringRes localErrorString: Int,
        forceLocalString: Boolean = false
    ) {

        val errorStr = resourceService.getString(localErrorString)

        // Display the error
        displayError(message = if (!forceLocalString && errorMessage != null) errorMessage else errorStr, duration = 2)
            .addTo(disposeOnDetach)
    }

    /**
     * Per-field handling is used only when detail entries exist. A null or empty detail list falls
     * back to the API message, or to the general string when that message is null or empty.
     */
    private fun displayBadRequestError(error: TouTvUpdateUserInfoError.BadRequest) {

        // Default error message
        val errorString = resourceService.getString(R.string.form_general_error)

        error.apiError?.apiErrorDetail?.let {

            if (it.isNotEmpty()) {
                // Each detail sets its field's error when its parameter resolves to EMAIL_ERROR or
                // PASSWORD_ERROR. Any other result is shown as a message instead. mapNotNull keeps
                // only the non-null resolved fields.
                val errorFields = it.mapNotNull { detail ->
                    val field = detail.parameter?.toAuthenticationErrorField()
                    when(field) {
                        AuthenticationErrorField.EMAIL_ERROR -> {
                            emailError.set(detail.message)
                        }
                        AuthenticationErrorField.PASSWORD_ERROR -> {
                            passwordError.set(detail.message)
                        }
                        else -> { // Undefined or unknown field
                            displayError(message = detail.message ?: errorString, duration = 2)
                                    .addTo(disposeOnDetach)
                        }
                    }
                    field
                }

                // Clearing before addAll replaces, rather than appends to, the previous response's
                // fields.
                authenticationErrorFields.clear()
                authenticationErrorFields.addAll(errorFields)

            } else {
                // Resolve the error message
                val apiMessage = error.apiError?.message
                // isNullOrEmpty lets an empty API message fall back to the general error string.
                val message = if (!apiMessage.isNullOrEmpty()) apiMessage else errorString
                displayError(message = message, duration = 2).addTo(disposeOnDetach)
            }

        } ?: run {

            // Resolve the error message
            val apiMessage = error.apiError?.message
            val message = if (!apiMessage.isNullOrEmpty()) apiMessage else errorString
            displayError(message = message, duration = 2).addTo(disposeOnDetach)
        }

    }


    /**
     * hasFocus defaults to false, which is how processForm calls it. The result counts as valid
     * only when it equals VALIDATED.
     */
    private fun isEmailValidated(email: String, hasFocus: Boolean = false): Boolean {
        val result = textValidationService.validateEmail(email)
        fieldValidationService.validateOnFocusChanged(hasFocus, authValidationErrorService.getEmailError(result), emailError)

        return result == ValidationResult.VALIDATED
    }

    /**
     * Same pattern as isEmailValidated, applied to the password validator and to passwordError.
     */
    private fun isPasswordValidated(password: String, hasFocus: Boolean = false): Boolean {
        val result = textValidationService.validatePassword(password)
        fieldValidationService.validateOnFocusChanged(hasFocus, authValidationErrorService.getPasswordError(result), passwordError)

        return result == ValidationResult.VALIDATED
    }
    //endregion
}
