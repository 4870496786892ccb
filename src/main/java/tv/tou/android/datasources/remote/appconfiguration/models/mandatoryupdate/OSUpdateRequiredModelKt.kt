/*
 * Builds the domain OS-update-required screen from its remote model, and returns a populated
 * object even when the model is null.
 */
package tv.tou.android.datasources.remote.appconfiguration.models.mandatoryupdate

import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppButton
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppDisplayMode
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryOSUpdateRequired

/**
 * Display mode falls back to FULLSCREEN, and a missing primary button becomes a default
 * AppButton(). Unlike the onboarding, reminder and update-required mappers, the secondary button
 * stays null when absent.
 */
internal fun OSUpdateRequiredModel?.toAppMandatoryOSUpdateRequired(): AppMandatoryOSUpdateRequired =
    AppMandatoryOSUpdateRequired(
        title = this?.title ?: "",
        image = this?.image.toAppImage(),
        message = this?.message ?: "",
        displayMode = this?.displayMode?.toAppDisplayMode() ?: AppDisplayMode.FULLSCREEN,
        primaryButton = this?.primaryButton.toAppButton() ?: AppButton(),
        secondaryButton = this?.secondaryButton.toAppButton(),
    )
