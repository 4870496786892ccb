/*
 * Singleton fallback scheme for the personalized home; its init block sets the key and color slots
 * once, leaving color8 null.
 */
package tv.tou.android.domain.toutvapi.models

object DefaultPersonalizedHomeColorSchemeModel : ColorSchemeModel() {
    init {
        key = "perso-home-color"
        color1 = "444444"
        color2 = ""
        color3 = "00848A"
        color4 = "FFFFFF"
        color5 = "FFFFFF"
        color6 = "333333"
        color7 = "FFFFFF"
        color8 = null
    }
}
