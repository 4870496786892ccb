/*
 * Tests MandatoryUpdateService.check over a real MandatoryUpdateChecker, whose callbacks record
 * into shown the name of each screen that would be displayed. The other inputs the checker could
 * read are fixed: onboarding counts as already shown for any id, the last reminder date is the
 * moment of the call, and now is the real clock. Each test builds a single-update config with its
 * own target version and date. It then checks both the boolean that check returns and the list of
 * screens recorded. The app's own version comes from BuildConfigurationService.
 */
package tv.tou.android.mandatoryupdate

import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.mandatoryupdate.MandatoryUpdateCallbacksInterface
import com.syvetro.fx.mandatoryupdate.MandatoryUpdateChecker
import com.syvetro.fx.mandatoryupdate.datenowprovider.DateNowProviderInterface
import com.syvetro.fx.mandatoryupdate.models.MandatoryUpdate
import com.syvetro.fx.mandatoryupdate.statusmanager.MandatoryUpdateStatusManagerInterface
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppButton
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppDisplayMode
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryOSUpdateRequired
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdate
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateConfig
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateOnboarding
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateReminder
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateRequired
import tv.tou.android.environment.configurations.BuildConfigurationService

@RunWith(RobolectricTestRunner::class)
class MandatoryUpdateServiceTest {

    /**
     * JUnit creates a new test instance for each test method, so every test starts with an empty
     * list.
     */
    private val shown = mutableListOf<String>()

    private val service = MandatoryUpdateService(
        MandatoryUpdateChecker(
            object : LoggerServiceInterface {
                override fun log(logLevel: LogLevel, tag: String, message: String, exception: Throwable?) {}
                override fun log(tag: String, exception: Throwable) {}
            },
            object : MandatoryUpdateCallbacksInterface {
                // Each callback appends one fixed name, so the list shows both which screens fired
                // and in what order.
                override fun showOnboarding(mandatoryUpdate: MandatoryUpdate) { shown += "onboarding" }
                override fun showReminder(mandatoryUpdate: MandatoryUpdate) { shown += "reminder" }
                override fun showForceUpdate(mandatoryUpdate: MandatoryUpdate) { shown += "force" }
            },
            object : MandatoryUpdateStatusManagerInterface {
                // The save methods do nothing, so no status carries over from one check to the
                // next.
                override fun saveOnboardingShown(updateId: String) {}
                // Always true, whatever the update id.
                override fun isOnboardingAlreadyShown(updateId: String) = true
                override fun saveLastReminderShownDate(updateId: String, date: Date) {}
                // A new Date taken at the moment of the call, so the last reminder always appears
                // to have just been shown.
                override fun getLastReminderShownDate(updateId: String): Date? = Date()
            },
            object : DateNowProviderInterface {
                // The real current time. The target dates used below are compared against it.
                override fun provide() = Date()
            }
        ),
        BuildConfigurationService()
    )

    /**
     * Builds a config with one update, "u1". Every positional value other than targetVersion and
     * targetDate is the same in both tests.
     */
    private fun config(targetVersion: Int, targetDate: Date): AppMandatoryUpdateConfig {
        // One button object fills both button slots of each screen.
        val button = AppButton("OK")
        return AppMandatoryUpdateConfig(listOf(AppMandatoryUpdate(
            "u1",
            AppMandatoryUpdateOnboarding("t", null, "m", AppDisplayMode.MODAL, button, button),
            AppMandatoryUpdateReminder(7, "t", null, "m", AppDisplayMode.MODAL, button, button),
            AppMandatoryUpdateRequired("t", null, "m", AppDisplayMode.FULLSCREEN, button, button),
            AppMandatoryOSUpdateRequired("t", null, "m", AppDisplayMode.FULLSCREEN, button, null),
            21, 1, "", targetVersion, "", Date(0), targetDate, "store"
        )))
    }

    @Test
    fun anOlderAppPastTheTargetDateMustUpdate() {
        // Int.MAX_VALUE is the largest Int, so no version can exceed it. Date(1000) is one second
        // after the epoch, long before now. The expected outcome is true, with only the force
        // screen recorded.
        assertTrue(service.check(config(Int.MAX_VALUE, Date(1000))))
        assertEquals(listOf("force"), shown)
    }

    @Test
    fun anAppAlreadyAtTheTargetVersionIsLeftAlone() {
        // The target date is in the same past, but the target version is 1. The expected outcome
        // is false, and no callback fires.
        assertFalse(service.check(config(1, Date(1000))))
        assertEquals(emptyList<String>(), shown)
    }
}
