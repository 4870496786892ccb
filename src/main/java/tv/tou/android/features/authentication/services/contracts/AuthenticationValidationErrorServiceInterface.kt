/*
 * Contract for turning a ValidationResult into error text for each of four fields: first name,
 * last name, email and password.
 */
package tv.tou.android.features.authentication.services.contracts

import tv.tou.android.shared.services.ValidationResult

interface AuthenticationValidationErrorServiceInterface {

    fun getFirstNameError(validationResult: ValidationResult): String

    fun getLastNameError(validationResult: ValidationResult): String

    fun getEmailError(validationResult: ValidationResult): String

    fun getPasswordError(validationResult: ValidationResult): String

}
