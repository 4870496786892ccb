package tv.tou.android.features.emisode.models

import tv.tou.android.domain.toutvapi.models.MediaNavigationInfo

/**
 * The defaults describe an item with no navigation action and no previous or next media.
 */
data class EmisodeMediaNavigationInfo(
    val actionType: ActionType = ActionType.NONE,
    val previousMediaUrl: String? = null,
    val nextMediaUrl: String? = null
)

/**
 * Method to convert [MediaNavigationInfo] model to app model.
 * @return [EmisodeMediaNavigationInfo] model, or null when the receiver is null.
 */
fun MediaNavigationInfo?.toAppModel(): EmisodeMediaNavigationInfo? =
    this?.let {
        /**
         * The URLs stay nullable rather than becoming empty strings, so callers must handle null.
         */
        EmisodeMediaNavigationInfo(
            actionType = it.actionType.toAppModel(),
            previousMediaUrl = it.previousMediaUrl,
            nextMediaUrl = it.nextMediaUrl
        )
    }
