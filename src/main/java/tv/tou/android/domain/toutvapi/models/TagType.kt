package tv.tou.android.domain.toutvapi.models

/**
 * Represents a Tag Type according to the TOU.TV API.
 *
 * The [UNKNOWN] type is used to represent an unknown type.
 */
enum class TagType {
    /**
     * Renaming an entry changes what its name() and valueOf() give.
     */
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
