/*
 * Cast receiver app; the service matches and stores it by name alone.
 */
package tv.tou.android.features.shared.video.cast.models

data class ChromeCastReceiver(
    val name: String,
    val appId: String,
)
