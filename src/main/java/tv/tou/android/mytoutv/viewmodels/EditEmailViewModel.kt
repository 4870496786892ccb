/*
 * Backs a screen where the signed-in user changes their email. It preloads the current email from
 * the cached user, checks the email and password fields when focus changes and on submit, then
 * sends both to the authentication service. Field values and their error texts live in bindable
 * observable fields: the layout reads them and the change callbacks write them. A failed update is
 * routed by error type to the email field, the password field or a short-lived error message. A
 * success returns to the account page and then shows a confirmation.
 */
package tv.tou.android.mytoutv.viewmodels

import android.content.Context
import android.os.Bundle
import android.os.Handler
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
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
 * The display-message and busy-indicator interfaces are delegated to the injected services, so
 * displayError, displaySuccess and setIsBusy calls here go to those instances.
 */
class EditEmailViewModel @Inject constructor(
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

  @get:Bindable
  val email = ObservableField<String>()

  @get:Bindable
  val emailError = ObservableField<String>()

  @get:Bindable
  val password = ObservableField<String>()

  @get:Bindable
  val passwordError = ObservableField<String>()

  /**
   * Holds the fields named in the last bad-request response that carried error details; it is
   * replaced, not appended to, on each such response.
   */
  @get:Bindable
  val authenticationErrorFields = ObservableArrayList<AuthenticationErrorField>()

  override fun onCreate(args: Bundle) {
    super.onCreate(args)
    // The busy indicator stays on while the login state is read. A signed-out user is sent back to
    // the account page, and a null cachedUser leaves the email field null.
    launch {
      setIsBusy(this@EditEmailViewModel, true)
      authenticationServiceProvider.get().apply {
        if (isUserLoggedIn()) {
          val user = cachedUser
          email.set(user?.email)
        } else {
          onCancelButtonClicked()
        }
      }
      setIsBusy(this@EditEmailViewModel, false)
    }
  }

  override fun onAttach() {
    super.onAttach()
    toolbarViewModel.updateTitle(resourceService.getString(R.string.my_toutv_edit_email_title))
  }

  fun onCancelButtonClicked() {
    navigationService.navigateTo(NavigationPageType.MY_TOUTV)
  }

  fun processForm() {
    // Null fields become empty strings, so validation sees blank input rather than skipping it.
    val email = email.get() ?: ""
    val password = password.get() ?: ""

    // Because of the short-circuit &&, an invalid email stops the password from being checked, so
    // passwordError is left unchanged in that case.
    if (!hasValidatedFields(email, password)) {
      return
    }

    updateAccount(email, password)
  }

  fun onEmailChanged(newEmail: CharSequence) {
    this.email.set(newEmail.toString())
    // Any shown error is cleared as soon as the user edits the field.
    this.emailError.set("")
  }

  fun onForgottenPasswordButtonClicked() {
    navigationService.navigateTo(NavigationPageType.REINITIALIZE_PASSWORD)
  }

  fun onPasswordChanged(newPassword: CharSequence) {
    this.password.set(newPassword.toString())
    this.passwordError.set("")
  }

  fun onEmailFocusChanged(hasFocus: Boolean) {
    val email = email.get() ?: ""
    // The result is ignored: this is called only so emailError is updated according to the focus
    // state.
    isEmailValidated(email, hasFocus)
  }

  fun onPasswordFocusChanged(hasFocus: Boolean) {
    val password = password.get() ?: ""
    isPasswordValidated(password, hasFocus)
  }

  private fun hasValidatedFields(email: String, password: String): Boolean {
    return isEmailValidated(email) && isPasswordValidated(password)
  }

  private fun updateAccount(newEmail: String, password: String) {
    // Busy is set before the coroutine starts, and each outcome branch clears it before it
    // navigates or shows an error.
    setIsBusy(this@EditEmailViewModel, true)

    launch {
      val outcome = authenticationServiceProvider.get()
        .updateUsername(newEmail, password)
      when (outcome) {
        is Outcome.Success -> {
          setIsBusy(this@EditEmailViewModel, false)

          navigationService.navigateTo(NavigationPageType.MY_TOUTV)

          // The success message is posted 200 ms later, after navigation to the account page has
          // begun, and is disposed on detach.
          Handler().postDelayed({
            displaySuccess(
              R.string.my_toutv_success_updating_account,
              MessageWidgetContainerType.MAIN_SCREEN
            ).addTo(disposeOnDetach)
          }, 200)
        }
        is Outcome.Error -> {
          setIsBusy(this@EditEmailViewModel, false)
          onUpdateFailed(outcome.error)
        }
      }
    }
  }

  internal fun onUpdateFailed(error: TouTvUpdateUserInfoError) {
    logger.log(LogLevel.ERROR, tag, error.message)

    // Unauthorized marks the password and EmailAlreadyUsed marks the email. Any other error shows
    // the local general error with forceLocalString true, so the server message is discarded.
    when (error) {
      is TouTvUpdateUserInfoError.BadRequest -> displayBadRequestError(error)
      is TouTvUpdateUserInfoError.Unauthorized -> {
        this.passwordError.set(resourceService.getString(R.string.form_field_error_incorrect_password))
      }
      is TouTvUpdateUserInfoError.EmailAlreadyUsed -> {
        this.emailError.set(resourceService.getString(R.string.form_field_error_email_already_used))
      }
      else -> displayGeneralError(
        error.message,
        R.string.form_general_error,
        true
      )
    }
  }

  private fun displayGeneralError(
    errorMessage: String?,
    localErrorString: Int,
    forceLocalString: Boolean = false
  ) {
    val errorString = resourceService.getString(localErrorString)
    // This parses as forced ? local : (errorMessage ?: local). For example, forced false with
    // message null shows the local string, forced false with message "x" shows "x", and forced
    // true always shows the local string.
    displayError(message = if (forceLocalString) errorString else errorMessage ?: errorString, duration = 2)
      .addTo(disposeOnDetach)
  }

  private fun displayBadRequestError(error: TouTvUpdateUserInfoError.BadRequest) {
    val localErrorString = resourceService.getString(R.string.form_general_error)

    val errorDetails = error.apiError?.apiErrorDetail
    // Without per-field details, the API message is shown, or the local general error when that
    // message is null or empty.
    if (errorDetails.isNullOrEmpty()) {
      val apiMessage = error.apiError?.message
      displayError(
        message = if (apiMessage.isNullOrEmpty()) localErrorString else apiMessage,
        duration = 2
      ).addTo(disposeOnDetach)
      return
    }

    val errorFields = mutableListOf<AuthenticationErrorField>()
    errorDetails.forEach {
      // A null parameter, or one that maps to no field, falls into the else branch and shows that
      // detail's message, or the local fallback, as a screen message.
      val field = it.parameter?.toAuthenticationErrorField()

      when (field) {
        AuthenticationErrorField.EMAIL_ERROR -> emailError.set(it.message)
        AuthenticationErrorField.PASSWORD_ERROR -> passwordError.set(it.message)
        else -> displayError(message = it.message ?: localErrorString, duration = 2).addTo(disposeOnDetach)
      }

      // Only details that map to a field are recorded, and repeated fields are kept once per
      // detail.
      field?.let { errorFields.add(it) }
    }

    // Clearing first makes the observable list reflect only this response.
    authenticationErrorFields.clear()
    authenticationErrorFields.addAll(errorFields)
  }

  private fun isEmailValidated(email: String, hasFocus: Boolean = false): Boolean {
    val result = textValidationService.validateEmail(email)
    val error = authValidationErrorService.getEmailError(result)
    // The field validation service uses hasFocus to decide whether to write the error into
    // emailError. On the submit path hasFocus defaults to false.
    fieldValidationService.validateOnFocusChanged(hasFocus, error, emailError)

    // Validity is returned whether or not the error text was shown.
    return result == ValidationResult.VALIDATED
  }

  private fun isPasswordValidated(password: String, hasFocus: Boolean = false): Boolean {
    val result = textValidationService.validatePassword(password)
    val error = authValidationErrorService.getPasswordError(result)
    fieldValidationService.validateOnFocusChanged(hasFocus, error, passwordError)

    return result == ValidationResult.VALIDATED
  }
}
