/*
 * Maps the app's mandatory-update configuration onto the library's MandatoryUpdateConfig so
 * MandatoryUpdateChecker can evaluate it. Each entry of appMandatoryUpdates becomes one
 * MandatoryUpdate, in the same order. An empty list gives a config with no updates.
 */
package tv.tou.android.mandatoryupdate

import com.syvetro.fx.mandatoryupdate.models.MandatoryUpdate
import com.syvetro.fx.mandatoryupdate.models.MandatoryUpdateConfig
import com.syvetro.fx.mandatoryupdate.models.Onboarding
import com.syvetro.fx.mandatoryupdate.models.Reminder
import com.syvetro.fx.mandatoryupdate.models.UpdateRequired
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateConfig

/**
 * Buttons are flattened to their title strings. The reminder also carries frequencyInDays.
 * updateRequired takes only its primaryButton's title, and osUpdateRequired keeps only its
 * message.
 */
fun AppMandatoryUpdateConfig.toMandatoryUpdateConfig() =
    MandatoryUpdateConfig(
        appMandatoryUpdates.map {
            // The id, version, OS, date and store URL fields are copied as they are, with no
            // conversion or validation. The first argument to Onboarding is always passed as null
            // by position.
            MandatoryUpdate(
                id = it.id,
                onboarding = Onboarding(
                    null,
                    title = it.onboarding.title,
                    message = it.onboarding.message,
                    primaryButton = it.onboarding.primaryButton.title,
                    secondaryButton = it.onboarding.secondaryButton.title
                ),
                reminder = Reminder(
                    frequencyInDays = it.reminder.frequencyInDays,
                    title = it.reminder.title,
                    message = it.reminder.message,
                    primaryButton = it.reminder.primaryButton.title,
                    secondaryButton = it.reminder.secondaryButton.title
                ),
                updateRequired = UpdateRequired(
                    title = it.updateRequired.title,
                    message = it.updateRequired.message,
                    button = it.updateRequired.primaryButton.title
                ),
                osUpdateRequired = it.osUpdateRequired.message,
                minimumTargetVersion = it.minimumTargetVersion,
                minimumTargetVersionName = it.minimumTargetVersionName,
                targetVersion = it.targetVersion,
                targetVersionName = it.targetVersionName,
                targetOsVersion = it.targetOsVersion,
                startDate = it.startDate,
                targetDate = it.targetDate,
                storeUrl = it.storeUrl
            )
        }
    )
