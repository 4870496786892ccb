package com.syvetro.fx.core.android.extensions

import android.os.Build
import android.os.Handler
import android.view.View
import com.syvetro.fx.core.android.models.RequestFocusType

/**
 * Better named extension property to describe if the view is visible or not.
 *
 * @return `true` if view is visible or `false` otherwise
 */
val View.isVisible: Boolean get() = visibility == View.VISIBLE

/**
 * Better named extension property to describe if the view is visible or not.
 *
 * @return `true` if view is not visible or `false` otherwise
 */
val View.isNotVisible: Boolean get() = !isVisible

/**
 * Backward compatible way to get color value regardless SDK version used (< or >= 23), since
 * Resources.getColor without theme was deprecated.
 *
 * @param colorResId id of your color
 *
 * @return the corresponding integer color
 */
fun View.getColor(colorResId: Int): Int =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) resources.getColor(colorResId, context.theme)
    else resources.getColor(colorResId)

/**
 * Request focus from touch wrapped by postDelayed of 500 ms.
 */
fun View.requestFocusWithDelay() {
    // Defaults to focus from touch after 500 ms.
    requestFocusWithDelay(RequestFocusType.FROM_TOUCH, 500L)
}

/**
 * Request focus wrapped by postDelayed minimum [delayInMs] ms.
 *
 * @param requestFocusType the way the focus is requested
 * @param delayInMs delay value in milliseconds
 */
fun View.requestFocusWithDelay(requestFocusType: RequestFocusType, delayInMs: Long) {
    // Handler() binds to the calling thread's Looper, so this must be called from a thread that
    // has one, such as the main thread.
    Handler().postDelayed({
        // Both flags are set before requesting focus, because a view that is not focusable refuses
        // it.
        isFocusable = true
        isFocusableInTouchMode = true

        // Any other type leaves the view focusable but requests no focus.
        when (requestFocusType) {
            RequestFocusType.FROM_TOUCH -> this.requestFocusFromTouch()
            RequestFocusType.FOCUS_DOWN -> this.requestFocus(View.FOCUS_DOWN)
            RequestFocusType.FOCUS_UP -> this.requestFocus(View.FOCUS_UP)
            RequestFocusType.FOCUS_RIGHT -> this.requestFocus(View.FOCUS_RIGHT)
            RequestFocusType.FOCUS_LEFT -> this.requestFocus(View.FOCUS_LEFT)
            else -> {
            }
        }
    }, delayInMs)
}
