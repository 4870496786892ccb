/*
 * Plain error holder with a code defaulting to -1 and an empty default message.
 */
package tv.tou.android.interactors.authentication.errors

class TouTvFetchUserError(
    val code: Int = -1,
    val message: String = ""
)
