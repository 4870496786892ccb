/*
 * Declares the view-level contract for showing and dismissing a busy indicator inside a given
 * container.
 */
package tv.tou.android.busyindicator.services.contracts

import androidx.annotation.IdRes

interface BusyIndicatorViewServiceInterface {
    fun show(@IdRes containerId: Int, isBlockingUserInteractions: Boolean = true)
    fun dismiss(@IdRes containerId: Int)
}
