/*
 * Singleton fallback toolbar scheme; init runs once, on first access, and fills the key plus all
 * eight color slots.
 */
package tv.tou.android.domain.toutvapi.models

object DefaultToolBarColorSchemeModel : ColorSchemeModel() {
    init {
        key = "toolbar-default"
        color1 = "FFFFFF"
        color2 = "00A5AD"
        color3 = "00838A"
        color4 = "00A5AD"
        color5 = "007A7F"
        color6 = "FFFFFF"
        color7 = "FFFFFF"
        color8 = "FFFFFF"
    }
}
