/*
 * Reports the device type and whether the tablet layout should be shown.
 */
package tv.tou.android.interactors.environment.services.contracts

import com.syvetro.fx.logstash.models.DeviceType

interface DeviceConfigurationServiceInterface {
    fun getDeviceType(): DeviceType

    fun showTabletUI(): Boolean
}
