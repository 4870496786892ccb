/*
 * Maps the remote display mode onto AppDisplayMode, either fullscreen or modal.
 */
package tv.tou.android.datasources.remote.appconfiguration.models.mandatoryupdate

import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppDisplayMode

/**
 * The when has no else branch, so adding a DisplayMode entry requires a branch here.
 */
internal fun DisplayMode.toAppDisplayMode(): AppDisplayMode =
    when (this) {
        DisplayMode.FULLSCREEN -> AppDisplayMode.FULLSCREEN
        DisplayMode.MODAL -> AppDisplayMode.MODAL
    }
