/*
 * Singleton fallback color scheme with fixed local values.
 */
package tv.tou.android.domain.toutvapi.models

object DefaultColorSchemeModel : ColorSchemeModel() {
    /**
     * Runs once, when the object is first accessed, replacing the inherited null defaults.
     */
    init {
        key = "local-default"
        color1 = "FFFFFF"
        color2 = "00A5AD"
        color3 = "E4F3F7"
        color4 = "007A7F"
        color5 = "007A7F"
        color6 = "F6F6F6"
        color7 = "FFFFFF"
        color8 = "FFFFFF"

    }
}
