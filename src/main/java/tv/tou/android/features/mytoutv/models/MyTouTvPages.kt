/*
 * Lists the pages of the account screen, each tied to its position; fromPagePosition maps a
 * position back to its page.
 */
package tv.tou.android.features.mytoutv.models

enum class MyTouTvPages(private val pagePosition: Int) {
    MY_RECENT_VIEWS_PAGE(0),
    MY_FAVORITES_PAGE(1),
    MY_ACCOUNT_PAGE(2);

    companion object {
        fun fromPagePosition(pagePosition: Int): MyTouTvPages {
            for (page in values()) {
                if (page.pagePosition == pagePosition) {
                    return page
                }
            }
            // Any unknown position, such as 3 or -1, falls back to the recent views page.
            return MY_RECENT_VIEWS_PAGE
        }
    }
}
