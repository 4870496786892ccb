/*
 * Persists per-update mandatory-update status in the app's default SharedPreferences. Each value
 * sits under a key formed by inserting the update id into a common prefix, so different ids get
 * separate entries. There is one boolean for whether onboarding was shown and one long holding the
 * last reminder time in epoch milliseconds. Writes use apply, so they reach disk asynchronously.
 */
package com.syvetro.fx.mandatoryupdate.statusmanager

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import java.util.Date

class SharedPrefsMandatoryUpdateStatusManager(context: Context) :
    MandatoryUpdateStatusManagerInterface {
    private val sharedPreferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
    override fun saveOnboardingShown(updateId: String) {
        val onboardingShownKey = String.format(ONBOARDING_SHOWN, updateId)
        sharedPreferences.edit()
                .putBoolean(onboardingShownKey, true)
                .apply()
    }

    override fun isOnboardingAlreadyShown(updateId: String): Boolean {
        val onboardingShownKey = String.format(ONBOARDING_SHOWN, updateId)
        return sharedPreferences.getBoolean(onboardingShownKey, false)
    }

    override fun saveLastReminderShownDate(updateId: String, date: Date) {
        val lastReminderShownDateKey = String.format(LAST_REMINDER_SHOWN_DATE, updateId)
        sharedPreferences.edit()
                .putLong(lastReminderShownDateKey, date.time)
                .apply()
    }

    override fun getLastReminderShownDate(updateId: String): Date? {
        val lastReminderShownDateKey = String.format(LAST_REMINDER_SHOWN_DATE, updateId)
        val lastDateReminderShownLong = sharedPreferences.getLong(lastReminderShownDateKey, 0L)
        // A stored 0 cannot be told apart from a missing entry, so both read back as null.
        return if (lastDateReminderShownLong == 0L) null else Date(lastDateReminderShownLong)
    }

    companion object {
        /**
         * Example: id v2 yields keys mandatoryUpdate_v2_onboardingShown and
         * mandatoryUpdate_v2_lastReminderShownDate.
         */
        private const val SHARED_PREF_KEY_PREFIX = "mandatoryUpdate_%s_"
        private const val ONBOARDING_SHOWN = SHARED_PREF_KEY_PREFIX + "onboardingShown"
        private const val LAST_REMINDER_SHOWN_DATE = SHARED_PREF_KEY_PREFIX + "lastReminderShownDate"
    }

}
