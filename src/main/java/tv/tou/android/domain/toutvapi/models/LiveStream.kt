/*
 * Groups a live stream's required, non-null region and broadcast lists with optional logo, title,
 * server time and background strings that default to null.
 */
package tv.tou.android.domain.toutvapi.models

data class LiveStream(
    val regions: List<Region>,
    val broadcasts: List<Broadcast>,
    val logoUrl: String? = null,
    val broadcastTitle: String? = null,
    val serverDateTime: String? = null,
    val backgroundUrl: String? = null
)
