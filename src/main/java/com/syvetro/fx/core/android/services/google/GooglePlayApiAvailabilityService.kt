package com.syvetro.fx.core.android.services.google

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.syvetro.fx.core.android.services.google.contracts.GooglePlayApiAvailabilityServiceInterface
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import javax.inject.Inject

/**
 * Implementation of [GooglePlayApiAvailabilityServiceInterface] which registers the application
 * context and a logger service to manage api availability.
 */
class GooglePlayApiAvailabilityService @Inject constructor(
    private val appContext: Context,
    private val logger: LoggerServiceInterface,
    private val topActivityService: TopActivityServiceInterface
) : GooglePlayApiAvailabilityServiceInterface {

    companion object {
        private val TAG = DefaultLogServiceTag.join("Service", GooglePlayApiAvailabilityService::class.java.simpleName)
    }

    /**
     * Looked up on every access, so the dialog uses whichever activity is on top at that moment.
     */
    private val currentActivity: Activity? get() = topActivityService.getCurrentTopActivity()
    /**
     * Stays null until isAvailable() has run; showErrorDialog() depends on it.
     */
    private var currentStatus: Int? = null

    /** Fully implements [GooglePlayApiAvailabilityServiceInterface.isAvailable]. */
    override fun isAvailable(): Boolean {
        // Determine Google Play API availability
        val isAvailable = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(appContext)

        // Save status and if everything is correct return true
        return isAvailable?.let {
            // The latest status is kept even when it is a failure, so showErrorDialog() can show
            // the matching dialog.
            currentStatus = it
            it == ConnectionResult.SUCCESS
        } ?: false
    }

    /** Fully implements [GooglePlayApiAvailabilityServiceInterface.showErrorDialog].  */
    override fun showErrorDialog(onDismissed: ((DialogInterface) -> Unit)?) {
        // With no top activity, nothing is shown and nothing is logged.
        val activity = currentActivity ?: return

        // Is status available ?
        val status = currentStatus
        if (status != null) {
            // Get google play services error dialog
            val googlePlayServicesErrorDialog = with(GoogleApiAvailability.getInstance()) {
                // Errors the user cannot resolve get no dialog, so onDismissed is never called for
                // them.
                when (isUserResolvableError(status)) {
                    true -> getErrorDialog(activity, status, 0)
                    else -> null
                }
            }

            // Prepare presentation of dialog
            // If there was an error with Google Play Services check
            // everything is correct or display appropriate error
            googlePlayServicesErrorDialog?.let {
                // Only touches outside the dialog are blocked from dismissing it.
                it.setCanceledOnTouchOutside(false)
                // The dismiss listener is attached only when a callback is given.
                onDismissed?.let { callback -> it.setOnDismissListener(callback) }
                it.show()
            }
        } else {
            logger.log(LogLevel.WARN, TAG, "Current availability status is missing: call service isAvailable() first")
        }
    }
}
