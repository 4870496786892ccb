package tv.tou.android.shared.a11y.delegate

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

/**
 * Interface for view delegate.
 */
interface A11yDelegateOnInitializeA11yNodeInfo {
    /**
     * Each implementation of the interface is expected to implement this function.
     * @param host The View hosting the delegate.
     * @param info The AccessibilityNodeInfo.
     */
    fun onInitializeA11yNodeInfo(host: View, info: AccessibilityNodeInfo)
}
