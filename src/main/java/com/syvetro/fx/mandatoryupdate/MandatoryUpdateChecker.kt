/*
 * Decides which mandatory-update prompt, if any, to show for the running app. check first picks
 * one applicable update from the config by app version and start date. It marks that update as
 * forced when the device OS is older than the update's target OS version. checkStatus then chooses
 * between the force-update screen, a one-time onboarding, a periodic reminder, or nothing, and the
 * callbacks do the display. Per-update state (onboarding seen, last reminder time) is kept in the
 * status manager by update id, and every time comparison reads the injected date provider.
 */
package com.syvetro.fx.mandatoryupdate

import com.syvetro.fx.core.models.LogLevel.DEBUG
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.mandatoryupdate.datenowprovider.DateNowProviderInterface
import com.syvetro.fx.mandatoryupdate.models.MandatoryUpdate
import com.syvetro.fx.mandatoryupdate.models.MandatoryUpdateConfig
import com.syvetro.fx.mandatoryupdate.statusmanager.MandatoryUpdateStatusManagerInterface
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class MandatoryUpdateChecker @Inject constructor(private val logger: LoggerServiceInterface,
                                                 private val mandatoryUpdateCallbacks: MandatoryUpdateCallbacksInterface,
                                                 private val mandatoryUpdateStatusManager: MandatoryUpdateStatusManagerInterface,
                                                 private val dateNowProvider: DateNowProviderInterface) {

    /**
     * Checks if anything need to be done (blocking or not). If so, it will take action.
     *
     * @return true if something was done.
     * false if everything is cool and calm.
     */
    fun check(mandatoryUpdateConfig: MandatoryUpdateConfig, appVersionCode: Int, osVersion: Int): Boolean {
        logger.log(DEBUG, TAG, "MandatoryUpdateConfig provided: $mandatoryUpdateConfig")
        // Null when no update both covers appVersionCode and has passed its start date, which ends
        // the check with false.
        val mandatoryUpdate = selectMandatoryUpdate(mandatoryUpdateConfig.mandatoryUpdates, appVersionCode)
        return if (mandatoryUpdate != null) {
            // The OS check runs before the status check, so any forced copy is what reaches the
            // callbacks.
            val processedMandatoryUpdate = checkOsUpdateAndUpdateMessages(mandatoryUpdate, osVersion)
            checkStatus(processedMandatoryUpdate)

        } else {
            logger.log(DEBUG, TAG, "No action required.")
            false
        }
    }

    /**
     * Keeps the qualifying update with the highest minimumTargetVersion; on a tie the earlier one
     * in the list wins because the comparison is strict. Example: app version 5 with A covering
     * [3,7) and B covering [4,6), both started, selects B.
     */
    private fun selectMandatoryUpdate(mandatoryUpdates: List<MandatoryUpdate>, appVersionCode: Int): MandatoryUpdate? {
        logger.log(DEBUG, TAG, "appVersionCode = $appVersionCode")
        var keptMandatoryUpdate: MandatoryUpdate? = null
        var selectedVersion: Int? = null

        for (mandatoryUpdate in mandatoryUpdates) {
            if (isAppVersionInUpdateBounds(appVersionCode, mandatoryUpdate) && isMandatoryUpdateTimeReached(mandatoryUpdate)) {
                if (selectedVersion == null || mandatoryUpdate.minimumTargetVersion > selectedVersion) {
                    selectedVersion = mandatoryUpdate.minimumTargetVersion
                    keptMandatoryUpdate = mandatoryUpdate
                }
            }
        }
        return keptMandatoryUpdate
    }

    private fun isMandatoryUpdateTimeReached(mandatoryUpdate: MandatoryUpdate): Boolean {
        // Strictly after: at exactly startDate the update is not yet active.
        return dateNowProvider.provide().after(mandatoryUpdate.startDate)
    }

    private fun isAppVersionInUpdateBounds(appVersionCode: Int, mandatoryUpdate: MandatoryUpdate): Boolean {
        val minVersion: Int = mandatoryUpdate.minimumTargetVersion
        val targetVersion: Int = mandatoryUpdate.targetVersion

        // Lower bound inclusive, upper bound exclusive: minimum 3 and target 7 accept versions 3
        // through 6, so an app already at the target version is left alone.
        return minVersion <= appVersionCode && targetVersion > appVersionCode
    }

    private fun checkOsUpdateAndUpdateMessages(mandatoryUpdate: MandatoryUpdate, osVersion: Int): MandatoryUpdate {
        // A device below targetOsVersion gets a copy with isForced set to true, and the passed-in
        // update is left as it was.
        return if (osVersion >= mandatoryUpdate.targetOsVersion) {
            mandatoryUpdate
        } else {
            mandatoryUpdate.copy(isForced = true)
        }
    }

    private fun checkStatus(mandatoryUpdate: MandatoryUpdate): Boolean {
        // Once past the target date the force update is shown on every check, ahead of any
        // onboarding or reminder state.
        return if (dateNowProvider.provide().after(mandatoryUpdate.targetDate)) {
            logger.log(DEBUG, TAG, "Showing force update.")
            mandatoryUpdateCallbacks.showForceUpdate(mandatoryUpdate)
            true

        } else if (!mandatoryUpdateStatusManager.isOnboardingAlreadyShown(mandatoryUpdate.id)) {
            logger.log(DEBUG, TAG, "Showing onboarding.")
            mandatoryUpdateCallbacks.showOnboarding(mandatoryUpdate)
            mandatoryUpdateStatusManager.saveOnboardingShown(mandatoryUpdate.id)
            // Recording the onboarding time as the last reminder delays the first reminder by one
            // full frequency period.
            mandatoryUpdateStatusManager.saveLastReminderShownDate(mandatoryUpdate.id, dateNowProvider.provide())
            true

        } else {
            checkReminderStatus(mandatoryUpdate)
        }
    }

    private fun checkReminderStatus(mandatoryUpdate: MandatoryUpdate): Boolean {
        val lastReminderDate = mandatoryUpdateStatusManager.getLastReminderShownDate(mandatoryUpdate.id)
        // No stored date means no reminder has been recorded, so one is shown at once.
        return if (lastReminderDate == null || shouldShowReminder(lastReminderDate, mandatoryUpdate.reminder.frequencyInDays)) {
            logger.log(DEBUG, TAG, "Showing reminder.")
            mandatoryUpdateCallbacks.showReminder(mandatoryUpdate)
            mandatoryUpdateStatusManager.saveLastReminderShownDate(mandatoryUpdate.id, dateNowProvider.provide())
            true
        } else {
            logger.log(DEBUG, TAG, "Not showing anything. Last reminder shown less than ${mandatoryUpdate.reminder.frequencyInDays} days ago.")
            false
        }
    }

    private fun shouldShowReminder(lastReminderShownDate: Date, frequencyInDays: Int): Boolean {
        val calendar = Calendar.getInstance()
        calendar.time = lastReminderShownDate
        // Example: last reminder on day 10 at 10:00 with frequency 3 gives day 13 at 10:00, and
        // the reminder is due only strictly after that moment.
        calendar.add(Calendar.DAY_OF_YEAR, frequencyInDays)

        val today = dateNowProvider.provide()
        return today.after(calendar.time)
    }

    companion object {
        private val TAG = MandatoryUpdateChecker::class.java.simpleName
    }
}
