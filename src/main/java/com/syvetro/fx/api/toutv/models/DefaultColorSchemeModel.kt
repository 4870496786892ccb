/*
 * Provides a fallback color scheme as a singleton whose fields are set once, when it is first
 * accessed.
 */
package com.syvetro.fx.api.toutv.models

object DefaultColorSchemeModel : ColorSchemeModel() {
    init {
        key = "local-default"
        color1 = "FFFFFF"
        color2 = "00A5AD"
        color3 = "E4F3F7"
        color4 = "007A7F"
        color5 = "007A7F"
        color6 = "FFFFFF"
        color7 = "FFFFFF"
        color8 = "FFFFFF"
    }
}
