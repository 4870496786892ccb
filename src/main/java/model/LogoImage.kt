package model

/**
 * A logo to show in a LogoImageView: its image address, its text for accessibility, and the size
 * and kind of content it stands for, which pick the logo's dimensions.
 */
data class LogoImage(
    val url: String,
    val contentDescription: String?,
    val size: LogoSize,
    val type: LogoContentType
)
