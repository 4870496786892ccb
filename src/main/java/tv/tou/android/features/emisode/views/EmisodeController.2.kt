package tv.tou.android.features.emisode.views

import com.syvetro.fx.widgets.decorations.OffsetDecoration

import tv.tou.android.R

/**
 * Spacing between emisode tag items; each offset is a dimension resource id.
 */
val tagsItemOffsetDecoration = OffsetDecoration(
        horizontalOffset = R.dimen.emisode_tag_item_offset_horizontal,
        startOffset = R.dimen.emisode_tag_item_offset_start,
        endOffset = R.dimen.emisode_tag_item_offset_end
)
