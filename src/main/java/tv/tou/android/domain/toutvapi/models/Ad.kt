package tv.tou.android.domain.toutvapi.models

/**
 * Represents the ad settings of a media according to the TOU.TV API; any field may be null.
 */
data class Ad(
    val url: String? = null,
    val daiParameters: HashMap<String, String>? = null,
    val showAd: Boolean? = null
)
