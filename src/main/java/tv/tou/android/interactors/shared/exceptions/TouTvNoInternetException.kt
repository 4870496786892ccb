package tv.tou.android.interactors.shared.exceptions

/**
 * Occurs when trying to perform an action with no internet.
 *
 * @constructor Creates a [TouTvNoInternetException].
 */
class TouTvNoInternetException : Exception()
