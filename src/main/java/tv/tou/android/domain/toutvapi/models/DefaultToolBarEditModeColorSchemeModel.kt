/*
 * Singleton fallback toolbar scheme for edit mode, filled once in init with its own key and eight
 * color values.
 */
package tv.tou.android.domain.toutvapi.models

object DefaultToolBarEditModeColorSchemeModel : ColorSchemeModel() {
    init {
        key = "toolbar-edit-mode-default"
        color1 = "FFFFFF"
        color2 = "00A5AD"
        color3 = "666666"
        color4 = "00A5AD"
        color5 = "007A7F"
        color6 = "FFFFFF"
        color7 = "FFFFFF"
        color8 = "FFFFFF"
    }
}
