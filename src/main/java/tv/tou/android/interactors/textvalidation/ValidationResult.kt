package tv.tou.android.interactors.textvalidation

/**
 * Defines the possible outcomes of a text validation.
 */
enum class ValidationResult {
    /**
     * The only success value. Password has its own empty result.
     */
    VALIDATED,
    EMPTY,
    EMPTY_PASSWORD,
    BAD_FIRST_NAME,
    BAD_LAST_NAME,
    BAD_EMAIL,
    BAD_PASSWORD
}
