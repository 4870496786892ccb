/*
 * Provides the fallback toolbar color scheme as a singleton, initialized once by its init block on
 * first access.
 */
package com.syvetro.fx.api.toutv.models

object DefaultToolBarColorSchemeModel : ColorSchemeModel() {
    init {
        key = "toolbar-default"
        color1 = "FFFFFF"
        color2 = "00A5AD"
        color3 = "00A5AD"
        color4 = "00A5AD"
        color5 = "007A7F"
        color6 = "FFFFFF"
        color7 = "FFFFFF"
        color8 = "FFFFFF"
    }
}
