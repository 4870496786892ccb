package tv.tou.android.domain.toutvapi.models

/**
 * Represents the list of available tags in the TOU.TV API.
 */
data class TagMenu(
    val types: List<Tag>,
    val genresThemes: List<Tag>,
    val networks: List<Tag>,
    val imagePerTag: Map<String, String>,
)
