/*
 * A bare Exception subtype that callers can catch by type.
 */
package tv.tou.android.features.shared.exceptions

class TouTvNoInternetException : Exception()
