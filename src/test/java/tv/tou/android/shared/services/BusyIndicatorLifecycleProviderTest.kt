/*
 * Drives BusyIndicatorLifecycleProvider with an RxJava TestScheduler, so time moves only when
 * advanceTimeBy is called. The same scheduler fills both slots of Schedulers and is installed as
 * the computation scheduler before each test, and the plugins are reset after.
 * RecordingBusyIndicator keeps the ids passed to the id-based show and dismiss. The tests show
 * three things: a busy id is shown only after 500 ms, clearing it within that time dismisses it
 * without showing, and clearing a different id leaves the pending show in place.
 */
package tv.tou.android.shared.services

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface
import com.syvetro.fx.core.reactivex.models.Schedulers
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class BusyIndicatorLifecycleProviderTest {

    /**
     * Only the id-based show and dismiss record anything. The other overloads and the registration
     * methods do nothing.
     */
    private class RecordingBusyIndicator : BusyIndicatorServiceInterface {
        val shown = mutableListOf<String>()
        val dismissed = mutableListOf<String>()
        override fun show(messageResourceId: Int, containerId: Int, isBlockingUserInteractions: Boolean) {}
        override fun dismiss(containerId: Int) {}
        override fun show(uniqueId: String, messageResourceId: Int, containerId: Int, isBlockingUserInteractions: Boolean) {
            shown += uniqueId
        }
        override fun dismiss(uniqueId: String, containerId: Int) {
            dismissed += uniqueId
        }
        override fun dismissAll() {}
        override fun register(uniqueId: String, layout: SwipeRefreshLayout) {}
        override fun unregister(uniqueId: String) {}
    }

    private val scheduler = TestScheduler()
    private val indicator = RecordingBusyIndicator()
    private val provider = BusyIndicatorLifecycleProvider(indicator, Schedulers(scheduler, scheduler))

    // Observable.timer runs on the computation scheduler.
    @Before
    fun useTestTime() {
        // The handler is consulted each time the computation scheduler is requested, so code that
        // asks for it after this point gets the test scheduler.
        RxJavaPlugins.setComputationSchedulerHandler { scheduler }
    }

    @After
    fun reset() {
        // Restores the default schedulers, so no other test runs on this test's virtual clock.
        RxJavaPlugins.reset()
    }

    @Test
    fun busyShowsTheIndicatorOnlyAfterTheDelay() {
        provider.onAttach()
        // The two -1 arguments are the same in every test, and the assertions look only at the id.
        provider.setIsBusy(true, "page", -1, -1)

        // At 499 ms, one short of the delay, nothing has been shown yet.
        scheduler.advanceTimeBy(499, TimeUnit.MILLISECONDS)
        assertEquals(emptyList<String>(), indicator.shown)
        // The 500th millisecond fires the pending show for "page".
        scheduler.advanceTimeBy(1, TimeUnit.MILLISECONDS)
        assertEquals(listOf("page"), indicator.shown)
    }

    @Test
    fun notBusyWithinTheDelayNeverShowsTheIndicator() {
        provider.onAttach()
        provider.setIsBusy(true, "page", -1, -1)
        // Cleared before any virtual time passes.
        provider.setIsBusy(false, "page", -1, -1)

        // A full second, twice the delay, is long enough for a pending show to fire if one were
        // left.
        scheduler.advanceTimeBy(1, TimeUnit.SECONDS)
        assertEquals(emptyList<String>(), indicator.shown)
        // The clear still sends one dismiss for the id.
        assertEquals(listOf("page"), indicator.dismissed)
    }

    @Test
    fun notBusyForAnotherIdStillShowsThePendingIndicator() {
        provider.onAttach()
        provider.setIsBusy(true, "page", -1, -1)
        // Clearing "list" dismisses only "list", so the pending show for "page" still fires after
        // the delay.
        provider.setIsBusy(false, "list", -1, -1)

        scheduler.advanceTimeBy(1, TimeUnit.SECONDS)
        assertEquals(listOf("page"), indicator.shown)
        assertEquals(listOf("list"), indicator.dismissed)
    }
}
