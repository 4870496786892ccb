package tv.tou.android.shared.services.contracts

/**
 * Contract for setting Crashlytics custom keys; the value may be null.
 */
interface FirebaseCrashlyticsKeysServiceInterface {
    /**
     * Updates the crash key [key] with the given value.
     */
    fun updateCrashKey(key: String, value: Any?)
}
