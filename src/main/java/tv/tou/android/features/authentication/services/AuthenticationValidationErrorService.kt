/*
 * Maps each sign-up field's ValidationResult to a localized error message taken from string
 * resources. For VALIDATED, every method returns the empty_string resource. Other results map to
 * field-specific messages.
 */
package tv.tou.android.features.authentication.services

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface

import javax.inject.Inject

import tv.tou.android.R
import tv.tou.android.features.authentication.services.contracts.AuthenticationValidationErrorServiceInterface
import tv.tou.android.shared.services.ValidationResult

class AuthenticationValidationErrorService @Inject constructor(
    private val resourceService: ResourcesServiceInterface) : AuthenticationValidationErrorServiceInterface {

    override fun getFirstNameError(validationResult: ValidationResult): String = when (validationResult) {
        ValidationResult.VALIDATED -> resourceService.getString(R.string.empty_string)
        // For EMPTY, the generic empty-field message is formatted with the first-name hint as its
        // argument. Every other failing result falls back to the generic name error.
        ValidationResult.EMPTY -> resourceService.getString(R.string.form_field_error_empty_field, resourceService.getString(R.string.form_field_hint_first_name))
        else -> resourceService.getString(R.string.form_field_error_name)
    }

    override fun getLastNameError(validationResult: ValidationResult): String = when (validationResult) {
        ValidationResult.VALIDATED -> resourceService.getString(R.string.empty_string)
        // Uses the same mapping as the first name, but with the last-name hint. Both name fields
        // share one fallback message.
        ValidationResult.EMPTY -> resourceService.getString(R.string.form_field_error_empty_field, resourceService.getString(R.string.form_field_hint_last_name))
        else -> resourceService.getString(R.string.form_field_error_name)
    }

    /**
     * Email does not tell empty and invalid apart: any result other than VALIDATED yields one
     * combined message.
     */
    override fun getEmailError(validationResult: ValidationResult)= when (validationResult) {
        ValidationResult.VALIDATED -> resourceService.getString(R.string.empty_string)
        else -> resourceService.getString(R.string.form_email_error_empty_or_invalid)
    }

    override fun getPasswordError(validationResult: ValidationResult)= when (validationResult) {
        ValidationResult.VALIDATED -> resourceService.getString(R.string.empty_string)
        // Any failure other than EMPTY is reported as the password length error, whatever result
        // actually caused it.
        ValidationResult.EMPTY -> resourceService.getString(R.string.form_field_error_empty_field, resourceService.getString(R.string.form_field_hint_password))
        else -> resourceService.getString(R.string.form_field_error_password_length)
    }

}
