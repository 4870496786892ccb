/*
 * Reports an UltraViewPager host as a one-row collection whose column count is its adapter's page
 * count, letting accessibility services announce how many carousel pages exist; @JvmStatic exposes
 * it as a static method to Java callers.
 */
package tv.tou.android.home.a11y

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import com.tmall.ultraviewpager.UltraViewPager
import tv.tou.android.shared.a11y.delegate.A11yDelegateOnInitializeA11yNodeInfo

class UVPCarouselA11yDelegate {
   companion object : A11yDelegateOnInitializeA11yNodeInfo {
      @JvmStatic
      override fun onInitializeA11yNodeInfo(host: View, info: AccessibilityNodeInfo) {
         if (host == null || info == null) {
            return
         }

         val viewPager = host as? UltraViewPager
         val pagerAdapter = viewPager?.adapter
         // A host that is not an UltraViewPager, or has no adapter, reports zero columns.
         val pagerCount = if (viewPager != null && pagerAdapter != null) {
            pagerAdapter.count
         } else {
            0
         }

         info.setCollectionInfo(
            AccessibilityNodeInfo.CollectionInfo.obtain(
               1,
               pagerCount,
               false
            )
         )
      }
   }
}
