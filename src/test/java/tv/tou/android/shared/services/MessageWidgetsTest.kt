package tv.tou.android.shared.services

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.snackbar.Snackbar
import com.syvetro.fx.core.android.services.resources.ResourcesService
import com.syvetro.fx.testing.NoLogger
import dagger.hilt.android.EntryPointAccessors
import java.time.Duration
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import tv.tou.android.App
import tv.tou.android.R
import tv.tou.android.di.modules.CoreAndroidModule
import tv.tou.android.di.modules.HomeModule
import tv.tou.android.di.modules.SharedModule
import tv.tou.android.featurescommon.databinding.ToolbarLayoutMessageBannerBinding
import tv.tou.android.shared.testing.ViewModelTestApplication
import tv.tou.android.shared.toolbar.viewmodels.MessageBannerViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBaseEntryPoint
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType

/**
 * The messages of the display service show as snackbars in the container of the top activity their
 * type names, and the main screen's banner follows the connection. The services are the app's
 * own, joined as its component joins them (the modules' widgets behind unscoped providers); the
 * activity holds the main screen's two containers, nested as in home_activity_main. It is no
 * LifecycleOwner, so its start does not run the app's initialization.
 */
@RunWith(RobolectricTestRunner::class)
class MessageWidgetsTest {

    // Created, started and resumed, so the app's top activity service holds it.
    private val screen = Robolectric.buildActivity(Activity::class.java).setup().get().apply {
        setContentView(CoordinatorLayout(this).apply {
            id = R.id.activity_main
            addView(CoordinatorLayout(context).apply { id = R.id.fullscreen_snackbar_container })
        })
    }

    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

    private fun <T : View> find(id: Int): T = screen.window.decorView.find(id)

    /** The texts of the snackbars shown directly in the container [id]. */
    private fun snackbars(id: Int): List<String> = find<ViewGroup>(id).let { container ->
        (0 until container.childCount).map { container.getChildAt(it) }
            .filterIsInstance<Snackbar.SnackbarLayout>()
            .map { it.find<TextView>(com.google.android.material.R.id.snackbar_text).text.toString() }
    }

    @Test
    fun messagesShowInTheirContainerForTheirTimeAndAnErrorOffersItsRetry() {
        val app = RuntimeEnvironment.getApplication() as App
        val services = EntryPointAccessors.fromApplication(app, TouTvViewModelBaseEntryPoint::class.java)
        val resources = services.resourceService()
        val home = HomeModule()
        val top = app.topActivityService
        val service = DisplayMessageService(
            resources, services.loggerService(),
            SharedModule().provideMessageWidgetProvider(
                Provider { home.provideMainMessageWidget(top, resources) },
                Provider { home.provideFullScreenMessageWidget(top, resources) },
                Provider { home.provideFullScreenMessageWidgetNotHiddenOnSkinHidden(top, resources) }
            )
        )

        // An error stays until dismissed; its action runs the retry.
        var retried = 0
        service.displayError(message = "Le contenu manque", retryAction = { retried++ })
        idleFor(10_000)
        assertEquals(listOf("Le contenu manque"), snackbars(R.id.activity_main))
        val action = find<TextView>(com.google.android.material.R.id.snackbar_action)
        assertEquals(screen.getString(R.string.retry_action_label), action.text.toString())
        action.performClick()
        assertEquals(1, retried)

        // An information message goes to the full-screen container and leaves after a long snackbar's time.
        service.displayInformationMessage(R.string.no_chromecast_devices_found, MessageWidgetContainerType.FULL_SCREEN)
        idleFor(500)
        assertEquals(emptyList<String>(), snackbars(R.id.activity_main))
        assertEquals(listOf(screen.getString(R.string.no_chromecast_devices_found)), snackbars(R.id.fullscreen_snackbar_container))
        idleFor(3_000)
        assertEquals(emptyList<String>(), snackbars(R.id.fullscreen_snackbar_container))

        // Hiding takes the message down before its time.
        service.displaySuccess(R.string.no_chromecast_devices_found)
        idleFor(500)
        assertEquals(listOf(screen.getString(R.string.no_chromecast_devices_found)), snackbars(R.id.activity_main))
        service.hideError()
        idleFor(500)
        assertEquals(emptyList<String>(), snackbars(R.id.activity_main))
    }

    // The banner's view model reads its base services from the fake application's entry point.
    @Test
    @Config(application = ViewModelTestApplication::class)
    fun theBannerShowsWhileNoNetworkReachesTheInternet() {
        val app = RuntimeEnvironment.getApplication()
        val connection = CoreAndroidModule().provideConnectionStatusService(app, NoLogger)
        val banner = MessageBannerViewModel(app, ResourcesService(app), connection)
        val binding = ToolbarLayoutMessageBannerBinding.inflate(screen.layoutInflater)
        binding.vmMessageBanner = banner
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork!!
        fun networkReachesTheInternet(reaches: Boolean) = shadowOf(manager).setNetworkCapabilities(
            network, ShadowNetworkCapabilities.newInstance().also {
                if (reaches) shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            }
        )

        // As the main screen does on resume: the state at start, then its changes.
        networkReachesTheInternet(false)
        connection.init(screen)
        banner.onAttach()
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.mainMessageBannerTitle.visibility)
        assertEquals(screen.getString(R.string.no_internet_connection), binding.mainMessageBannerTitle.text.toString())
        assertEquals(View.GONE, binding.mainMessageBannerCloseButton.visibility)

        networkReachesTheInternet(true)
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(network) }
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.mainMessageBannerTitle.visibility)

        networkReachesTheInternet(false)
        shadowOf(manager).networkCallbacks.forEach { it.onLost(network) }
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.mainMessageBannerTitle.visibility)
    }
}
