package tv.tou.android.busyindicator.services.contracts

import androidx.annotation.IdRes
import androidx.lifecycle.LifecycleOwner
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.syvetro.fx.mvvm.viewmodels.ViewModelBase

import tv.tou.android.shared.services.contracts.TouTvDisposableInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.BaseFragment

/**
 * Each indicator is tied to a uniqueId; end it by disposing the value returned from show or by
 * calling dismiss with the same uniqueId and containerId.
 */
interface BusyIndicatorServiceInterface {

    /** Displays the busy indicator until disposed */
    fun show(uniqueId: String, @IdRes containerId: Int = DEFAULT_CONTAINER_ID): TouTvDisposableInterface

    /** Dismisses the busy indicator with matching uniqueId */
    fun dismiss(uniqueId: String, @IdRes containerId: Int = DEFAULT_CONTAINER_ID)

    /** Register a [SwipeRefreshLayout] to use instead of creating a view */
    fun register(lifecycleOwner: LifecycleOwner, uniqueId: String, layout: SwipeRefreshLayout)
    /** Register a [SwipeRefreshLayout] to use instead of creating a view */
    fun register(baseFragment: BaseFragment<out ViewModelBase>, layout: SwipeRefreshLayout)

    /** Will set the isBusy bindable property and use the bindable property to display instead of the full screen busy indicator */
    fun setIsBusy(touTvViewModelBase: TouTvViewModelBase, isBusy: Boolean)

    companion object {
        // The activity's root content view, so by default the indicator covers the whole content
        // area.
        const val DEFAULT_CONTAINER_ID = android.R.id.content
    }
}
