package com.syvetro.fx.core.android.services.google.contracts

import android.content.DialogInterface

/**
 * Basic service able to manage Google Play Api availability.
 *
 * @see GooglePlayApiAvailabilityService
 */
interface GooglePlayApiAvailabilityServiceInterface {

    /**
     * Get Google Play Api availability.
     */
    fun isAvailable(): Boolean

    /**
     * Display an error dialog.
     *
     * @param onDismissed executed when dialog is dismissed
     */
    fun showErrorDialog(onDismissed: ((DialogInterface) -> Unit)? = null)
}
