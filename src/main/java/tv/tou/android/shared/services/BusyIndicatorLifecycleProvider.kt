package tv.tou.android.shared.services

import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface
import com.syvetro.fx.core.reactivex.models.Schedulers

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface

/**
 * Provides lifecycle handling of the busy indicator.
 * @property service The busy indicator service used to display/hide the busy indicator.
 * @property schedulers Rxjava schedulers for threading purpose.
 */
class BusyIndicatorLifecycleProvider @Inject constructor(
    override val service: BusyIndicatorServiceInterface,
    private val schedulers: Schedulers
) :
    BusyIndicatorLifecycleProviderInterface {

    companion object {
        private const val BUSY_INDICATOR_DELAY_IN_MS = 500L // ms
    }

    /**
     * Used to keep track of the busy indicator subscription.
     */
    private var busyIndicatorSubscription: Disposable? = null

    /**
     * Id of the show request currently tracked by [busyIndicatorSubscription].
     */
    private var pendingUniqueId: String? = null

    // region Lifecycle
    override fun onAttach() {
        // This empty CompositeDisposable is only a placeholder. The first show request disposes it
        // and replaces it with a timer.
        busyIndicatorSubscription = CompositeDisposable()
    }

    override fun onDetach() {
        service.dismissAll()
    }

    override fun onDestroy() {
        // Cancels any show still waiting on the timer so it cannot fire after destruction.
        busyIndicatorSubscription?.dispose()
        busyIndicatorSubscription = null
    }
    // endregion

    // region BusyIndicatorLifecycleProviderInterface

    override fun setIsBusy(isBusy: Boolean, uniqueId: String, messageResourceId: Int, containerId: Int) {
        if (isBusy) {
            showBusyIndicator(uniqueId, messageResourceId, containerId)
        } else {
            hideBusyIndicator(uniqueId, containerId)
        }
    }
    // endregion

    // region Private Methods
    /**
     * Shows the busy indicator after a delay implemented to avoid "glitch"
     */
    private fun showBusyIndicator(uniqueId: String, messageResourceId: Int = -1, containerId: Int = -1) {
        // Handles delays for busy indicator view as showing shortly then hiding results
        // in a unpleasant rythm
        busyIndicatorSubscription?.dispose()
        // A new show request disposes any pending one first, so only the latest request can
        // appear. If it is hidden within 500 ms, the indicator never shows at all.
        pendingUniqueId = uniqueId
        busyIndicatorSubscription =
            Observable.timer(BUSY_INDICATOR_DELAY_IN_MS, TimeUnit.MILLISECONDS)
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.ui)
                .subscribe {
                    service.show(uniqueId, messageResourceId, containerId)
                }
    }

    /**
     * Immediately hides the displayed busy indicator.
     */
    private fun hideBusyIndicator(uniqueId: String, containerId: Int = -1) {
        // Disposing cancels a show for this id still waiting on its timer. The dismiss below still runs in
        // case the indicator already appeared.
        if (pendingUniqueId == uniqueId) {
            busyIndicatorSubscription?.dispose()
            busyIndicatorSubscription = null
            pendingUniqueId = null
        }

        service.dismiss(uniqueId, containerId)
    }
    // endregion
}
