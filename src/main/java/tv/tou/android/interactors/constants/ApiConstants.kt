package tv.tou.android.interactors.constants

/**
 * The API hosts and keys live in [tv.tou.android.constants.ApiConstants]; this name joins to it.
 */
typealias ApiConstants = tv.tou.android.constants.ApiConstants
