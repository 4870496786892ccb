/*
 * App-side tag categories, where UNKNOWN stands for a null or unmatched source type.
 */
package tv.tou.android.features.shared.taxonomy.models

enum class TagType {
    ADJECTIVE,
    AUDIENCE,
    CHANNEL,
    GENRE,
    GROUPING,
    SUB_GENRE,
    SPECIAL,
    SUB_THEME,
    THEME,
    TYPE,
    UNKNOWN
}
