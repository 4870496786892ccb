/*
 * Holds the string identifiers for API event types as compile-time constants, so every caller
 * shares one spelling of each name instead of repeating literals.
 */
package com.syvetro.fx.api.toutv.constants

object EventType {
  const val LOGOUT = "logout"
  const val DELETE_PLAYBACK_STATUSES = "deletePlaybackStatuses"
  const val GET_CATCH_UP = "getCatchUp"
  const val GET_CATEGORY_LINEUP = "getCategoryLineup"
  const val GET_EMISODE = "getEmisode"
  const val GET_FAVORITES = "getFavorites"
  const val GET_HOME = "getHome"
  const val GET_LIVE = "getLive"
  const val GET_PERSONALIZED_LINEUP = "getPersonalizedLineup"
  const val GET_PLAYBACK_STATUS = "getPlaybackStatus"
  const val GET_SEARCH_ITEMS = "getSearchItems"
  const val GET_TAG_MENU = "getTagMenu"
  const val GET_UI_SETTINGS = "getUiSettings"
  const val GET_USER_PROFILE = "getUserProfile"
  const val PUT_PLAYBACK_STATUS = "putPlaybackStatus"
  /**
   * The value differs from the constant's name, so code that matches event names must compare
   * against the value, not the name.
   */
  const val GET_VIEWING_HISTORY = "getMyViews"
  const val DELETE_FAVORITE = "deleteFavorite"
  const val ADD_FAVORITE = "addFavorite"
}
