/*
 * View model for a screen where the signed-in user edits their first and last name. It fills the
 * two bound name fields from the cached user when created and clears a field's error on each edit.
 * Each field is validated when its focus changes, and both are validated again before submitting.
 * A valid form is sent through updateUserInfo in a coroutine with the busy flag raised. Success
 * navigates back with a delayed confirmation, while failures are logged and turned into field
 * errors or popup messages.
 */
package tv.tou.android.features.mytoutv.viewmodels

import android.os.Bundle
import android.os.Handler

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
 * The class implements DisplayMessageServiceInterface by forwarding its calls to
 * displayMessageService, which is why displayError and displaySuccess can be called directly here.
 */
class EditNameViewModel @Inject constructor(
    private val toolbarViewModel: ToolbarViewModel,
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val textValidationService: TextValidationServiceInterface,
    private val fieldValidationService: FieldValidationServiceInterface,
    private val authValidationErrorService: AuthenticationValidationErrorServiceInterface,
    private val displayMessageService: DisplayMessageServiceInterface
) : TouTvViewModelBase(), DisplayMessageServiceInterface by displayMessageService {

    @Bindable
    val firstName = ObservableField<String>()

    @Bindable
    val firstNameError = ObservableField<String>()

    @Bindable
    val lastName = ObservableField<String>()

    @Bindable
    val lastNameError = ObservableField<String>()

    /**
     * Replaced as a whole after each bad-request response, so it holds only the fields recognised
     * in the latest server reply.
     */
    @Bindable
    val authenticationErrorFields = ObservableArrayList<AuthenticationErrorField>()

    override fun onCreate(args: Bundle) {
        super.onCreate(args)
        // With no cached user both fields stay null, and every later read falls back to an empty
        // string through the elvis operator.
        firstName.set(authenticationService.cachedUser?.givenName)
        lastName.set(authenticationService.cachedUser?.familyName)
    }

    override fun onAttach() {
        super.onAttach()
        toolbarViewModel.updateTitle(resourceService.getString(R.string.my_toutv_edit_name_title))
    }

    fun clearFirstName() {
        firstName.set("")
    }

    fun clearLastName() {
        lastName.set("")
    }

    fun onCancelButtonClicked() {
        navigationService.navigateTo(NavigationPageType.MY_TOUTV)
    }

    fun onForgottenPasswordButtonClicked() {
        navigationService.navigateTo(NavigationPageType.REINITIALIZE_PASSWORD)
    }

    fun onFirstNameChanged(newFirstName: CharSequence) {
        firstName.set(newFirstName.toString())
        // Wiping the error on every keystroke hides a stale message until the next focus change or
        // submit validates the field again.
        firstNameError.set("")
    }

    fun onLastNameChanged(newLastName: CharSequence) {
        lastName.set(newLastName.toString())
        lastNameError.set("")
    }

    /**
     * Validation runs with the default hasFocus of false, because no focus state is passed in
     * here.
     */
    fun onFirstNameFocusChanged() {
        isFirstNameValidated(firstName.get() ?: "")
    }

    fun onLastNameFocusChanged() {
        isLastNameValidated(lastName.get() ?: "")
    }

    fun processForm() {
        val newFirstName = firstName.get() ?: ""
        val newLastName = lastName.get() ?: ""
        // Stopping here leaves the busy flag untouched and sends no request, so only locally valid
        // names reach the service.
        if (!hasValidatedFields(firstName = newFirstName, lastName = newLastName)) {
            return
        }
        // Both outcome branches reset the flag before doing anything else.
        setIsBusy(true)
        launch {
            val outcome = authenticationService.updateUserInfo(firstName = newFirstName, lastName = newLastName)
            when (outcome) {
                is Outcome.Success -> {
                    setIsBusy(false)
                    // Navigation is requested first and the confirmation is posted 200 ms later;
                    // its subscription is tied to disposeOnDetach.
                    navigationService.navigateTo(NavigationPageType.MY_TOUTV)
                    // Show the success message after a short delay
                    Handler().postDelayed({
                        displaySuccess(R.string.my_toutv_success_updating_account, MessageWidgetContainerType.MAIN_SCREEN)
                            .addTo(disposeOnDetach)
                    }, 200)
                }

                is Outcome.Error -> {
                    setIsBusy(false)
                    onUpdateFailed(error = outcome.error)
                }
            }
        }
    }

    private fun hasValidatedFields(firstName: String, lastName: String): Boolean {
        // The && short-circuits: if the first name fails, the last name is not validated on
        // submit, so its error message stays as it was.
        return isFirstNameValidated(firstName = firstName) && isLastNameValidated(lastName = lastName)
    }

    private fun onUpdateFailed(error: TouTvUpdateUserInfoError) {
        logger.log(LogLevel.ERROR, tag, error.message)
        // Only BadRequest is mapped per field. Every other error shows the local general string,
        // because forceLocalString is true and error.message is ignored.
        when (error) {
            is TouTvUpdateUserInfoError.BadRequest -> displayBadRequestError(error)
            else -> displayGeneralError(errorMessage = error.message, R.string.form_general_error, forceLocalString = true)
        }
    }

    private fun displayBadRequestError(error: TouTvUpdateUserInfoError.BadRequest) {
        val fallbackGeneralError = resourceService.getString(R.string.form_general_error)
        val errors = error.apiError?.apiErrorDetail
        // For example, details for a first-name parameter and an unrecognised one set
        // firstNameError and show a popup, and the list then holds FIRST_NAME_ERROR only.
        if (!errors.isNullOrEmpty()) {
            val errorFields = arrayListOf<AuthenticationErrorField>()
            errors.forEach { it ->
                val authErrorField = it.parameter?.toAuthenticationErrorField()
                when (authErrorField) {
                    AuthenticationErrorField.FIRST_NAME_ERROR -> firstNameError.set(it.message)
                    AuthenticationErrorField.LAST_NAME_ERROR -> lastNameError.set(it.message)
                    else -> displayError(message = it.message ?: fallbackGeneralError, duration = 2).addTo(disposeOnDetach)
                }
                // A detail with a null or unmapped parameter falls to the popup branch and is not
                // added to the list.
                authErrorField?.also { errorFields.add(it) }
            }
            authenticationErrorFields.let {
                it.clear()
                it.addAll(errorFields)
            }
        } else {
            // let runs on the nullable message, so a null or empty server message both become the
            // fallback text.
            val message = error.apiError?.message.let { if (it.isNullOrEmpty()) fallbackGeneralError else it }
            displayError(message = message, duration = 2).addTo(disposeOnDetach)
        }
    }

    private fun displayGeneralError(errorMessage: String?, localErrorString: Int, forceLocalString: Boolean = false) {
        val defaultMessage = resourceService.getString(localErrorString)
        // true always uses the resource string; false prefers errorMessage and uses the resource
        // string only when errorMessage is null.
        val message = when (forceLocalString) {
            true -> defaultMessage
            false -> errorMessage ?: defaultMessage
        }
        displayError(message = message, duration = 2).addTo(disposeOnDetach)
    }

    /**
     * The validation result is turned into an error text, which fieldValidationService applies to
     * firstNameError depending on focus. Only VALIDATED counts as passing.
     */
    private fun isFirstNameValidated(firstName: String, hasFocus: Boolean = false): Boolean {
        val validation = textValidationService.validateFirstName(firstName = firstName)
        val error = authValidationErrorService.getFirstNameError(validation)
        fieldValidationService.validateOnFocusChanged(hasFocus = hasFocus, errorMessage = error, field = firstNameError)
        return validation == ValidationResult.VALIDATED
    }

    /**
     * Same flow as the first-name check, using the last-name rules and writing to lastNameError.
     */
    private fun isLastNameValidated(lastName: String, hasFocus: Boolean = false): Boolean {
        val validation = textValidationService.validateLastName(lastName = lastName)
        val error = authValidationErrorService.getLastNameError(validation)
        fieldValidationService.validateOnFocusChanged(hasFocus = hasFocus, errorMessage = error, field = lastNameError)
        return validation == ValidationResult.VALIDATED
    }

}
