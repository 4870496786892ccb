/*
 * Passes the given id to Firebase Crashlytics as its user id so crash reports carry it, and
 * overwrites it when removed.
 */
package tv.tou.android.interactors.crashlytics.services

import com.google.firebase.crashlytics.FirebaseCrashlytics
import tv.tou.android.interactors.crashlytics.services.contracts.CrashlyticsRcIdServiceInterface

class CrashlyticsRcIdService: CrashlyticsRcIdServiceInterface {
    override fun setRcId(rcId: String) {
        // Fetches the Crashlytics singleton on each call, so this class holds no state of its own.
        FirebaseCrashlytics.getInstance().setUserId(rcId)
    }

    /**
     * Overwrites the previously set id with an empty string.
     */
    override fun removeRcId() {
        FirebaseCrashlytics.getInstance().setUserId("")
    }
}
