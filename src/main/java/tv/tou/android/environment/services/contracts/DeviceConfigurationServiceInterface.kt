/*
 * Reports whether the tablet layout applies and which device type to use.
 */
package tv.tou.android.environment.services.contracts

import com.syvetro.fx.logstash.models.DeviceType

interface DeviceConfigurationServiceInterface {
    fun showTabletUI(): Boolean

    val deviceType: DeviceType

}
