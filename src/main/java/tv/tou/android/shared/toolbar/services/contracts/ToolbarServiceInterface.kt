/*
 * Declares the lookup from a toolbar flag value to a color resource id.
 */
package tv.tou.android.shared.toolbar.services.contracts

interface ToolbarServiceInterface {
    fun getBackgroundColorRes(toolbarConfig: Int): Int
}
