/*
 * Maps each text field to a ValidationResult. Each method checks its conditions in order and
 * returns the first match, so emptiness is reported before length or format. The service keeps no
 * state, so its methods can be called in any order.
 */
package tv.tou.android.interactors.textvalidation

import android.util.Patterns
import javax.inject.Inject
import tv.tou.android.interactors.textvalidation.contracts.TextValidationServiceInterface

/**
 * Defines a simple text validation service.
 *
 * @constructor Creates an instance of text validation service.
 */
class TextValidationService @Inject constructor():TextValidationServiceInterface {
    override fun validateFirstName(firstName:String):ValidationResult {
        return when {
            // isBlank makes a whitespace-only name such as "   " count as EMPTY.
            firstName.isBlank() -> ValidationResult.EMPTY
            // A 50-character name passes; 51 characters gives BAD_FIRST_NAME.
            firstName.length > 50 -> ValidationResult.BAD_FIRST_NAME
            else -> ValidationResult.VALIDATED
        }
    }

    override fun validateLastName(lastName:String):ValidationResult {
        return when {
            lastName.isBlank() -> ValidationResult.EMPTY
            lastName.length > 50 -> ValidationResult.BAD_LAST_NAME
            else -> ValidationResult.VALIDATED
        }
    }

    override fun validateEmail(email:String):ValidationResult {
        return when {
            email.isBlank() -> ValidationResult.EMPTY
            // matches() requires the whole string to fit the pattern, not just a part of it.
            Patterns.EMAIL_ADDRESS.matcher(email).matches() -> ValidationResult.VALIDATED
            else -> ValidationResult.BAD_EMAIL
        }
    }

    override fun validatePassword(password: String): ValidationResult {
        return when {
            // Only a zero-length password is EMPTY_PASSWORD, so eight spaces reach the length
            // check and pass; seven characters give BAD_PASSWORD.
            password.isEmpty() -> ValidationResult.EMPTY_PASSWORD
            password.length < 8 -> ValidationResult.BAD_PASSWORD
            else -> ValidationResult.VALIDATED
        }
    }

}
