/*
 * Maps nullable API media models to app models, replacing each missing field with an empty string,
 * zero or an empty list; isOnError passes through unchanged.
 */
package tv.tou.android.features.shared.video.models

import com.syvetro.fx.api.media.models.MetaMediaGroupModel
import com.syvetro.fx.api.media.models.MetaMediaModel
import com.syvetro.fx.api.media.models.SubtitleMetaMediaModel

fun MetaMediaModel.toAppModel() =
    MetaMedia(name ?: "", text ?: "")

fun SubtitleMetaMediaModel.toAppModel() = Subtitle(
    id ?: 0,
    action ?: 0,
    line ?: "",
    timeIn ?: 0L,
    timeOut ?: 0L
)

fun MetaMediaGroupModel.toAppModel() =
    MetaMediaResponse(metaList?.map { it.toAppModel() } ?: emptyList(), isOnError)
