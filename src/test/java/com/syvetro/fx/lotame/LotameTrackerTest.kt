/*
 * Checks that the tracker's trackGeoIp takes the postal code from the geo-IP service and sends it
 * under a key prefixed with the configured app name. The geo-IP service and the logger are inline
 * objects. The geo-IP service answers at once on the calling thread, and the logger keeps only
 * debug messages. The test reads the sent data from the single debug line.
 */
package com.syvetro.fx.lotame

import com.syvetro.fx.api.geoip.contracts.GeoIpServiceInterface
import com.syvetro.fx.api.geoip.models.GeoIpDto
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.lotame.contracts.LotameConfigProviderInterface
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// The tracker is tested without the app's Application class.
@Config(application = android.app.Application::class)
class LotameTrackerTest {

    @Test
    fun theGeoIpPostalCodeIsSentUnderTheAppsPrefixedKey() {
        // The debug log mirrors each key and value given to CrowdControl.
        val debugMessages = mutableListOf<String>()
        val tracker = LotameTracker(
            RuntimeEnvironment.getApplication(),
            object : LotameConfigProviderInterface {
                // Only appName affects the result: it becomes the "app:" prefix in the expected
                // message.
                override val trackingClientId = 1
                override val extractionClientId: Int? = null
                override val appName = "app"
                override val enableDebug: Boolean? = null
            },
            object : GeoIpServiceInterface {
                // Calls onReceived synchronously with only a postal code, so trackGeoIp has logged
                // by the time it returns.
                override fun getGeoIp(onReceived: (GeoIpDto) -> Unit, onFailed: (t: Throwable) -> Unit) =
                    onReceived(GeoIpDto(postalCode = "H2X"))
            },
            object : LoggerServiceInterface {
                override fun log(logLevel: LogLevel, tag: String, message: String, exception: Throwable?) {
                    // Keeps DEBUG messages only; other levels are dropped.
                    if (logLevel == LogLevel.DEBUG) debugMessages += message
                }

                override fun log(tag: String, exception: Throwable) {}
            }
        )

        tracker.trackGeoIp()

        // single() also fails if more than one debug message was logged; the expected text begins
        // with two tabs.
        assertEquals("\t\tLotame::trackGeoIp > data = {app:rc.fsa=H2X}", debugMessages.single())
    }
}
