/*
 * Shows toasts on the current top activity and remembers the last toast and its message, so that
 * showing the same text again cancels the earlier toast instead of queueing a duplicate.
 * releaseService drops that remembered state.
 */
package com.syvetro.fx.core.android.services.userprompts

import android.widget.Toast
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface
import javax.inject.Inject

class ToastService @Inject constructor(
    private val topActivityService: TopActivityServiceInterface,
    private val resourcesService: ResourcesServiceInterface
) : ToastServiceInterface {

    private var previousToast: Toast? = null
    private var previousMessage: String? = null

    override fun show(resourceId: Int, duration: Int) = show(
        resourcesService.getString(resourceId),
        duration
    )

    override fun show(message: String, duration: Int) {
        // Only an identical message cancels; a different one leaves the previous toast to finish.
        if (previousMessage == message) {
            previousToast?.cancel()
        }
        val toast = Toast.makeText(
            topActivityService.getCurrentTopActivity(),
            message,
            getDuration(duration)
        )
        toast?.show()
        keepToastState(toast, message)
    }

    override fun releaseService() {
        previousToast = null
        previousMessage = null
    }

    private fun keepToastState(toast: Toast, message: String) {
        previousToast = toast
        previousMessage = message
    }

    private fun getDuration(duration:Int): Int {
        return when(duration) {
            // Code 2 gives LENGTH_SHORT; every other value, such as 1 or 0, gives LENGTH_LONG.
            2 -> Toast.LENGTH_SHORT
            else -> Toast.LENGTH_LONG
        }
    }

}
