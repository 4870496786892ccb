/*
 * Declares how callers show and dismiss busy indicators, either without a key or keyed by a string
 * id, and how they register a SwipeRefreshLayout under such an id.
 */
package com.syvetro.fx.core.android.services.userprompts.contracts

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

interface BusyIndicatorServiceInterface {
    /**
     * Message and container ids default to -1 when the caller gives no value.
     */
    fun show(messageResourceId: Int = -1, containerId: Int = -1, isBlockingUserInteractions: Boolean = true)
    fun dismiss(containerId: Int = -1)
    fun show(
        uniqueId: String,
        messageResourceId: Int = -1,
        containerId: Int = -1,
        isBlockingUserInteractions: Boolean = true
    )
    fun dismiss(uniqueId: String, containerId: Int = -1)
    fun dismissAll()
    fun register(uniqueId: String, layout: SwipeRefreshLayout)
    fun unregister(uniqueId: String)
}
