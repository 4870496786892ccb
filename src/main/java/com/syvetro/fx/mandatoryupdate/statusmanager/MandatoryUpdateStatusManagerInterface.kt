package com.syvetro.fx.mandatoryupdate.statusmanager

import java.util.Date

/**
 * Remembers, per update id, whether the onboarding was shown and when the last reminder was.
 */
interface MandatoryUpdateStatusManagerInterface {
    fun saveOnboardingShown(updateId: String)
    fun isOnboardingAlreadyShown(updateId: String): Boolean
    fun saveLastReminderShownDate(updateId: String, date: Date)
    fun getLastReminderShownDate(updateId: String): Date?
}
