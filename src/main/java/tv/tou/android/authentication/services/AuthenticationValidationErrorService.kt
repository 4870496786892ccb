/*
 * Turns a ValidationResult for each authentication form field into the message shown under that
 * field, and reads every string through the injected resource service. Each method maps VALIDATED
 * to the empty_string resource. For first name, last name and password, EMPTY fills a shared
 * empty-field template with that field's hint, and any other result picks a field-specific
 * message.
 */
package tv.tou.android.authentication.services

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import javax.inject.Inject
import tv.tou.android.authentication.services.contracts.AuthenticationValidationErrorServiceInterface
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.textvalidation.ValidationResult

class AuthenticationValidationErrorService @Inject constructor(
        private val resourceService: ResourcesServiceInterface)
    : AuthenticationValidationErrorServiceInterface {

    override fun getFirstNameError(validationResult: ValidationResult): String {
        return when (validationResult) {
            ValidationResult.VALIDATED -> resourceService.getString(R.string.empty_string)
            // The hint string is resolved first and passed as the format argument of the
            // empty-field template.
            ValidationResult.EMPTY -> resourceService.getString(R.string.form_field_error_empty_field, resourceService.getString(R.string.form_field_hint_first_name))
            else -> resourceService.getString(R.string.form_field_error_name)
        }
    }

    /**
     * For any non-empty failure this shares form_field_error_name with getFirstNameError.
     */
    override fun getLastNameError(validationResult: ValidationResult): String {
        return when (validationResult) {
            ValidationResult.VALIDATED -> resourceService.getString(R.string.empty_string)
            ValidationResult.EMPTY -> resourceService.getString(R.string.form_field_error_empty_field, resourceService.getString(R.string.form_field_hint_last_name))
            else -> resourceService.getString(R.string.form_field_error_name)
        }
    }

    /**
     * There is no EMPTY branch here, so an empty address and an invalid one get the same message.
     */
    override fun getEmailError(validationResult: ValidationResult): String {
        return when (validationResult) {
            ValidationResult.VALIDATED -> resourceService.getString(R.string.empty_string)
            else -> resourceService.getString(R.string.form_email_error_empty_or_invalid)
        }
    }

    override fun getPasswordError(validationResult: ValidationResult): String {
        return when (validationResult) {
            ValidationResult.VALIDATED -> resourceService.getString(R.string.empty_string)
            // Any result that is neither VALIDATED nor EMPTY is reported with the password-length
            // message.
            ValidationResult.EMPTY -> resourceService.getString(R.string.form_field_error_empty_field, resourceService.getString(R.string.form_field_hint_password))
            else -> resourceService.getString(R.string.form_field_error_password_length)
        }
    }
}
