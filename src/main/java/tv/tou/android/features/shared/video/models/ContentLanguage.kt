package tv.tou.android.features.shared.video.models

/**
 * With only two values, an exhaustive when over it needs no else.
 */
enum class ContentLanguage {
    FRENCH,
    ENGLISH
}
