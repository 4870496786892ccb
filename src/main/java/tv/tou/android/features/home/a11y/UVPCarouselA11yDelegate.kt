/*
 * Reports a carousel to screen readers as a one-row collection whose column count equals the pager
 * adapter's item count. The delegate lives in a companion object marked @JvmStatic so that Java
 * callers can invoke it statically.
 */
package tv.tou.android.features.home.a11y

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import com.tmall.ultraviewpager.UltraViewPager
import kotlin.jvm.JvmStatic
import tv.tou.android.features.shared.a11y.delegate.A11yDelegateOnInitializeA11yNodeInfo

class UVPCarouselA11yDelegate {

    companion object : A11yDelegateOnInitializeA11yNodeInfo {

        @JvmStatic
        override fun onInitializeA11yNodeInfo(host: View?, info: AccessibilityNodeInfo?) {
            host?.let {
                info?.let {
                    // A host that is not an UltraViewPager, or that has no adapter, is reported as
                    // having 0 items.
                    val count = (host as? UltraViewPager)?.adapter?.count ?: 0
                    info.collectionInfo = AccessibilityNodeInfo.CollectionInfo.obtain(
                        1, count, false
                    )
                }
            }
        }
    }
}
