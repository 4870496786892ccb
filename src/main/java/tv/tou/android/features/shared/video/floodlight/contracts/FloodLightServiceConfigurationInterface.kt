/*
 * Supplies the URL and timeout FloodLightService uses to build its client.
 */
package tv.tou.android.features.shared.video.floodlight.contracts

interface FloodLightServiceConfigurationInterface {
    val floodLightUrl: String

    val floodLightTimeout: Long
}
