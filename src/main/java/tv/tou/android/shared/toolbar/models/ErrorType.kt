/*
 * Lists the error kinds that the message banner maps to text and a color.
 */
package tv.tou.android.shared.toolbar.models

enum class ErrorType {
    NO_CONNECTION,
    DOWNLOAD_ERROR
}
