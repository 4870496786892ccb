/*
 * Drives a password-reset screen: it holds the bindable email text and two error messages, checks
 * the email, and asks the authentication service to send a reset. Typing updates the email and
 * clears its error, while focus changes and the send button both run the same check, which writes
 * into emailError through the field validation service. Send goes ahead only when the check
 * returns VALIDATED. It then turns the busy state on, clears the generic error and launches the
 * request. Each outcome turns busy off and either navigates to the confirmation page or routes the
 * error to the email field or the generic message.
 */
package tv.tou.android.authentication.viewmodels

import android.content.Context

import androidx.databinding.Bindable
import androidx.databinding.ObservableField

import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.models.Outcome

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.launch

import tv.tou.android.authentication.services.contracts.AuthenticationValidationErrorServiceInterface
import tv.tou.android.authentication.services.contracts.FieldValidationServiceInterface
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.authentication.errors.TouTvResetPasswordError
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.textvalidation.ValidationResult
import tv.tou.android.interactors.textvalidation.contracts.TextValidationServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

/**
 * Busy-indicator calls on this class are forwarded to busyIndicatorService by Kotlin delegation,
 * so the view model itself implements that interface.
 */
class ReinitializePasswordViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val authValidationErrorService: AuthenticationValidationErrorServiceInterface,
    private val fieldValidationService: FieldValidationServiceInterface,
    private val textValidationService: TextValidationServiceInterface,
    private val busyIndicatorService: BusyIndicatorServiceInterface
) : TouTvViewModelBase(appContext),
    BusyIndicatorServiceInterface by busyIndicatorService {

    /**
     * Message for failures not tied to the email field; it is cleared at the start of each send
     * and filled only for reset errors that are not recognized below.
     */
    @get:Bindable
    val genericError = ObservableField<String?>()

    @get:Bindable
    val email = ObservableField<String?>()

    /**
     * Error text under the email field, written by validation and by reset failures, and reset to
     * null whenever the text changes.
     */
    @get:Bindable
    val emailError = ObservableField<String>()

    fun onUpClicked() {
        navigationService.navigateTo(NavigationPageType.LOGIN)
    }

    fun clearEmail() {
        email.set("")
    }

    /**
     * Clearing the error on each text change keeps a stale message from staying up while the
     * address is edited.
     */
    fun onEmailChanged(email: CharSequence) {
        this.email.set(email.toString())
        this.emailError.set(null)
    }

    fun onEmailFocusChanged(hasFocus: Boolean) {
        // A null email is treated as an empty string, so validation still runs.
        isEmailValidated(email.get().orEmpty(), hasFocus)
    }

    fun onSendButtonClicked() {
        val email = email.get().orEmpty()
        // Invalid input stops here, before the busy indicator is set, so this path has nothing to
        // undo.
        if (!isEmailValidated(email)) {
            return
        }

        setIsBusy(this, true)
        // Clearing the old generic message before the request means only the latest attempt's
        // failure is shown.
        genericError.set(null)

        launch {
            // The service is fetched from the provider inside the coroutine on each send rather
            // than kept in a field.
            val authenticationService: TouTvAuthenticationServiceInterface = authenticationServiceProvider.get()
            when (val resetPasswordResult = authenticationService.resetPassword(email)) {
                is Outcome.Success -> resetPasswordSucceeded()
                is Outcome.Error -> failedToResetPassword(resetPasswordResult.error)
            }
        }
    }

    /**
     * hasFocus defaults to false, so the send path validates as if the field had just lost focus.
     * The result is mapped to an error resource id and passed, with emailError, to the field
     * validation service; only VALIDATED returns true.
     */
    private fun isEmailValidated(email: String, hasFocus: Boolean = false): Boolean {
        val validationResult = textValidationService.validateEmail(email)
        val emailErrorResId = authValidationErrorService.getEmailError(validationResult)
        fieldValidationService.validateOnFocusChanged(hasFocus, emailErrorResId, this.emailError)

        return validationResult == ValidationResult.VALIDATED
    }

    private fun resetPasswordSucceeded() {
        // Busy is switched off before navigating, as on the failure path, so the indicator does
        // not outlive the request.
        setIsBusy(this, false)
        navigationService.navigateTo(NavigationPageType.PASSWORD_REINITIALIZED)
    }

    private fun failedToResetPassword(error: TouTvResetPasswordError) {
        setIsBusy(this, false)
        logger.log(LogLevel.ERROR, tag, error.message)
        // BadRequest and EmailNotFound each put their own text on the email field; any other error
        // type falls back to the generic message.
        when (error) {
            is TouTvResetPasswordError.BadRequest -> {
                emailError.set(resourceService.getString(R.string.form_email_error_empty_or_invalid))
            }
            is TouTvResetPasswordError.EmailNotFound -> {
                emailError.set(resourceService.getString(R.string.form_field_error_email_not_associated_to_rc_account))
            }
            else -> {
                genericError.set(resourceService.getString(R.string.form_general_error))
            }
        }
    }
}
