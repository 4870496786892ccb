/*
 * Defines toolbar option flags, each a distinct power of two from 2 to 512. Values can therefore
 * be OR-combined and then tested bit by bit.
 */
package tv.tou.android.shared.toolbar.models

class ToolbarConfig {
    companion object {
        const val NONE = 1 shl 1
        const val BACK_BUTTON = 1 shl 2
        const val LOGO_APP = 1 shl 3
        const val LOGO_MY_TOUTV = 1 shl 4
        const val SEARCH = 1 shl 5
        const val PROMO = 1 shl 6
        const val CAST = 1 shl 7
        const val EDIT_BUTTON = 1 shl 8
        const val EDIT_MODE = 1 shl 9
    }
}
