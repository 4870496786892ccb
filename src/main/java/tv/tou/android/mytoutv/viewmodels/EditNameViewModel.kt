/*
 * Backs a screen where the signed-in user edits their first and last name, holding both names and
 * their error texts in bindable fields for the layout. onAttach sets the toolbar title and fills
 * the fields from the cached user, or leaves the screen if nobody is logged in. Typing updates a
 * name and clears its error, while a focus change or a submit runs validation, which writes error
 * text back into the error fields. processForm sends the update only when both names pass
 * validation, then either navigates away with a delayed success message or maps the failure to
 * field errors or a general message. The busy indicator is switched on before each coroutine and
 * off in each of its branches.
 */
package tv.tou.android.mytoutv.viewmodels

import android.content.Context
import android.os.Handler
import androidx.annotation.VisibleForTesting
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
 * Implements the message and busy-indicator interfaces by delegation, so displayError,
 * displaySuccess and setIsBusy are called directly on this view model.
 */
class EditNameViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val toolbarViewModel: ToolbarViewModel,
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val textValidationService: TextValidationServiceInterface,
    private val fieldValidationService: FieldValidationServiceInterface,
    private val authValidationErrorService: AuthenticationValidationErrorServiceInterface,
    displayMessageService: DisplayMessageServiceInterface,
    busyIndicatorService: BusyIndicatorServiceInterface
) : TouTvViewModelBase(appContext),
    DisplayMessageServiceInterface by displayMessageService,
    BusyIndicatorServiceInterface by busyIndicatorService {

    /**
     * Set from the cached user in onAttach and from each text change.
     */
    @Bindable
    val firstName = ObservableField<String>()

    @Bindable
    val firstNameError = ObservableField<String>()

    @Bindable
    val lastName = ObservableField<String>()

    @Bindable
    val lastNameError = ObservableField<String>()

    /**
     * Lists the fields named by the latest bad-request response; replaced as a whole after each
     * such response.
     */
    @Bindable
    val authenticationErrorFields = ObservableArrayList<AuthenticationErrorField>()

    override fun onAttach() {
        super.onAttach()
        toolbarViewModel.updateTitle(resourceService.getString(R.string.my_toutv_edit_name_title))

        // Turned on before the launch so the indicator covers the asynchronous login check; both
        // branches below fall through to the call that turns it off.
        setIsBusy(this, true)
        launch {
            val authenticationService = authenticationServiceProvider.get()
            if (authenticationService.isUserLoggedIn()) {
                firstName.set(authenticationService.cachedUser?.givenName)
                lastName.set(authenticationService.cachedUser?.familyName)
            } else {
                onCancelButtonClicked()
            }
            setIsBusy(this@EditNameViewModel, false)
        }
    }

    fun onCancelButtonClicked() {
        navigationService.navigateTo(NavigationPageType.MY_TOUTV)
    }

    fun onForgottenPasswordButtonClicked() {
        navigationService.navigateTo(NavigationPageType.REINITIALIZE_PASSWORD)
    }

    fun onFirstNameChanged(newFirstName: CharSequence) {
        firstName.set(newFirstName.toString())
        // Clearing on each keystroke removes a stale error; the new text is only checked again on
        // a focus change or a submit.
        firstNameError.set("")
    }

    fun onLastNameChanged(newLastName: CharSequence) {
        lastName.set(newLastName.toString())
        lastNameError.set("")
    }

    fun onFirstNameFocusChanged() {
        // hasFocus keeps its default of false, so the field is validated as if it had just lost
        // focus.
        isFirstNameValidated(firstName.get() ?: "")
    }

    fun onLastNameFocusChanged() {
        isLastNameValidated(lastName.get() ?: "")
    }

    fun processForm() {
        val iFirstName = firstName.get() ?: ""
        val iLastName = lastName.get() ?: ""

        // Returns before the busy indicator is set, so invalid input never reaches updateUserInfo.
        if (!hasValidatedFields(iFirstName, iLastName)) {
            return
        }

        setIsBusy(this, true)
        launch {
            val authenticationService = authenticationServiceProvider.get()
            when (val updateOutcome = authenticationService.updateUserInfo(iFirstName, iLastName)) {
                is Outcome.Success -> {
                    updateOutcome.value
                    setIsBusy(this@EditNameViewModel, false)
                    //on success
                    navigationService.navigateTo(NavigationPageType.MY_TOUTV)
                    // Handler() with no argument posts to the current thread's looper; the message
                    // shows 200 ms after navigateTo is called and is tied to disposeOnDetach.
                    Handler().postDelayed({
                        displaySuccess(R.string.my_toutv_success_updating_account, MessageWidgetContainerType.MAIN_SCREEN).addTo(disposeOnDetach)
                    }, 200)

                }
                is Outcome.Error -> {
                    val error = updateOutcome.error
                    setIsBusy(this@EditNameViewModel, false)
                    onUpdateFailed(error)
                }
            }
        }
    }

    private fun hasValidatedFields(firstName: String, lastName: String): Boolean {
        // The && short-circuits, so when the first name fails, the last name is not validated and
        // its error text is left unchanged.
        return isFirstNameValidated(firstName) && isLastNameValidated(lastName)
    }

    @VisibleForTesting
    internal fun onUpdateFailed(error: TouTvUpdateUserInfoError) {
        logger.log(LogLevel.ERROR, tag, error.message)
        when(error) {
            is TouTvUpdateUserInfoError.BadRequest -> displayBadRequestError(error)
            else -> displayGeneralError(error.message, R.string.form_general_error, true)
        }
    }

    /**
     * With forceLocalString false, the default, errorMessage is shown as given; with true, the
     * resource string replaces it.
     */
    private fun displayGeneralError(errorMessage: String, localErrorString: Int, forceLocalString: Boolean = false) {
        val localError = resourceService.getString(localErrorString)
        displayError(message = if (forceLocalString) localError else errorMessage,
            duration = 2)
            .addTo(disposeOnDetach)
    }

    private fun displayBadRequestError(error: TouTvUpdateUserInfoError.BadRequest) {
        val localError = resourceService.getString(R.string.form_general_error)
        val details = error.apiError?.apiErrorDetail

        // With no details, the API message is shown if it is non-empty; a null or empty message
        // falls back to form_general_error.
        if (details == null || details.isNullOrEmpty()) {
            val apiMessage = error.apiError?.message
            val message = if (apiMessage.isNullOrEmpty()) localError else apiMessage
            displayError(message = message,
                duration = 2)
                .addTo(disposeOnDetach)
        } else {
            // Example: one detail maps to FIRST_NAME_ERROR and one has a null parameter. The first
            // sets firstNameError, and the second shows its message (or form_general_error) as a
            // popup. Only FIRST_NAME_ERROR is collected. A detail that maps to any other non-null
            // field is both shown and collected.
            val authErrorFields = ArrayList<AuthenticationErrorField>()
            for (detail in details) {
                val authErrorField = detail.parameter?.toAuthenticationErrorField()
                when (authErrorField) {
                    AuthenticationErrorField.FIRST_NAME_ERROR -> firstNameError.set(detail.message)
                    AuthenticationErrorField.LAST_NAME_ERROR -> lastNameError.set(detail.message)
                    else -> {
                        displayError(message = detail.message ?: localError,
                            duration = 2)
                            .addTo(disposeOnDetach)
                    }
                }

                authErrorField?.let { authErrorFields.add(it) }
            }

            // Clearing first keeps fields from an earlier response out of the list.
            authenticationErrorFields.clear()
            authenticationErrorFields.addAll(authErrorFields)
        }
    }

    /**
     * The service result is turned into error text, and fieldValidationService uses hasFocus to
     * decide what goes into firstNameError. Returns true only for ValidationResult.VALIDATED.
     */
    private fun isFirstNameValidated(firstName: String, hasFocus: Boolean = false): Boolean {
        val firstNameValidationResult = textValidationService.validateFirstName(firstName)
        val firstNameError = authValidationErrorService.getFirstNameError(firstNameValidationResult)
        fieldValidationService.validateOnFocusChanged(hasFocus, firstNameError, this.firstNameError)
        return firstNameValidationResult == ValidationResult.VALIDATED
    }

    /**
     * Mirrors isFirstNameValidated, using the last-name validator, the last-name error text and
     * lastNameError.
     */
    private fun isLastNameValidated(lastName: String, hasFocus: Boolean = false): Boolean {
        val lastNameValidationResult = textValidationService.validateLastName(lastName)
        val lastNameError = authValidationErrorService.getLastNameError(lastNameValidationResult)
        fieldValidationService.validateOnFocusChanged(hasFocus, lastNameError, this.lastNameError)

        return lastNameValidationResult == ValidationResult.VALIDATED
    }
}
