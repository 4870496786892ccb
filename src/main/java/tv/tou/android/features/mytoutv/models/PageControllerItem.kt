/*
 * Pairs a page title with the Conductor controller that shows it.
 */
package tv.tou.android.features.mytoutv.models

import com.bluelinelabs.conductor.Controller

class PageControllerItem(val title: String,
                         val controller: Controller)
