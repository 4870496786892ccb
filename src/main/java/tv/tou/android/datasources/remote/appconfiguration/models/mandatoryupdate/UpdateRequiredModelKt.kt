/*
 * Builds the domain update-required screen from its remote model, and produces a complete object
 * even when the model is null.
 */
package tv.tou.android.datasources.remote.appconfiguration.models.mandatoryupdate

import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppButton
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppDisplayMode
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateRequired

/**
 * Display mode falls back to FULLSCREEN, as in the OS-update mapper. Here, however, a missing
 * secondary button becomes a default AppButton() rather than null.
 */
internal fun UpdateRequiredModel?.toAppMandatoryUpdateRequired(): AppMandatoryUpdateRequired =
    AppMandatoryUpdateRequired(
        title = this?.title ?: "",
        image = this?.image.toAppImage(),
        message = this?.message ?: "",
        displayMode = this?.displayMode?.toAppDisplayMode() ?: AppDisplayMode.FULLSCREEN,
        primaryButton = this?.primaryButton.toAppButton() ?: AppButton(),
        secondaryButton = this?.secondaryButton.toAppButton() ?: AppButton(),
    )
