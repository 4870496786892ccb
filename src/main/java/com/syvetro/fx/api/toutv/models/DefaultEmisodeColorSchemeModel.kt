/*
 * Provides a fallback color scheme singleton; because the inherited setters are public, changing a
 * field alters it for every user.
 */
package com.syvetro.fx.api.toutv.models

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
