/*
 * Data holder that pairs a DRM auth token with a DRM licence URL.
 */
package ca.braretec.mob.player.lib.models

data class DrmConfig(
    val drmAuthToken: String,
    val drmLicenceUrl: String
)
