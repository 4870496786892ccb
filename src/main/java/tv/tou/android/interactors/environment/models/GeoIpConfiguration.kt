package tv.tou.android.interactors.environment.models

import com.syvetro.fx.api.geoip.contracts.GeoIpConfigurationInterface

/**
 * Service related to GeoIp information
 */
class GeoIpConfiguration : GeoIpConfigurationInterface {
    /**
     * Fixed URL, not taken from ApiConfiguration.
     */
    override fun getServiceUrl(): String {
        return "https://geoip.example/geoip.json"
    }

    /**
     * 10, the same value as ApiConfigurationService.getTimeout.
     */
    override fun getTimeout(): Long {
        return 10L
    }
}
