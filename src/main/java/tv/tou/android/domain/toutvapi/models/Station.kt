package tv.tou.android.domain.toutvapi.models

/**
 * Represents a Station entity as described in the TOU.TV API.
 */
data class Station(
    val id: String? = null,
    val name: String? = null,
)
