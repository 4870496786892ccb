/*
 * Plain error holder: code defaults to -1, message to an empty string.
 */
package tv.tou.android.interactors.authentication.errors

class TouTvGetUserError(
    val code: Int = -1,
    val message: String = ""
)
