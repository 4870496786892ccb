/*
 * Converts the app's mandatory update configuration into the checker library's
 * MandatoryUpdateConfig, with one MandatoryUpdate per entry in the same order. Nested button
 * objects are flattened to their titles, and the OS update notice is reduced to its message. The
 * JvmName annotation fixes the generated class name, so Java callers see MandatoryUpdateServiceKt.
 */
@file:JvmName("MandatoryUpdateServiceKt")

package tv.tou.android.shared.mandatoryupdate

import com.syvetro.fx.mandatoryupdate.models.MandatoryUpdate
import com.syvetro.fx.mandatoryupdate.models.MandatoryUpdateConfig
import com.syvetro.fx.mandatoryupdate.models.Onboarding
import com.syvetro.fx.mandatoryupdate.models.Reminder
import com.syvetro.fx.mandatoryupdate.models.UpdateRequired

import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateConfig

/**
 * An empty appMandatoryUpdates list yields a config whose mandatoryUpdates list is empty.
 */
fun AppMandatoryUpdateConfig.toMandatoryUpdateConfig(): MandatoryUpdateConfig = MandatoryUpdateConfig(
    mandatoryUpdates = appMandatoryUpdates.map { appMandatoryUpdate ->
        MandatoryUpdate(
            id = appMandatoryUpdate.id,
            onboarding = Onboarding(
                null,
                title = appMandatoryUpdate.onboarding.title,
                message = appMandatoryUpdate.onboarding.message,
                primaryButton = appMandatoryUpdate.onboarding.primaryButton.title,
                secondaryButton = appMandatoryUpdate.onboarding.secondaryButton.title,
            ),
            reminder = Reminder(
                frequencyInDays = appMandatoryUpdate.reminder.frequencyInDays,
                title = appMandatoryUpdate.reminder.title,
                message = appMandatoryUpdate.reminder.message,
                primaryButton = appMandatoryUpdate.reminder.primaryButton.title,
                secondaryButton = appMandatoryUpdate.reminder.secondaryButton.title,
            ),
            updateRequired = UpdateRequired(
                title = appMandatoryUpdate.updateRequired.title,
                message = appMandatoryUpdate.updateRequired.message,
                primaryButton = appMandatoryUpdate.updateRequired.primaryButton.title,
            ),
            osUpdateRequired = appMandatoryUpdate.osUpdateRequired.message,
            minimumTargetVersion = appMandatoryUpdate.minimumTargetVersion,
            minimumTargetVersionName = appMandatoryUpdate.minimumTargetVersionName,
            targetVersion = appMandatoryUpdate.targetVersion,
            targetVersionName = appMandatoryUpdate.targetVersionName,
            minimumTargetOsVersion = appMandatoryUpdate.targetOsVersion,
            startDate = appMandatoryUpdate.startDate,
            targetDate = appMandatoryUpdate.targetDate,
            storeUrl = appMandatoryUpdate.storeUrl,
        )
    },
)
