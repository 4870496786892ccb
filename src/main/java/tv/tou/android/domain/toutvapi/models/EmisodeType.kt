/*
 * Separates movie content from series content, using exactly two constants.
 */
package tv.tou.android.domain.toutvapi.models

enum class EmisodeType {
    MOVIE,
    SERIES,
}
