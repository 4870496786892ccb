/*
 * Maps pager positions 0–2 to pages. fromPagePosition returns MY_RECENT_VIEWS_PAGE for any
 * unmatched position, such as 5 or -1.
 */
package tv.tou.android.mytoutv.models

enum class MyTouTvPages(private val pagePosition: Int) {
    MY_RECENT_VIEWS_PAGE(0),
    MY_FAVORITES_PAGE(1),
    MY_ACCOUNT_PAGE(2);

    companion object {
        fun fromPagePosition(pagePosition: Int): MyTouTvPages {
            MyTouTvPages.values().forEach {
                if (it.pagePosition == pagePosition) return it
            }
            return MY_RECENT_VIEWS_PAGE
        }
    }
}
