/*
 * Adds screen-reader metadata to a bottom navigation bar. Each menu item view is announced as a
 * selectable cell in a one-row collection, and its container is announced as a labelled collection
 * with one entry per menu item. setupA11y builds two delegates and hands them to a recursive walk
 * that attaches them; cleanupA11y runs the same walk with nulls to detach them. The framework
 * builds nodes on demand, so selection reflects selectedItemId at the moment a node is built.
 */
package tv.tou.android.features.home.a11y

import android.view.View
import android.view.View.AccessibilityDelegate
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.appcompat.view.menu.MenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.util.Locale
import tv.tou.android.R

@Suppress("ktlint:lineBreakAroundParentheses", "ktlint:lineBreakAroundOperators")
fun BottomNavigationView.setupA11y() {
    // The item delegate assumes each item view's id equals its menu item id, since both the
    // selection check and findItem compare against view.id.
    val menuDelegate = object : AccessibilityDelegate() {
        override fun onInitializeAccessibilityNodeInfo(
            host: View?,
            info: AccessibilityNodeInfo?,
        ) {
            super.onInitializeAccessibilityNodeInfo(host, info)

            val menu = this@setupA11y.menu
            info?.let {
                host?.let { view ->
                    info.isSelected = this@setupA11y.selectedItemId == view.id

                    val currentItem = menu.findItem(view.id)
                    // The item's order becomes its column in a single-row grid, so order 2 yields
                    // row 0, column 2, each spanning one cell.
                    info.collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        0,
                        1,
                        currentItem.order,
                        1,
                        false,
                        info.isSelected
                    )

                    // Only the last menu item gets the end-of-menu string appended after its
                    // title, and Locale.ROOT keeps that format independent of the device locale.
                    menu.getItem(menu.size - 1)?.takeIf { view.id == it.itemId }?.run {
                        info.contentDescription = String.format(
                            Locale.ROOT,
                            "%s (%s)",
                            title,
                            this@setupA11y.context.getString(R.string.a11y_end_of_menu_message)
                        )
                    }
                }
            }
        }
    }

    // The parent delegate labels the container with the menu label string and declares one row
    // with one column per menu item, so 4 items give 1 row and 4 columns.
    val parentMenuDelegate = object : AccessibilityDelegate() {
        override fun onInitializeAccessibilityNodeInfo(
            host: View?,
            info: AccessibilityNodeInfo?,
        ) {
            super.onInitializeAccessibilityNodeInfo(host, info)

            info?.let {
                it.text = this@setupA11y.context.getString(R.string.a11y_menu_label)
                it.collectionInfo = AccessibilityNodeInfo.CollectionInfo
                    .obtain(1, this@setupA11y.menu.size, false)
            }
        }
    }

    setupBottomBarA11y(this, menuDelegate, parentMenuDelegate)
}

fun BottomNavigationView.cleanupA11y() {
    // Nulls remove both delegates, but the container keeps IMPORTANT_FOR_ACCESSIBILITY_YES.
    setupBottomBarA11y(this, null, null)
}

private fun setupBottomBarA11y(
    viewGroup: ViewGroup?,
    menuItemDelegate: AccessibilityDelegate?,
    menuItemParentDelegate: AccessibilityDelegate?,
) {
    // The walk is depth-first: item views get the item delegate, nested groups are searched
    // recursively, and any other child is ignored.
    viewGroup?.run {
        (0 until childCount).map {
            getChildAt(it)
        }.forEachIndexed { index, view ->
            when (view) {
                is MenuView.ItemView -> {
                    view.accessibilityDelegate = menuItemDelegate

                    // Only needed once
                    if (index == 0) {
                        // index is the position within the current group, so every group whose
                        // first child is an item view gets the parent delegate.
                        viewGroup.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                        viewGroup.accessibilityDelegate = menuItemParentDelegate
                    }
                }
                is ViewGroup -> setupBottomBarA11y(view, menuItemDelegate, menuItemParentDelegate)
                else -> Unit
            }
        }
    }
}
