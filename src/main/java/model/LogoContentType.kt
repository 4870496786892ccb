package model

/**
 * The kind of content a logo stands for. Section, category and collection logos have their own
 * dimensions; a channel logo uses the channel ones.
 */
enum class LogoContentType {
    CHANNEL,
    SECTION,
    CATEGORY,
    COLLECTION
}
