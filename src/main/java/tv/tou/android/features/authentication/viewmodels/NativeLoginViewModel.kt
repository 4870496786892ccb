/*
 * Drives a login form through data binding: the view pushes email and password text and focus
 * changes in, and reads back per-field and general error strings. Each field check asks the text
 * validation service for a result, turns it into a message with the error service, and passes that
 * message with the matching error field to the field validation service. Submitting first checks
 * both fields, then shows the toolbar busy indicator and calls the authentication service in a
 * coroutine. Success navigates up and may announce the login to screen readers, while failure sets
 * the general error.
 */
package tv.tou.android.features.authentication.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableField

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.models.Outcome

import javax.inject.Inject

import kotlinx.coroutines.launch

import tv.tou.android.R
import tv.tou.android.authentication.errors.TouTvLoginError
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.features.authentication.services.contracts.AuthenticationValidationErrorServiceInterface
import tv.tou.android.features.authentication.services.contracts.FieldValidationServiceInterface
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.services.ValidationResult
import tv.tou.android.shared.services.contracts.TextValidationServiceInterface
import tv.tou.android.shared.services.contracts.TouTvIdlingResourceServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class NativeLoginViewModel @Inject constructor(
    private val toolbarViewModel: ToolbarViewModel,
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val textValidationService: TextValidationServiceInterface,
    private val fieldValidationService: FieldValidationServiceInterface,
    private val authValidationErrorService: AuthenticationValidationErrorServiceInterface,
    private val a11yService: A11yServiceInterface,
    private val touTvIdlingResourceService: TouTvIdlingResourceServiceInterface
) : TouTvViewModelBase() {

    //region fields
    @get:Bindable
    val email: ObservableField<String> = ObservableField()

    /**
     * Holds the email field's message; it is cleared on each edit and set again only through a
     * focus change or a submit.
     */
    @get:Bindable
    val emailError: ObservableField<String> = ObservableField()

    @get:Bindable
    val password: ObservableField<String> = ObservableField()

    @get:Bindable
    val passwordError: ObservableField<String> = ObservableField()

    /**
     * Message not tied to one field, set from the login outcome and cleared at each new submit.
     */
    @get:Bindable
    val genericError: ObservableField<String> = ObservableField()
    //endregion

    //region lifecycle
    override fun onAttach() {
        super.onAttach()
        // The title is read from resources and pushed to the toolbar on every attach.
        toolbarViewModel.updateTitle(resourceService.getString(R.string.login_title))
    }
    //endregion

    //region commands
    fun clearEmail(){
        email.set("")
    }

    fun onEmailChanged(email: CharSequence){
        this.email.set(email.toString())
        // A shown error is dropped as soon as the text changes.
        emailError.set(null)
    }

    fun onEmailFocusChanged(hasFocus: Boolean){
        // A null field is checked as an empty string; the Boolean result is ignored here because
        // only the error field update matters.
        isEmailValidated(email.get() ?: "", hasFocus)
    }

    fun onPasswordChanged(password: CharSequence){
        this.password.set(password.toString())
        passwordError.set(null)
    }

    fun onPasswordFocusChanged(hasFocus: Boolean){
        isPasswordValidated(password.get() ?: "", hasFocus)
    }

    fun onForgottenPasswordButtonClicked(){
        navigationService.navigateTo(NavigationPageType.REINITIALIZE_PASSWORD)
    }

    fun onCreateAccountClicked(){
        navigationService.navigateTo(NavigationPageType.CREATE_ACCOUNT)
    }

    fun executeLogin(){
        val email = email.get() ?: ""
        val password = password.get() ?: ""

        // If either field fails, this returns before the busy indicator or any request; the checks
        // have already passed their messages on.
        if(hasValidatedFields(email, password).not()) return

        // The indicator is cleared again in both outcome handlers and in onDetach.
        toolbarViewModel.showBusyIndicator.set(true)
        genericError.set(null)

        launch {
            // Paired with the decrement in loginSucceeded or loginFailed, so whichever outcome
            // arrives balances this increment.
            touTvIdlingResourceService.increment()
            when(val result = authenticationService.login(email, password, true)) {
                is Outcome.Success -> loginSucceeded()
                is Outcome.Error -> loginFailed(result.error)
            }
        }
    }
    //endregion

    //region lifecycle
    override fun onDetach() {
        // Clears the indicator if the view goes away while a login is still pending.
        toolbarViewModel.showBusyIndicator.set(false)
        super.onDetach()
    }
    //endregion

    //region private methods
    private fun hasValidatedFields(email: String, password: String): Boolean{
        // The && short-circuits: with an invalid email the password is never checked, so for an
        // empty email and an empty password only the email error field is updated.
        return isEmailValidated(email) && isPasswordValidated(password)
    }

    private fun loginSucceeded() {
        touTvIdlingResourceService.decrement()
        toolbarViewModel.showBusyIndicator.set(false)
        navigationService.navigateTo(NavigationPageType.UP)
        // The confirmation is announced only when voice accessibility is enabled.
        if (a11yService.isVoiceA11yEnabled()) {
            a11yService.announce(resourceService.getString(R.string.a11y_announce_user_is_logged_in))
        }
    }

    private fun loginFailed(error: TouTvLoginError) {
        touTvIdlingResourceService.decrement()
        toolbarViewModel.showBusyIndicator.set(false)
        // Unauthorized maps to the invalid-credentials message and Unknown to the general error
        // message.
        when (error) {
            is TouTvLoginError.Unauthorized -> genericError.set(resourceService.getString(R.string.form_error_invalid_credentials))
            is TouTvLoginError.Unknown -> genericError.set(
                resourceService.getString(R.string.form_general_error)
            )
        }
    }

    /**
     * hasFocus defaults to false for submit-time checks. The result counts as valid only when it
     * is VALIDATED.
     */
    private fun isEmailValidated(email: String, hasFocus: Boolean = false): Boolean{
        val validationResult = textValidationService.validateEmail(email)
        val emailErrorString = authValidationErrorService.getEmailError(validationResult)
        fieldValidationService.validateOnFocusChanged(hasFocus, emailErrorString, emailError)
        return validationResult == ValidationResult.VALIDATED
    }

    private fun isPasswordValidated(password: String, hasFocus: Boolean = false): Boolean{
        val validationResult = textValidationService.validatePassword(password)

        val messageError = authValidationErrorService.getPasswordError(validationResult)
        fieldValidationService.validateOnFocusChanged(hasFocus, messageError, passwordError)
        return validationResult == ValidationResult.VALIDATED
    }
    //endregion

}
