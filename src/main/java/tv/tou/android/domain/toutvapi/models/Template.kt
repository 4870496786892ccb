package tv.tou.android.domain.toutvapi.models

/**
 * Represents a template.
 */
@Suppress("unused")
class Template(
    val key: String? = null,
    val logoMobile: String? = null,
    val layout: String? = null,
    val backgroundImageLarge: String? = null,
    val backgroundImageMedium: String? = null,
    val callToActionText: String? = null,
    val callToActionUri: String? = null,
    val description: String? = null,
    val logoPartner: String? = null,
    val linkPartner: String? = null,
)
