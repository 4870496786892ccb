/*
 * Supplies the app's install date from the package manager's first-install time unless an override
 * has been set. Instant.MIN marks "no override": while it is held, the getter returns null and
 * getAppInstallDate falls back to the package info.
 */
package tv.tou.android.datasources.remote.appreview

import android.content.Context
import java.time.Instant
import javax.inject.Inject
import tv.tou.android.domain.appreview.contracts.InstallDateFetcherServiceInterface

class InstallDateFetcherService @Inject internal constructor(
    private val context: Context
) : InstallDateFetcherServiceInterface {
    companion object {
        private val DEFAULT_TIME = Instant.MIN
    }

    private var overridenInstallDate: Instant = DEFAULT_TIME

    override fun getOverridenInstallDate(): Instant? = overridenInstallDate.takeIf { it != DEFAULT_TIME }

    /**
     * Passing Instant.MIN here has the same effect as resetOverridenInstallDate, because that
     * value is the no-override marker.
     */
    override fun setOverridenInstallDate(value: Instant) {
        overridenInstallDate = value
    }

    override fun getAppInstallDate(): Instant =
        if (overridenInstallDate == DEFAULT_TIME) {
            Instant.ofEpochMilli(
                context.packageManager
                    .getPackageInfo(context.packageName, 0)
                    .firstInstallTime
            )
        } else {
            overridenInstallDate
        }

    override fun resetOverridenInstallDate() {
        overridenInstallDate = DEFAULT_TIME
    }
}
