package tv.tou.android.shared.views.constants

import com.syvetro.fx.widgets.decorations.OffsetDecoration
import tv.tou.android.featurescommon.R

/**
 * View constants for more convenience.
 */
object ViewConstants {

    /**
     * [OffsetDecoration] for horizontal emisode tags rows items.
     */
    val TAGS_ITEM_OFFSET_DECORATION = OffsetDecoration(
        horizontal = R.dimen.emisode_tag_item_offset_horizontal,
        start = R.dimen.emisode_tag_item_offset_start,
        end = R.dimen.emisode_tag_item_offset_end
    )
}
