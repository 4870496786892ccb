/*
 * Callback that binding attaches to a view to adjust its accessibility node info.
 */
package tv.tou.android.features.shared.a11y.delegate

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

interface A11yDelegateOnInitializeA11yNodeInfo {
    fun onInitializeA11yNodeInfo(host: View, info: AccessibilityNodeInfo)
}
