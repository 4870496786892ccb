/*
 * Walks a bottom navigation view's child hierarchy recursively, attaching one accessibility
 * delegate to each menu item view and another to the group holding those items, so screen readers
 * can treat the bar as a one-row collection. setupA11y installs delegates that mark the selected
 * item and give each item a column from its menu order. They also append an end-of-menu message to
 * the last item and label the group with the item count. cleanupA11y runs the same walk with null
 * delegates to remove them.
 */
package tv.tou.android.home.a11y

import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.appcompat.view.menu.MenuView
import androidx.core.view.children
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.util.Locale
import tv.tou.android.featurescommon.R

/**
 * Set the accessibility info for navigation bar for a11y.
 */
fun BottomNavigationView.setupA11y() {
   setupBottomBarA11y(
      viewGroup = this,
      menuItemDelegate = object : View.AccessibilityDelegate() {
         override fun onInitializeAccessibilityNodeInfo(
            host: View,
            info: AccessibilityNodeInfo
         ) {
            super.onInitializeAccessibilityNodeInfo(host, info)

            val menuView = menu
            // Selection compares the host view's id with selectedItemId, so an item view must
            // carry its menu item id as its view id; the same id finds the menu item below.
            info.isSelected = selectedItemId == host.id

            // add menu item attributes
            val menuItem = menuView.findItem(host.id)

            // Each item sits in row 0 with its column taken from the menu order, spanning one row
            // and one column; an item with order 2 becomes column 2.
            val collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
               0,
               1,
               menuItem.order,
               1,
               false,
               info.isSelected
            )
            info.setCollectionItemInfo(collectionItemInfo)

            // add end of menu message
            menuView.getItem(menuView.size() - 1)
               ?.takeIf { it.itemId == host.id }
               ?.let {
                  info.contentDescription = String.format(
                     Locale.ROOT,
                     "%s (%s)",
                     it.title,
                     context.getString(R.string.a11y_end_of_menu_message)
                  )
               }
         }
      },
      menuItemParentDelegate = object : View.AccessibilityDelegate() {
         override fun onInitializeAccessibilityNodeInfo(
            host: View,
            info: AccessibilityNodeInfo
         ) {
            super.onInitializeAccessibilityNodeInfo(host, info)

            val menuView = menu

            // add menu parent attributes
            with(info) {
               text = context.getString(R.string.a11y_menu_label)
               // The group is declared as one row with one column per menu item, matching the
               // column indices given to each item.
               setCollectionInfo(
                  AccessibilityNodeInfo.CollectionInfo.obtain(
                     1,
                     menuView.size(),
                     false
                  )
               )
            }
         }
      }
   )
}

/**
 * Reset custom a11y info for navigation bar.
 */
fun BottomNavigationView.cleanupA11y() {
   // Passing null delegates clears those set by setupA11y, but the group keeps
   // IMPORTANT_FOR_ACCESSIBILITY_YES.
   setupBottomBarA11y(
      viewGroup = this,
      menuItemDelegate = null,
      menuItemParentDelegate = null
   )
}

private fun setupBottomBarA11y(
   viewGroup: ViewGroup?,
   menuItemDelegate: View.AccessibilityDelegate?,
   menuItemParentDelegate: View.AccessibilityDelegate?
) {
   // Item views get the item delegate, any other ViewGroup is searched recursively, and other
   // views are skipped.
   viewGroup?.children?.forEachIndexed { index: Int, it: View ->
      when (it) {
         is MenuView.ItemView -> {
            it.accessibilityDelegate = menuItemDelegate

            // The parent is configured only when the item is its first child, so each group
            // holding item views is set once rather than once per item.
            if (index == 0) {
               viewGroup.importantForAccessibility =
                  View.IMPORTANT_FOR_ACCESSIBILITY_YES
               viewGroup.accessibilityDelegate = menuItemParentDelegate
            }
         }
         is ViewGroup -> setupBottomBarA11y(it, menuItemDelegate, menuItemParentDelegate)
      }
   }
}
