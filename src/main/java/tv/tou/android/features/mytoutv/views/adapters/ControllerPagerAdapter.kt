/*
 * Backs a Conductor pager with a fixed list of page items: each position gets its own child router
 * whose root is that item's controller, and the tab title comes from the same item.
 */
package tv.tou.android.features.mytoutv.views.adapters

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.support.RouterPagerAdapter
import tv.tou.android.features.mytoutv.models.PageControllerItem

class ControllerPagerAdapter(
    private val pageControllers: List<PageControllerItem>,
    hostController: Controller
) : RouterPagerAdapter(hostController) {

    override fun getCount(): Int = pageControllers.size

    override fun getPageTitle(position: Int): CharSequence? {
        return pageControllers[position].title
    }

    override fun configureRouter(router: Router, position: Int) {
        // Skips routers that already have a root, so configuring again keeps the existing page.
        if (!router.hasRootController()) {
            val page = pageControllers[position]
            router.setRoot(RouterTransaction.with(page.controller))
        }
    }
}
