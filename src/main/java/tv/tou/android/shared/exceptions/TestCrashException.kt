package tv.tou.android.shared.exceptions

/**
 * Thrown on purpose from the developer screens to check that crashes are reported.
 */
class TestCrashException(message: String? = null) : RuntimeException(message)
