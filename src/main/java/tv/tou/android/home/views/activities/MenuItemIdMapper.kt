/*
 * Maps a MenuItem to its itemId through a top-level lambda.
 */
package tv.tou.android.home.views.activities

import android.view.MenuItem

val MenuItemIdMapper = { item: MenuItem -> item.itemId }
