package tv.tou.android.shared.services.contracts

import tv.tou.android.shared.services.ValidationResult

/**
 * Checks user-entered account fields. Each check returns a ValidationResult for the caller to
 * inspect, one field at a time.
 */
interface TextValidationServiceInterface {
    /**
     * Returns if the given [password] is valid
     */
    fun validatePassword(password: String): ValidationResult

    /**
     * Returns if the given [email] is valid
     */
    fun validateEmail(email: String): ValidationResult

    /**
     * Returns if the given [firstName] is valid
     */
    fun validateFirstName(firstName: String): ValidationResult

    /**
     * Returns if the given [lastName] is valid
     */
    fun validateLastName(lastName: String): ValidationResult
}
