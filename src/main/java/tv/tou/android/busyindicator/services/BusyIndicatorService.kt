/*
 * Tracks, for each container id, which unique ids have asked for a busy indicator, and forwards
 * show and dismiss calls to the swipe-refresh-aware service. It hands back one disposable per id
 * and container pair. Disposing that disposable dismisses the indicator only when its id was the
 * most recent to show in that container, then forgets the disposable. Registering ties a
 * SwipeRefreshLayout to an id until the given lifecycle emits ON_DESTROY.
 */
package tv.tou.android.busyindicator.services

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase
import javax.inject.Inject
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorViewWithSwipeRefreshLayoutServiceInterface
import tv.tou.android.shared.services.contracts.TouTvDisposableInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.BaseFragment

class BusyIndicatorService @Inject constructor(
    private val busyIndicatorViewWithSwipeRefreshLayoutService: BusyIndicatorViewWithSwipeRefreshLayoutServiceInterface,
    private val logger: LoggerServiceInterface,
) : BusyIndicatorServiceInterface {

    companion object {
        private val TAG = BusyIndicatorService::class.java.simpleName
    }

    //region Member variables

    private val uniqueIdsAssociatedWithAContainer = mutableMapOf<Int, MutableList<String>>()
    /**
     * Keyed by id and containerId. The disposable keeps the containerId from the call that created it.
     */
    private val disposables = mutableMapOf<String, TouTvDisposableInterface>()

    //endregion

    //region Public methods

    override fun show(uniqueId: String, containerId: Int): TouTvDisposableInterface {
        // Moves the id to the end of the container's list before showing, so the list's last entry
        // is the latest caller.
        updateUniqueIdsToShowInContainer(uniqueId, containerId)
        busyIndicatorViewWithSwipeRefreshLayoutService.show(uniqueId, containerId)
        // Repeated shows with the same id and container return the same disposable until it is disposed.
        return getOrCreateDisposable(uniqueId, containerId)
    }

    override fun dismiss(uniqueId: String, containerId: Int) {
        // When the container has no list, nothing is removed but the delegate is still asked to
        // dismiss.
        uniqueIdsAssociatedWithAContainer[containerId]?.removeIf { it == uniqueId }
        busyIndicatorViewWithSwipeRefreshLayoutService.dismiss(uniqueId, containerId)
    }

    override fun setIsBusy(touTvViewModelBase: TouTvViewModelBase, isBusy: Boolean) {
        // Calls show with only the view model's id, and the returned disposable goes into the view
        // model's disposeOnDetach.
        if (isBusy) show(touTvViewModelBase.uniqueId)
            .addTo(touTvViewModelBase.disposeOnDetach)
        else dismiss(touTvViewModelBase.uniqueId)
    }

    override fun register(lifecycleOwner: LifecycleOwner, uniqueId: String, layout: SwipeRefreshLayout) {
        // An observer added to an already destroyed lifecycle receives no ON_DESTROY, so the
        // layout would never be unregistered; this logs a warning and returns instead.
        if (lifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            logger.log(LogLevel.WARN, TAG, "The LifecycleOwner has already been destroyed")
            return
        }

        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                // ON_DESTROY is the only event acted on; it removes the layout from the delegate's
                // registry by id.
                if (event == Lifecycle.Event.ON_DESTROY) busyIndicatorViewWithSwipeRefreshLayoutService.unregister(uniqueId)
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)

        busyIndicatorViewWithSwipeRefreshLayoutService.register(uniqueId, layout)
    }

    override fun register(baseFragment: BaseFragment<out ViewModelBase>, layout: SwipeRefreshLayout) {
        // Uses the fragment's view lifecycle, so the layout is unregistered when the view is
        // destroyed, not when the fragment is.
        register(baseFragment.viewLifecycleOwner, baseFragment.viewModel.uniqueId, layout)
    }

    //endregion

    //region Private methods

    private fun getOrCreateDisposable(uniqueId: String, containerId: Int): TouTvDisposableInterface {
        // Example: id "abc" on container 7 gives the key "abc:7".
        val key = "$uniqueId:$containerId"
        return disposables[key] ?: run {
            val disposable = object : TouTvDisposableInterface {
                override fun dispose() {
                    // Example: the list for container 5 is [A, B]; disposing A does nothing
                    // because B is last, then disposing B dismisses it and leaves [A].
                    dismissIfWasLastToShowBusyIndicator(uniqueId, containerId)
                    disposables.remove(key)
                }
            }

            disposables[key] = disposable
            return disposable
        }
    }

    private fun updateUniqueIdsToShowInContainer(uniqueId: String, containerId: Int) {
        // Example: [A, B] becomes [B, A] when A shows again; a container seen for the first time
        // gets [A].
        val uniqueIds = uniqueIdsAssociatedWithAContainer[containerId]?.apply {
            removeIf { it == uniqueId }
            add(uniqueId)
        } ?: run { mutableListOf(uniqueId) }

        // Writing back only matters for a new list, since the apply branch has already changed the
        // stored one.
        uniqueIdsAssociatedWithAContainer[containerId] = uniqueIds
    }

    private fun dismissIfWasLastToShowBusyIndicator(uniqueId: String, containerId: Int) {
        val uniqueIds = uniqueIdsAssociatedWithAContainer[containerId]
        // A null list or a different last id means no dismiss, and the id stays in the list.
        if (uniqueIds?.lastOrNull() == uniqueId) dismiss(uniqueId, containerId)
    }

    //endregion
}
