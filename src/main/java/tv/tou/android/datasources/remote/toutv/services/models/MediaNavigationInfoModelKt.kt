/*
 * Turns the raw navigation model into the domain EmisodeMediaNavigationInfo and maps the action
 * type string onto the ActionType enum.
 */
@file:JvmName("MediaNavigationInfoModelKt")

package tv.tou.android.datasources.remote.toutv.services.models

import tv.tou.android.domain.toutvapi.models.ActionType
import tv.tou.android.domain.toutvapi.models.EmisodeMediaNavigationInfo

/**
 * The arguments are positional, with the previous URL before the next one, so reordering the
 * constructor's two URL parameters would silently swap them.
 */
fun MediaNavigationInfoModel.toMediaNavigationInfo(): EmisodeMediaNavigationInfo =
    EmisodeMediaNavigationInfo(
        actionType.toActionType(),
        previousMediaUrl,
        nextMediaUrl
    )


fun String?.toActionType(): ActionType {
    // Only an exact, case-sensitive match counts; null or an unknown string such as
    // "showNextMedia" falls back to NONE.
    return when (this) {
        "ExitAndSelectNextMedia" -> ActionType.EXIT_AND_SELECT_NEXT_MEDIA
        "ShowNextMedia" -> ActionType.SHOW_NEXT_MEDIA
        "ShowSuggestions" -> ActionType.SHOW_SUGGESTIONS
        else -> ActionType.NONE
    }
}
