/*
 * Holds a user-fetch failure's code and message; code defaults to -1.
 */
package tv.tou.android.authentication.errors

class TouTvFetchUserError(
    val code: Int = -1,
    val message: String = ""
)
