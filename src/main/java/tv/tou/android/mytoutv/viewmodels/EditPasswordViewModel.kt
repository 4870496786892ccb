/*
 * Runs a change-password form: two bound password fields with their error texts, checked by a
 * shared password validator on focus loss and again on submit. Typing stores the value and clears
 * that field's error. On submit, both fields must pass; then the busy indicator is shown and the
 * update runs in a coroutine through the authentication service. On success, the user returns to
 * MY_TOUTV and a success banner follows. On failure, the error type decides whether messages land
 * on a field or in a banner. On attach, the toolbar title is set and a logged-out user is sent
 * away.
 */
package tv.tou.android.mytoutv.viewmodels

import android.content.Context
import android.os.Handler
import androidx.annotation.StringRes
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syvetro.fx.api.login.models.AuthenticationErrorField
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.models.Outcome
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.tou.android.authentication.services.contracts.AuthenticationValidationErrorServiceInterface
import tv.tou.android.authentication.services.contracts.FieldValidationServiceInterface
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.authentication.errors.TouTvUpdateUserInfoError
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.textvalidation.ValidationResult
import tv.tou.android.interactors.textvalidation.contracts.TextValidationServiceInterface
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType

/**
 * The two interfaces are delegated to the injected services, so calls such as setIsBusy,
 * displayError and displaySuccess in this class go straight to those instances.
 */
class EditPasswordViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val toolbarViewModel: ToolbarViewModel,
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val textValidationService: TextValidationServiceInterface,
    private val fieldValidationService: FieldValidationServiceInterface,
    private val authValidationErrorService: AuthenticationValidationErrorServiceInterface,
    private val displayMessageService: DisplayMessageServiceInterface,
    private val busyIndicatorService: BusyIndicatorServiceInterface
) : TouTvViewModelBase(appContext),
    DisplayMessageServiceInterface by displayMessageService,
    BusyIndicatorServiceInterface by busyIndicatorService {

    @Bindable
    val currentPassword = ObservableField<String>()

    @Bindable
    val newPassword = ObservableField<String>()

    @Bindable
    val currentPasswordError = ObservableField<String>()

    @Bindable
    val newPasswordError = ObservableField<String>()

    @Bindable
    val saveButtonEnabled = ObservableBoolean()

    /**
     * Holds the fields named by the latest bad-request response; only displayBadRequestError
     * writes it, replacing the whole content each time.
     */
    @Bindable
    val authenticationErrorFields = ObservableArrayList<AuthenticationErrorField>()

    override fun onAttach() {
        super.onAttach()
        toolbarViewModel.updateTitle(resourceService.getString(R.string.my_toutv_edit_password_title))
        // The busy flag is set before the login check and cleared on both branches, so the
        // indicator never stays on after attach finishes.
        launch {
            setIsBusy(this@EditPasswordViewModel, true)
            authenticationServiceProvider.get().run {
                if (!isUserLoggedIn()) {
                    // A logged-out user is sent back to MY_TOUTV once busy is cleared.
                    setIsBusy(this@EditPasswordViewModel, false)
                    onCancelButtonClicked()
                } else {
                    setIsBusy(this@EditPasswordViewModel, false)
                }
            }
        }
    }

    fun onCancelButtonClicked() {
        navigationService.navigateTo(NavigationPageType.MY_TOUTV)
    }

    /**
     * Clearing the error on every edit removes a stale message as soon as the user starts
     * correcting the field.
     */
    fun onCurrentPasswordChanged(newCurrentPassword: CharSequence) {
        currentPassword.set(newCurrentPassword.toString())
        currentPasswordError.set("")
    }

    fun onForgottenPasswordButtonClicked() {
        navigationService.navigateTo(NavigationPageType.REINITIALIZE_PASSWORD)
    }

    fun onNewPasswordChanged(newPassword: CharSequence) {
        this.newPassword.set(newPassword.toString())
        newPasswordError.set("")
    }

    /**
     * A field that was never typed in is read as an empty string. The focus flag goes to the field
     * validation service, which decides whether the computed error is shown.
     */
    fun onCurrentPasswordFocusChanged(hasFocus: Boolean) {
        val currentPasswordValue = currentPassword.get() ?: ""
        isCurrentPasswordValidated(currentPasswordValue, hasFocus)
    }

    fun onNewPasswordFocusChanged(hasFocus: Boolean) {
        val newPasswordValue = newPassword.get() ?: ""
        isNewPasswordValidated(newPasswordValue, hasFocus)
    }

    /**
     * Validation runs synchronously before any busy state or network work, so an invalid form
     * returns without calling the authentication service.
     */
    fun processForm() {
        val currentPasswordValue = currentPassword.get() ?: ""
        val newPasswordValue = newPassword.get() ?: ""

        if (!hasValidatedFields(currentPasswordValue, newPasswordValue)) {
            return
        }

        // The busy flag is raised outside the coroutine, so the indicator is on before the request
        // is even scheduled.
        setIsBusy(this@EditPasswordViewModel, true)
        launch {
            val outcome = authenticationServiceProvider.get().updatePassword(currentPasswordValue, newPasswordValue)
            when (outcome) {
                is Outcome.Success -> {
                    setIsBusy(this@EditPasswordViewModel, false)
                    navigationService.navigateTo(NavigationPageType.MY_TOUTV)
                    // Show the success message once the navigation has taken place
                    Handler().postDelayed({
                        // The banner's result is registered with disposeOnDetach, tying it to this
                        // view model's detach.
                        displaySuccess(R.string.my_toutv_success_updating_account, MessageWidgetContainerType.MAIN_SCREEN).addTo(disposeOnDetach)
                    }, 200)
                }
                is Outcome.Error -> {
                    setIsBusy(this@EditPasswordViewModel, false)
                    // onUpdateFailed clears the busy flag itself as well, so it also works when
                    // called on its own.
                    onUpdateFailed(outcome.error)
                }
            }
        }
    }

    private fun hasValidatedFields(
        currentPassword: String,
        newPassword: String
    ): Boolean {
        // The && short-circuits: if the current password fails, the new password is not checked,
        // and its error text is left as it was until the next focus change or submit.
        return isCurrentPasswordValidated(currentPassword) && isNewPasswordValidated(newPassword)
    }

    /**
     * Submit calls this without a focus flag, so the error is passed along with hasFocus false.
     * Both fields use the same validatePassword rule, so the current and new passwords must meet
     * the same format.
     */
    private fun isCurrentPasswordValidated(
        currentPassword: String,
        hasFocus: Boolean = false
    ): Boolean {
        val state = textValidationService.validatePassword(currentPassword)
        val error = authValidationErrorService.getPasswordError(state)
        fieldValidationService.validateOnFocusChanged(hasFocus, error, currentPasswordError)
        return state == ValidationResult.VALIDATED
    }

    private fun isNewPasswordValidated(
        newPassword: String,
        hasFocus: Boolean = false
    ): Boolean {
        val state = textValidationService.validatePassword(newPassword)
        val error = authValidationErrorService.getPasswordError(state)
        fieldValidationService.validateOnFocusChanged(hasFocus, error, newPasswordError)
        return state == ValidationResult.VALIDATED
    }

    /**
     * The server message is only logged. An Unauthorized error becomes the incorrect-password text
     * on the current-password field, and any other type, apart from BadRequest, shows the local
     * general error string.
     */
    internal fun onUpdateFailed(error: TouTvUpdateUserInfoError) {
        setIsBusy(this@EditPasswordViewModel, false)
        logger.log(LogLevel.ERROR, tag, error.message)
        when(error) {
            is TouTvUpdateUserInfoError.BadRequest -> displayBadRequestError(error)
            is TouTvUpdateUserInfoError.Unauthorized -> currentPasswordError.set(resourceService.getString(R.string.form_field_error_incorrect_password))
            else -> displayGeneralError(error.message, R.string.form_general_error, true)
        }
    }

    /**
     * Each detail is routed by its parameter. For example, details with PASSWORD_ERROR and
     * NEW_PASSWORD_ERROR fill both field errors and show no banner. A detail whose parameter is
     * null or maps to another field raises a two-second banner with its message, or the default
     * one.
     */
    private fun displayBadRequestError(error: TouTvUpdateUserInfoError.BadRequest) {
        val defaultErrorMessage = resourceService.getString(R.string.form_general_error)
        error.apiError?.apiErrorDetail?.let { errorDetails ->
            if (errorDetails.isNotEmpty()) {
                val authenticationErrorFieldList = mutableListOf<AuthenticationErrorField>()
                errorDetails.forEach { errorDetail ->
                    val authenticationErrorField = errorDetail.parameter?.toAuthenticationErrorField()
                    when (authenticationErrorField) {
                        AuthenticationErrorField.PASSWORD_ERROR -> currentPasswordError.set(errorDetail.message)
                        AuthenticationErrorField.NEW_PASSWORD_ERROR -> newPasswordError.set(errorDetail.message)
                        else -> displayError(message = errorDetail.message ?: defaultErrorMessage, duration = 2).addTo(disposeOnDetach)
                    }
                    // Only details whose parameter maps to a field are recorded; a null mapping
                    // adds nothing to the list.
                    authenticationErrorField?.let { field ->
                        authenticationErrorFieldList.add(field)
                    }
                }
                // Clearing before addAll makes the observable list reflect only this response, not
                // earlier ones.
                authenticationErrorFields.clear()
                authenticationErrorFields.addAll(authenticationErrorFieldList)
                // Returning here skips the fallback banner, so a non-empty detail list never also
                // shows the top-level message.
                return
            }
        }
        // Falls back to the local general error when apiError, its message, or the message text is
        // null or empty.
        val errorMessage = error.apiError?.message?.let { if (it.isEmpty()) defaultErrorMessage else it } ?: defaultErrorMessage
        displayError(message = errorMessage, duration = 2).addTo(disposeOnDetach)
    }

    /**
     * When forceLocalString is true, the resource string is shown and errorMessage is ignored; the
     * only caller passes true.
     */
    private fun displayGeneralError(errorMessage: String, @StringRes localErrorString: Int, forceLocalString: Boolean = false) {
        val defaultErrorMessage = resourceService.getString(localErrorString)
        val displayErrorMessage = if (forceLocalString) {
            defaultErrorMessage
        } else {
            errorMessage
        }

        displayError(message = displayErrorMessage, duration = 2).addTo(disposeOnDetach)
    }

}
