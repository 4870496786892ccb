/*
 * Kinds of automatic chaining action, with NONE as the fallback.
 */
package tv.tou.android.features.emisode.models

enum class ActionType {
  NONE,
  SHOW_NEXT_MEDIA,
  SHOW_SUGGESTIONS,
  EXIT_AND_SELECT_NEXT_MEDIA
}
