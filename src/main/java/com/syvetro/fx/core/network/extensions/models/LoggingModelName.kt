/*
 * Enumerates the model names passed to the event logger by logResponse, each constant carrying a
 * fixed string in value.
 */
package com.syvetro.fx.core.network.extensions.models

enum class LoggingModelName(val value: String) {
    API_CONFIGURATION("ApiConfiguration"),
    CATCH_UP("CatchUp"),
    EMISODE("Emisode"),
    EXPLORE_DETAIL("ExploreDetail"),
    /**
     * Strings need not match constant names: FAVORITE holds "Bookmark", VIEWING_HISTORY holds
     * "MyViews".
     */
    FAVORITE("Bookmark"),
    FAVORITES("Bookmarks"),
    HOME("Home"),
    LIVE("Live"),
    LOGOUT("Logout"),
    MAILING_LIST("MailingList"),
    PERSONALIZED_LINEUP("PersonalizedLineup"),
    PLAYBACK_STATUS("PlaybackStatus"),
    PLAYBACK_STATUSES("PlaybackStatuses"),
    SEARCH_ITEMS("SearchItems"),
    SUBSCRIPTION("SubscribersGoogleSubscribe"),
    TAG_MENU("TagMenu"),
    UI_SETTINGS("UiSettings"),
    USER_ACCOUNT("UserAccount"),
    VIEWING_HISTORY("MyViews")
}
