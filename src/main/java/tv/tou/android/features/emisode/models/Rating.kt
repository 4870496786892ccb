/*
 * Holds a rating label with its text and background colour strings.
 */
package tv.tou.android.features.emisode.models

data class Rating(val rating: String, val textColor: String, val backgroundColor: String)
