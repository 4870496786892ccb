/*
 * Converts the serialized tag type into the domain TagType, keeping the JSON enum apart from the
 * domain one.
 */
@file:JvmName("TypeTagModelKt")

package tv.tou.android.datasources.remote.toutv.services.models

import tv.tou.android.domain.toutvapi.models.TagType

/**
 * The when has no else branch, so it must cover every constant. Adding a TypeTagModel value stops
 * compilation until a mapping for it is added here.
 */
fun TypeTagModel?.toTagType(): TagType {
    return when (this) {
        TypeTagModel.ADJECTIVE -> TagType.ADJECTIVE
        TypeTagModel.AUDIENCE -> TagType.AUDIENCE
        TypeTagModel.CHANNEL -> TagType.CHANNEL
        TypeTagModel.GENRE -> TagType.GENRE
        TypeTagModel.GROUPING -> TagType.GROUPING
        TypeTagModel.SUB_GENRE -> TagType.SUB_GENRE
        TypeTagModel.SPECIAL -> TagType.SPECIAL
        TypeTagModel.SUB_THEME -> TagType.SUB_THEME
        TypeTagModel.THEME -> TagType.THEME
        TypeTagModel.TYPE -> TagType.TYPE
        // Null stands for both a missing TypeTag field and a code Gson could not match.
        null -> TagType.UNKNOWN
    }
}
