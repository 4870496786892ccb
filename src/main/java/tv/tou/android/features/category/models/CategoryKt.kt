/*
 * Maps an ExploreDetailModel to a Category, and Java sees the functions here under the class name
 * CategoryKt.
 */
@file:JvmName("CategoryKt")

package tv.tou.android.features.category.models

import tv.tou.android.domain.toutvapi.models.ExploreDetailModel
import tv.tou.android.features.emisode.models.toAppModel

/**
 * Arguments are positional and must follow Category's order, since swapping title and name would
 * still compile.
 */
fun ExploreDetailModel.toAppModel() =
        Category(
                title,
                name,
                sponsor?.toAppModel(),
                logoUrl,
                logoHeight,
                headerLineup,
                parcourirLineup,
                tag
        )
