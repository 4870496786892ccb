/*
 * Declares one operation that updates a crash key with any value, including null.
 */
package tv.tou.android.interactors.crashlytics.services.contracts

interface FirebaseCrashlyticsKeysServiceInterface {
    fun updateCrashKey(key: String, value: Any?)
}
