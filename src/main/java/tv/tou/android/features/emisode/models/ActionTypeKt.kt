/*
 * Maps an API action string to ActionType; null, unknown or differently cased strings give NONE.
 */
package tv.tou.android.features.emisode.models

fun String?.toAppModel(): ActionType {
  return when (this) {
    "ShowNextMedia" -> ActionType.SHOW_NEXT_MEDIA
    "ShowSuggestions" -> ActionType.SHOW_SUGGESTIONS
    "ExitAndSelectNextMedia" -> ActionType.EXIT_AND_SELECT_NEXT_MEDIA
    else -> ActionType.NONE
  }
}
