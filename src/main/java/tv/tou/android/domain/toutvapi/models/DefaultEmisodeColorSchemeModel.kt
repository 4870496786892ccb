/*
 * Singleton fallback color scheme whose init block fills the inherited key and eight color slots
 * once, on first access.
 */
package tv.tou.android.domain.toutvapi.models

object DefaultEmisodeColorSchemeModel : ColorSchemeModel() {
    init {
        key = "emisode-default"
        color1 = "FFFFFF"
        color2 = "EDEDED"
        color3 = "00848A"
        color4 = "00848A"
        color5 = "FFFFFF"
        color6 = "F6F6F6"
        color7 = "8000CAD4"
        color8 = "00CAD4"
    }
}
