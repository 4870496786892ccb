/*
 * Shows the My TouTv screen from a data-bound layout and, while the view model reports a logged-in
 * user, fills a tabbed pager with recent-views, favorites and account pages. A callback on the
 * view model's login flag is registered at inflation and removed on detach, so each login change
 * rebuilds the pager.
 */
package tv.tou.android.features.mytoutv.views

import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.syvetro.fx.core.extensions.with
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import tv.tou.android.R
import tv.tou.android.databinding.MyToutvControllerBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.mytoutv.models.PageControllerItem
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvViewModel
import tv.tou.android.features.mytoutv.views.adapters.ControllerPagerAdapter
import tv.tou.android.features.shared.toolbar.views.ToolBarBaseController

class MyTouTvController : ToolBarBaseController<MyTouTvViewModel>() {
    private lateinit var binding: MyToutvControllerBinding

    /**
     * Calls the page loader on every change of the login flag, not only when it becomes true; its
     * registration in onInflateView and removal in onDetach must stay paired.
     */
    private val isUserLoggedInPropertyChanged = onPropertyChangedCallBack {
        loadConnectedPageControllers()
    }

    override fun getToolbarConfig(): Int
        = 16
            .with(32)
            .with(4)

    override fun onInjectDependencies() {
        Bootstrapper.instance.component.inject(this)
    }

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.my_toutv_controller,
                container,
                false)
        binding.viewModel = viewModel

        viewModel.isUserLoggedIn.addOnPropertyChangedCallback(isUserLoggedInPropertyChanged)

        // The callback fires only on later changes, so this direct call gives an already logged-in
        // user pages at inflation.
        loadConnectedPageControllers()

        return binding.root
    }

    /**
     * Does nothing when logged out or when the binding has no connected section; otherwise each
     * call builds three new page controllers and a new adapter, replacing the previous one.
     */
    private fun loadConnectedPageControllers() {
        if (viewModel.isUserLoggedIn.get()) {
            binding.myTouTvConnected?.let {
                val pageControllers: ArrayList<PageControllerItem> = ArrayList()

                pageControllers.add(PageControllerItem(resources?.getString(R.string.my_toutv_my_views).toString(), MyRecentViewsController()))
                pageControllers.add(PageControllerItem(resources?.getString(R.string.my_toutv_my_list).toString(), MyFavoritesController()))
                pageControllers.add(PageControllerItem(resources?.getString(R.string.my_toutv_my_account).toString(), MyAccountController()))

                val pagerAdapter = ControllerPagerAdapter(pageControllers, this)
                it.viewPager.adapter = pagerAdapter
                // With three pages, a limit of three keeps every page alive while another is
                // shown.
                it.viewPager.offscreenPageLimit = 3
                // Runs after the adapter is set, so the tab strip follows the three pages just
                // added.
                it.tabLayout.setupWithViewPager(it.viewPager)
            }
        }
    }

    override fun onDetach(view: View) {
        viewModel.isUserLoggedIn.removeOnPropertyChangedCallback(isUserLoggedInPropertyChanged)

        super.onDetach(view)
    }
}
