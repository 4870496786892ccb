package tv.tou.android.interactors.textvalidation.contracts

import tv.tou.android.interactors.textvalidation.ValidationResult

/**
 * Defines the contract for a text validation service.
 */
interface TextValidationServiceInterface {
    /**
     * Validates a [firstName].
     */
    fun validateFirstName(firstName:String):ValidationResult

    /**
     * Validates a [lastName].
     */
    fun validateLastName(lastName:String):ValidationResult

    /**
     * Validates an [email].
     */
    fun validateEmail(email:String):ValidationResult

    /**
     * Validates a [password].
     */
    fun validatePassword(password:String):ValidationResult
}
