package tv.tou.android.interactors.navigation.models

/**
 * The tabs of the My TOU.TV page; [order] is the tab's position in the pager.
 */
enum class MyTouTvTab(val order: Int) {
    TAB_MY_VIEWS(0),
    TAB_MY_FAVORITES(1),
    TAB_MY_ACCOUNT(2)
}
