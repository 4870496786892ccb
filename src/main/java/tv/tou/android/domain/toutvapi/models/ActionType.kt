/*
 * Four action kinds: none, next media, suggestions, or exit and select.
 */
package tv.tou.android.domain.toutvapi.models

enum class ActionType {
    NONE,
    SHOW_NEXT_MEDIA,
    SHOW_SUGGESTIONS,
    EXIT_AND_SELECT_NEXT_MEDIA
}
