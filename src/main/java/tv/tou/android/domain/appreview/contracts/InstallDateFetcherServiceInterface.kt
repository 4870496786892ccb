/*
 * Install date contract: an optional overridden instant that can be set or reset, plus the app's
 * install instant.
 */
package tv.tou.android.domain.appreview.contracts

import java.time.Instant

interface InstallDateFetcherServiceInterface {
    fun getOverridenInstallDate(): Instant?
    fun getAppInstallDate(): Instant
    fun setOverridenInstallDate(value: Instant)
    fun resetOverridenInstallDate()
}
