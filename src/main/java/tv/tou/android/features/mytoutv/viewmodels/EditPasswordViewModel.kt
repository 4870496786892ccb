/*
 * Backs a change-password form whose bound fields hold the current and new password, their error
 * texts, a save-button flag and the list of fields the server rejected. The two change handlers
 * store the typed text and clear that field's error, and the focus handlers run the same password
 * check that processForm later applies to both fields. processForm updates the password in a
 * coroutine only when both checks pass, then either returns to MY_TOUTV with a delayed success
 * message or passes the error to onUpdateFailed. That method shows it as a field error, a list of
 * server fields or a general message.
 */
package tv.tou.android.features.mytoutv.viewmodels

import android.os.Handler
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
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
 * Delegating DisplayMessageServiceInterface to displayMessageService exposes that interface's
 * methods on this class by forwarding each call to the injected service.
 */
class EditPasswordViewModel @Inject constructor(
    private val toolbarViewModel: ToolbarViewModel,
    internal val authenticationService: TouTvAuthenticationServiceInterface,
    private val textValidationService: TextValidationServiceInterface,
    private val fieldValidationService: FieldValidationServiceInterface,
    private val authValidationErrorService: AuthenticationValidationErrorServiceInterface,
    private val displayMessageService: DisplayMessageServiceInterface
) : TouTvViewModelBase(),
    DisplayMessageServiceInterface by displayMessageService {

    // <editor-fold desc="View Model Bindings">
    @Bindable
    val currentPassword: ObservableField<String> = ObservableField()

    @Bindable
    val newPassword: ObservableField<String> = ObservableField()

    @Bindable
    val currentPasswordError: ObservableField<String> = ObservableField()

    @Bindable
    val newPasswordError: ObservableField<String> = ObservableField()

    @Bindable
    val saveButtonEnabled: ObservableBoolean = ObservableBoolean()

    /**
     * Cleared and refilled only after a bad-request response that carries error details, so it
     * lists the fields from the latest such response.
     */
    @Bindable
    val authenticationErrorFields: ObservableArrayList<AuthenticationErrorField> =
        ObservableArrayList()
    // </editor-fold>

    override fun onAttach() {
        super.onAttach()
        // The title is set on each attach, so it is in place whenever the page is shown again.
        toolbarViewModel.updateTitle(resourceService.getString(R.string.my_toutv_edit_password_title))
    }

    fun onCancelButtonClicked() {
        navigationService.navigateTo(NavigationPageType.MY_TOUTV)
    }

    fun onCurrentPasswordChanged(newCurrentPassword: CharSequence) {
        currentPassword.set(newCurrentPassword.toString())
        // Clearing the error on every edit stops a message about the old text from staying on
        // screen while the user types.
        currentPasswordError.set("")
    }

    fun onForgottenPasswordButtonClicked() {
        navigationService.navigateTo(NavigationPageType.REINITIALIZE_PASSWORD)
    }

    fun onNewPasswordChanged(newPassword: CharSequence) {
        this.newPassword.set(newPassword.toString())
        newPasswordError.set("")
    }

    fun onCurrentPasswordFocusChanged(hasFocus: Boolean) {
        // A null field counts as empty text; validateOnFocusChanged gets the focus state and
        // decides whether the error text is written.
        isCurrentPasswordValidated(currentPassword.get() ?: "", hasFocus)
    }

    fun onNewPasswordFocusChanged(hasFocus: Boolean) {
        isNewPasswordValidated(newPassword.get() ?: "", hasFocus)
    }

    fun processForm() {

        val newPasswordText = newPassword.get() ?: ""
        val currentPasswordText = currentPassword.get() ?: ""

        // The && in hasValidatedFields stops early, so when the current password fails, the new
        // password is not checked and its error text stays unchanged.
        if (!hasValidatedFields(currentPasswordText, newPasswordText)) return

        // Busy is set before the coroutine starts, and both outcome branches reset it.
        setIsBusy(true)

        launch {

            val outcome = authenticationService.updatePassword(
                currentPasswordText,
                newPasswordText
            )

            when (outcome) {

                is Outcome.Success -> {
                    setIsBusy(false)
                    navigationService.navigateTo(NavigationPageType.MY_TOUTV)
                    // Show the confirmation once the navigation has settled
                    Handler().postDelayed({
                        displaySuccess(R.string.my_toutv_success_updating_account,
                            MessageWidgetContainerType.MAIN_SCREEN).addTo(disposeOnDetach)
                    }, 200)
                }

                is Outcome.Error -> {
                    setIsBusy(false)
                    onUpdateFailed(outcome.error)
                }
            }

        }

    }

    private fun hasValidatedFields(currentPassword: String, newPassword: String): Boolean {
        return isCurrentPasswordValidated(currentPassword) && isNewPasswordValidated(newPassword)
    }

    /**
     * Also called from outside this class, so it resets the busy state itself; every error is
     * logged before being shown.
     */
    internal fun onUpdateFailed(error: TouTvUpdateUserInfoError) {
        setIsBusy(false)

        logger.log(LogLevel.ERROR, tag, error.message)

        when (error) {

            is TouTvUpdateUserInfoError.BadRequest ->
                displayBadRequestError(error)

            is TouTvUpdateUserInfoError.Unauthorized ->
                currentPasswordError.set(resourceService.getString(R.string.form_field_error_incorrect_password))

            else ->
                displayGeneralError(error.message, R.string.form_general_error, true)
        }
    }

    private fun displayBadRequestError(error: TouTvUpdateUserInfoError.BadRequest){

        val text = resourceService.getString(R.string.form_general_error)

        // A null apiError gives null details and leads to the else branch below.
        val details = error.apiError?.apiErrorDetail

        if (!details.isNullOrEmpty()){
            val fields = ArrayList<AuthenticationErrorField>()

            for (detail in details){
                // A null parameter gives a null field, which goes to the else branch and is left
                // out of the list.
                val field = detail.parameter?.toAuthenticationErrorField()

                when(field){

                    AuthenticationErrorField.PASSWORD_ERROR ->
                        currentPasswordError.set(detail.message)

                    AuthenticationErrorField.NEW_PASSWORD_ERROR ->
                        newPasswordError.set(detail.message)

                    else -> displayError(message = detail.message ?: text, duration = 2).addTo(
                        disposeOnDetach)

                }

                // Every non-null field is recorded, including one handled by the else branch. For
                // example, a PASSWORD detail plus one with a null parameter sets the
                // current-password error, shows the second message and leaves the list holding
                // only PASSWORD_ERROR.
                if(field != null){
                    fields.add(field)
                }
            }

            authenticationErrorFields.clear()
            authenticationErrorFields.addAll(fields)
        } else {
            val errorMessage = error.apiError?.message
            // A null or empty server message falls back to form_general_error.
            val message = if (errorMessage.isNullOrEmpty()) text else errorMessage

            displayError(message = message, duration = 2).addTo(disposeOnDetach)
        }

    }

    private fun displayGeneralError(errorMessage: String?, localErrorString: Int, forceLocalString: Boolean = false){
        val text = resourceService.getString(localErrorString)

        // With forceLocalString false and a null errorMessage, the local string is shown; with it
        // true, errorMessage is ignored.
        val message = if(forceLocalString) text else errorMessage ?: text

        displayError(message = message, duration = 2).addTo(disposeOnDetach)
    }

    private fun isCurrentPasswordValidated(currentPassword: String, hasFocus: Boolean = false): Boolean {
        val validation = textValidationService.validatePassword(currentPassword)
        val error = authValidationErrorService.getPasswordError(validation)

        fieldValidationService.validateOnFocusChanged(hasFocus, error, currentPasswordError)

        // Validity depends only on the ValidationResult, not on focus. processForm relies on the
        // false default for hasFocus.
        val isValidated = validation == ValidationResult.VALIDATED
        return isValidated
    }

    /**
     * Uses the same validatePassword rule and error lookup as the current password, but writes to
     * newPasswordError.
     */
    private fun isNewPasswordValidated(newPassword: String, hasFocus: Boolean = false): Boolean {
        val validation = textValidationService.validatePassword(newPassword)
        val error = authValidationErrorService.getPasswordError(validation)

        fieldValidationService.validateOnFocusChanged(hasFocus, error, newPasswordError)

        val isValidated = validation == ValidationResult.VALIDATED
        return isValidated
    }
}
