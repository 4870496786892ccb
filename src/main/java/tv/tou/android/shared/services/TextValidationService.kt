/*
 * Validates names, email and password; each check tests for empty input first and returns
 * VALIDATED only when no check fails.
 */
package tv.tou.android.shared.services

import android.util.Patterns

import javax.inject.Inject

import tv.tou.android.shared.services.contracts.TextValidationServiceInterface

/**
 * Provide functionality to validate String objects.
 */
class TextValidationService @Inject constructor() :
    TextValidationServiceInterface {
    // region TextValidationServiceInterface
    override fun validateFirstName(firstName: String): ValidationResult {
        // Whitespace-only names count as EMPTY; a 51-character name gives BAD_FIRST_NAME, while
        // exactly 50 passes.
        if (firstName.isBlank()) return ValidationResult.EMPTY
        else if (firstName.length > 50) return ValidationResult.BAD_FIRST_NAME

        return ValidationResult.VALIDATED
    }

    override fun validateLastName(lastName: String): ValidationResult {
        if (lastName.isBlank()) return ValidationResult.EMPTY
        else if (lastName.length > 50) return ValidationResult.BAD_LAST_NAME

        return ValidationResult.VALIDATED
    }

    override fun validateEmail(email: String): ValidationResult {
        // matches requires Patterns.EMAIL_ADDRESS to cover the whole string, not just a substring.
        if (email.isBlank()) return ValidationResult.EMPTY
        else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) return ValidationResult.BAD_EMAIL

        return ValidationResult.VALIDATED
    }

    override fun validatePassword(password: String): ValidationResult {
        // Only the empty string gives EMPTY_PASSWORD, and whitespace counts toward length; a
        // 7-character password gives BAD_PASSWORD, an 8-character one passes.
        if (password.isEmpty()) return ValidationResult.EMPTY_PASSWORD
        else if (password.length < 8) return ValidationResult.BAD_PASSWORD

        return ValidationResult.VALIDATED
    }
    // endregion
}
