package com.syvetro.fx.core.android.services.userprompts.contracts

interface ToastServiceInterface {
    /**
     * Shows a toast; a [duration] of 2 is short, any other value long.
     */
    fun show(resourceId: Int, duration: Int = 2)
    fun show(message: String, duration: Int = 2)
    fun releaseService()
}
