/*
 * Exception type carrying an optional message and cause, both null by default.
 */
package tv.tou.android.shared.exceptions

class FirebaseCrashlyticsException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
