/*
 * Maps the API tag type enum onto the app's TagType; @file:JvmName makes Java see this top-level
 * extension in a class named TagTypeKt.
 */
@file:JvmName("TagTypeKt")

package tv.tou.android.features.shared.taxonomy.models

import tv.tou.android.domain.toutvapi.models.TypeTagModel

/**
 * Callable on a null receiver, and both null and any value not matched below fall through to the
 * UNKNOWN return.
 */
fun TypeTagModel?.toAppModel(): TagType {
    if (this != null) {
        when (this) {
            TypeTagModel.ADJECTIVE -> return TagType.ADJECTIVE
            TypeTagModel.AUDIENCE -> return TagType.AUDIENCE
            TypeTagModel.CHANNEL -> return TagType.CHANNEL
            TypeTagModel.GENRE -> return TagType.GENRE
            TypeTagModel.GROUPING -> return TagType.GROUPING
            TypeTagModel.SUB_GENRE -> return TagType.SUB_GENRE
            TypeTagModel.SPECIAL -> return TagType.SPECIAL
            TypeTagModel.SUB_THEME -> return TagType.SUB_THEME
            TypeTagModel.THEME -> return TagType.THEME
            TypeTagModel.TYPE -> return TagType.TYPE
        }
    }

    return TagType.UNKNOWN

}
