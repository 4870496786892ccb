/*
 * Runs the splash screen's startup: it fetches several services from the app component on the UI
 * dispatcher, starts each one in turn, and then sets isAppReady for the bound view. A deep link
 * intent stored through updateDeepLinkIntent is used once by openMainPage. The intent's URI is
 * interpreted and the main activity opens with the resulting deep link. With no intent, no match
 * or a failed creation, it opens without one. Lifecycle callbacks are forwarded to the
 * busy-indicator service, and detaching releases whichever services were already assigned and
 * cancels the startup job.
 */
package tv.tou.android.features.splash.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean

import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.coroutines.AvailableDispatchers
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import tv.tou.android.deeplink.models.DeepLink
import tv.tou.android.deeplink.models.DeepLinkIntent
import tv.tou.android.deeplink.models.DeepLinkUriInterpreterResult
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface
import tv.tou.android.features.shared.video.claims.services.contracts.ClaimsServiceInterface
import tv.tou.android.features.splash.services.contracts.DeepLinkProviderInterface
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface
import tv.tou.android.shared.analytics.services.contracts.UserLoginTrackerServiceInterface
import tv.tou.android.shared.services.contracts.AuthenticationInitializationServiceInterface
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface

/**
 * The busy-indicator interface is delegated to busyService, so the private setIsBusy helper
 * reaches it through the two-argument overload.
 */
class SplashViewModel @Inject constructor(
    deviceConfigurationService: DeviceConfigurationServiceInterface,
    private val navigationService: NavigationServiceInterface,
    private val busyService: BusyIndicatorLifecycleProviderInterface,
    private val logger: LoggerServiceInterface,
    private val dispatchers: AvailableDispatchers
): ViewModelBase(), CoroutineScope, BusyIndicatorLifecycleProviderInterface by busyService {

    @field:Bindable
    val isAppReady: ObservableBoolean = ObservableBoolean()
    /**
     * Read once at construction from the device configuration, then passed to every
     * openMainActivity call.
     */
    @field:Bindable
    val isTablet: ObservableBoolean = ObservableBoolean().apply {
        set(deviceConfigurationService.showTabletUI())
    }

    /**
     * These stay null until the startup coroutine assigns them, and each is assigned only after
     * its own start call returns. As a result, onDetach releases only the services that got that
     * far.
     */
    private var authenticationInitializationService: AuthenticationInitializationServiceInterface? = null
    private var deepLinkIntent: DeepLinkIntent? = null
    private var deepLinkProvider: DeepLinkProviderInterface? = null
    private var mediaAnalyticsTrackingService: MediaAnalyticsTrackingServiceInterface? = null
    private var servicesInitJob: Job? = null
    private var userLoginTrackerService: UserLoginTrackerServiceInterface? = null
    private var videoClaimsService: ClaimsServiceInterface? = null

    /**
     * The scope uses only the UI dispatcher and has no parent Job, so servicesInitJob is the only
     * handle for cancelling startup.
     */
    override val coroutineContext: CoroutineContext
        get() = dispatchers.ui

    override fun onAttach() {
        super.onAttach()
        busyService.onAttach()
    }

    override fun onDetach() {
        busyService.onDetach()
        mediaAnalyticsTrackingService?.releaseService()
        userLoginTrackerService?.stopTracking()
        videoClaimsService?.releaseService()
        // Only the most recent job is kept, because retryInitialization overwrites the reference.
        servicesInitJob?.cancel()
        super.onDetach()
    }

    override fun onDestroy() {
        busyService.onDestroy()
        super.onDestroy()
    }

    /**
     * Shows the busy indicator, then runs the whole startup sequence again from the first
     * provider.
     */
    fun retryInitialization() {
        setIsBusy(true)
        handleInitializationProcessCompletion()
    }

    fun handleInitializationProcessCompletion() {
        // Each step must return before the next one starts, and isAppReady is set only after all
        // four services have been started.
        servicesInitJob = launch {
                with(Bootstrapper.instance.getAppComponent()) {
                    deepLinkProvider = provideDeepLinkProvider()

                    val matsi = provideMediaAnalyticsTrackingService()
                    matsi.initService()
                    mediaAnalyticsTrackingService = matsi

                    val ultsi = provideUserLoggingTrackingService()
                    ultsi.startTracking()
                    userLoginTrackerService = ultsi

                    val csi = provideVideoClaimsService()
                    csi.initializeService()
                    videoClaimsService = csi

                    val aisi = provideAuthenticationInitializationService()
                    aisi.initialize()
                    authenticationInitializationService = aisi
                }

                initializationCompleted()
            }
    }

    fun updateDeepLinkIntent(deepLinkIntent: DeepLinkIntent) {
        this.deepLinkIntent = deepLinkIntent
    }

    /**
     * The intent is cleared before it is processed, so a second call opens the main activity
     * without a deep link.
     */
    fun openMainPage() {
        val tmpDeepLinkIntent = deepLinkIntent
        deepLinkIntent = null

        processDeepLink(
            tmpDeepLinkIntent,
            onSuccess = { deepLink ->
                navigationService.openMainActivity(isTablet.get(), deepLink)
            }
        ) {
            navigationService.openMainActivity(isTablet.get())
        }
    }

    private fun processDeepLink(
        intent: DeepLinkIntent?,
        onSuccess: (DeepLink) -> Unit,
        onError: () -> Unit
    ) {
        // With no intent, the busy indicator is turned off and the plain main activity opens.
        intent ?: run {
            setIsBusy(false)
            onError()
            return
        }

        // Interpretation needs the provider and both of its services. If any of them is missing,
        // neither callback runs.
        deepLinkProvider?.deepLinkUriInterpreterService?.get()?.let { dluisi ->
            deepLinkProvider?.deepLinkCreatorService?.get()?.let { dlcsi ->
                val result = dluisi.interpret(intent.uri)
                // An unmatched URI falls back to the plain main activity, and the URI is logged as
                // an error.
                if (result == DeepLinkUriInterpreterResult.NoMatchesFound) {
                    onError()
                    logger.log(LogLevel.ERROR, tag, "Unable to create DeepLink with -> uri: ${intent.uri}")
                    return
                }

                // Creation errors are logged first, then the same fallback runs.
                dlcsi.createDeepLink(
                    result,
                    onSuccess,
                    onError = {
                        logger.log(tag, it)
                        onError()
                    }
                )
            }
        }
    }

    /**
     * Busy state is keyed by this view model's uniqueId.
     */
    private fun setIsBusy(isBusy: Boolean) {
        setIsBusy(isBusy, uniqueId)
    }

    private fun initializationCompleted() {
        isAppReady.set(true)
    }
}
