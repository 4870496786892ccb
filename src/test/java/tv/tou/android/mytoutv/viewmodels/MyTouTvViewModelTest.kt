/*
 * Checks that backing out of the delete-history confirmation dialog leaves the busy flag false.
 * Most collaborators come from fake, whose lambdas receive a method name and return that method's
 * result. The busy indicator is instead a JDK proxy that records the flag of each setIsBusy call.
 * DialogService is real and shows its dialog in a Robolectric activity supplied as the top
 * activity. The flow attaches the view model, presses delete on the shared toolbar edit-mode view
 * model, presses back on the latest dialog, and drains the main looper before asserting.
 */
package tv.tou.android.mytoutv.viewmodels

import android.app.Activity
import android.os.Looper
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.userprompts.DialogService
import com.syvetro.fx.core.services.EventListenerRegistry
import com.syvetro.fx.core.services.EventPairListenerRegistry
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.mytoutv.models.MyTouTvPages
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceInterface
import tv.tou.android.shared.testing.ViewModelTestApplication
import tv.tou.android.shared.testing.fake
import tv.tou.android.shared.toolbar.viewmodels.ToolbarEditModeViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = ViewModelTestApplication::class)
class MyTouTvViewModelTest {

    @Test
    fun `closing the delete-history dialog with back leaves the page no longer busy`() {
        val context = RuntimeEnvironment.getApplication()
        // setup() creates, starts and resumes the activity, which then serves as the current top
        // activity for DialogService.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val busy = mutableListOf<Boolean>()
        // Records the second argument of each setIsBusy call as the busy flag. Every call on the
        // proxy returns null.
        val busyIndicatorService = Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(BusyIndicatorServiceInterface::class.java)
        ) { _, method, args ->
            if (method.name == "setIsBusy") busy += args[1] as Boolean
            null
        } as BusyIndicatorServiceInterface
        // Two recent views are selected in edit mode.
        val myToutvService = fake<MyToutvServiceInterface> { name ->
            when (name) {
                "getSelectedItemsCount" -> 2
                "getCurrentPage" -> MyTouTvPages.MY_RECENT_VIEWS_PAGE
                "getOnMyRecentViewsChangedListeners" -> EventPairListenerRegistry<Any?, Any?>()
                else -> if (name.endsWith("Listeners")) EventListenerRegistry<Any?>() else null
            }
        }
        val topActivityService = fake<TopActivityServiceInterface> { if (it == "getCurrentTopActivity") activity else null }
        // This same instance is passed to MyTouTvViewModel, so the delete click on it reaches the
        // view model under test.
        val toolbarEditModeViewModel = ToolbarEditModeViewModel(context, fake(), fake(), fake())
        val viewModel = MyTouTvViewModel(
            context, fake(), fake(), fake(), fake { if (it == "getService") myToutvService else null },
            toolbarEditModeViewModel, topActivityService,
            DialogService(topActivityService, fake { "OK" }, 0, 0), fake(), busyIndicatorService
        )
        // Supplies the plural text for the two selected items. Every other resource call returns
        // null.
        viewModel.resourceService = fake { if (it == "getPlural") "2 visionnements seront supprimés" else null }
        viewModel.onAttach()

        toolbarEditModeViewModel.onDeleteButtonClicked()
        // The latest dialog is the one the delete click opened. The !! fails the test if no dialog
        // was shown.
        ShadowDialog.getLatestDialog()!!.onBackPressed()
        // Runs everything posted to the main looper, including any work queued when the dialog was
        // dismissed.
        shadowOf(Looper.getMainLooper()).idle()

        // Only the last recorded value counts, since earlier calls may have set it true. last()
        // also throws if setIsBusy was never called.
        assertEquals(false, busy.last())
    }
}
