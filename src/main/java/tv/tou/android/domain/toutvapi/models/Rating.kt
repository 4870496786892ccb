/*
 * Rating text with its text and background colors, all required strings.
 */
package tv.tou.android.domain.toutvapi.models

data class Rating(
    val rating:             String,
    val textColor:          String,
    val backgroundColor:    String
)
