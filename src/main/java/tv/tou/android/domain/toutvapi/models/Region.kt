package tv.tou.android.domain.toutvapi.models

/**
 * Contain region information
 */
data class Region(
    val id:                     Int?        = null,
    val title:                  String?     = null,
    val name:                   String?     = null,
    val timezone:               String?     = null,
    val station:                Station?    = null
)
