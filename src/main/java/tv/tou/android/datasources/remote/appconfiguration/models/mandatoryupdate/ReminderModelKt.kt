/*
 * Builds the domain reminder prompt from its remote model. A null model still produces a complete
 * object built from defaults.
 */
package tv.tou.android.datasources.remote.appconfiguration.models.mandatoryupdate

import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppButton
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppDisplayMode
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateReminder

/**
 * Without a frequency, the reminder uses 7 days. Display mode falls back to MODAL, missing text
 * becomes empty strings, and either missing button becomes a default AppButton().
 */
internal fun ReminderModel?.toAppMandatoryUpdateReminder(): AppMandatoryUpdateReminder =
    AppMandatoryUpdateReminder(
        frequencyInDays = this?.frequencyInDays ?: 7,
        title = this?.title ?: "",
        image = this?.image.toAppImage(),
        message = this?.message ?: "",
        displayMode = this?.displayMode?.toAppDisplayMode() ?: AppDisplayMode.MODAL,
        primaryButton = this?.primaryButton.toAppButton() ?: AppButton(),
        secondaryButton = this?.secondaryButton.toAppButton() ?: AppButton(),
    )
