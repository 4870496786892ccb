/*
 * Enumerates validation outcomes: success, empty fields, or which single field failed.
 */
package tv.tou.android.shared.services

enum class ValidationResult {
    VALIDATED, EMPTY, EMPTY_PASSWORD,
    BAD_FIRST_NAME, BAD_LAST_NAME, BAD_EMAIL, BAD_PASSWORD
}
