/*
 * Converts an API color-scheme model into its key plus eight Android color ints, each parsed once
 * when the object is constructed.
 */
package tv.tou.android.colorscheme.models

import tv.tou.android.colorscheme.static_.asColorInt
import tv.tou.android.domain.toutvapi.models.ColorSchemeModel

class ColorScheme(color: ColorSchemeModel) {

    val key = color.key
    /**
     * A null or empty hex string becomes 0, a fully transparent color.
     */
    val color1 = asColorInt(color.color1)
    val color2 = asColorInt(color.color2)
    val color3 = asColorInt(color.color3)
    val color4 = asColorInt(color.color4)
    val color5 = asColorInt(color.color5)
    val color6 = asColorInt(color.color6)
    val color7 = asColorInt(color.color7)
    val color8 = asColorInt(color.color8)

}
