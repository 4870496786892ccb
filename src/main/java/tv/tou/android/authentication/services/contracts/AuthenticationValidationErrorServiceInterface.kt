/*
 * Declares how a ValidationResult becomes the error text shown for the email, password, first-name
 * and last-name fields during authentication.
 */
package tv.tou.android.authentication.services.contracts

import tv.tou.android.interactors.textvalidation.ValidationResult

interface AuthenticationValidationErrorServiceInterface {
    fun getEmailError(validationResult: ValidationResult): String

    fun getPasswordError(validationResult: ValidationResult): String

    fun getFirstNameError(validationResult: ValidationResult): String

    fun getLastNameError(validationResult: ValidationResult): String
}
