/*
 * Content language choice, limited to FRENCH or ENGLISH.
 */
package tv.tou.android.domain.toutvapi.models

enum class ContentLanguage {
    FRENCH,
    ENGLISH
}
