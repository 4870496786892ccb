/*
 * Drives the splash screen. startInitialization loads the app configuration, calls appInitializer
 * and then starts three services one after another. It publishes true on applicationInitialized
 * once all of them succeed, or emits an error on initializationErrors when a step fails.
 * onLogoAnimationEnd opens the main activity, with a deep link when the intent from
 * updateDeepLinkIntent can be interpreted and without one otherwise. onDetach releases the started
 * services and cancels a running initialization; onDestroy cancels the whole scope.
 */
package tv.tou.android.splash.viewmodels

import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.coroutines.AvailableDispatchers
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase
import dagger.Lazy
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface
import tv.tou.android.initialization.services.contracts.AppInitializerInterface
import tv.tou.android.interactors.analytics.services.contracts.UserLoginTrackerServiceInterface
import tv.tou.android.interactors.deeplink.models.DeepLink
import tv.tou.android.interactors.deeplink.models.DeepLinkIntent
import tv.tou.android.interactors.deeplink.models.DeepLinkUriInterpreterResult
import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface
import tv.tou.android.splash.services.contracts.DeepLinkProviderInterface

/**
 * Splash screen view model: loads the app configuration, initializes the run and the services the
 * splash starts, then, once the logo animation ends, opens the main page with the deep link the
 * app was started with, if any. The services it started are released when the splash detaches.
 */
class SplashViewModel @Inject constructor(
    private val deviceConfigurationService: DeviceConfigurationServiceInterface,
    private val navigationService: NavigationServiceInterface,
    private val busyIndicatorService: BusyIndicatorServiceInterface,
    private val logger: LoggerServiceInterface,
    private val dispatchers: AvailableDispatchers,
    private val appConfigurationRepository: AppConfigurationRepositoryInterface,
    private val appInitializer: AppInitializerInterface,
    private val deepLinkProviderLazy: Lazy<DeepLinkProviderInterface>,
    private val mediaAnalyticsTrackingServiceLazy: Lazy<MediaAnalyticsTrackingServiceInterface>,
    private val userLoginTrackerServiceLazy: Lazy<UserLoginTrackerServiceInterface>,
    private val claimsServiceLazy: Lazy<ClaimsServiceInterface>
) : ViewModelBase(), CoroutineScope {

    companion object {
        private val TAG = DefaultLogServiceTag.join("ViewModel", SplashViewModel::class.java.simpleName)
    }

    /**
     * Cancelled for good in onDestroy; a coroutine launched after that is cancelled at once.
     */
    private val job = SupervisorJob()

    override val coroutineContext: CoroutineContext
        get() = job + dispatchers.ui

    private val applicationInitialized = MutableStateFlow(false)
    /**
     * With no replay, an error emitted while nothing collects is lost. The one-slot buffer lets
     * tryEmit succeed while a collector is still busy with the previous error; a further error is
     * dropped while that slot is full.
     */
    private val initializationErrors = MutableSharedFlow<Throwable>(extraBufferCapacity = 1)

    private var initializationJob: Job? = null
    private var deepLinkIntent: DeepLinkIntent? = null

    /**
     * Null until the matching service has been started, and null again once onDetach has released
     * it.
     */
    private var mediaAnalyticsTrackingService: MediaAnalyticsTrackingServiceInterface? = null
    private var userLoginTrackerService: UserLoginTrackerServiceInterface? = null
    private var claimsService: ClaimsServiceInterface? = null

    /**
     * True once the configuration is loaded and the services are started.
     */
    fun applicationInitialized(): Flow<Boolean> = applicationInitialized.asStateFlow()

    /**
     * Each failed initialization emits its error; [startInitialization] tries again.
     */
    fun initializationErrors(): Flow<Throwable> = initializationErrors.asSharedFlow()

    fun updateDeepLinkIntent(deepLinkIntent: DeepLinkIntent) {
        this.deepLinkIntent = deepLinkIntent
    }

    /**
     * Does nothing while an initialization runs or once it succeeded.
     */
    fun startInitialization() {
        // Example: a second call while the first is still loading returns here. After a failure
        // the value is still false and the job has ended, so the same call starts a new attempt.
        if (applicationInitialized.value || initializationJob?.isActive == true) return

        busyIndicatorService.show(uniqueId)
        initializationJob = launch {
            try {
                // The loaded configuration is not used here; an exception from it skips every
                // later step and lands in the catch below.
                appConfigurationRepository.getConfiguration()
                appInitializer.initializeNewRunIfNotInitialized()

                // Each service is kept only once started, so onDetach releases only those.
                val mediaAnalytics = mediaAnalyticsTrackingServiceLazy.get()
                mediaAnalytics.initService()
                mediaAnalyticsTrackingService = mediaAnalytics

                val userLoginTracker = userLoginTrackerServiceLazy.get()
                userLoginTracker.startTracking()
                userLoginTrackerService = userLoginTracker

                val claims = claimsServiceLazy.get()
                claims.initializeService()
                claimsService = claims

                // On success the busy indicator stays shown until openMainPage or onDestroy
                // dismisses it.
                applicationInitialized.value = true
            } catch (cancellation: CancellationException) {
                // CancellationException is itself an Exception, so without this clause a cancel
                // from onDetach would be logged and emitted as an initialization error.
                throw cancellation
            } catch (exception: Exception) {
                // Dismissed so the screen is not busy while it waits for a retry; the next
                // startInitialization shows it again.
                busyIndicatorService.dismiss(uniqueId)
                logger.log(TAG, exception)
                initializationErrors.tryEmit(exception)
            }
        }
    }

    /**
     * Does not look at applicationInitialized; the main page opens whenever this is called.
     */
    fun onLogoAnimationEnd() {
        openMainPage()
    }

    override fun onDetach() {
        // Only services that were started are non-null here, and each one is set to null after
        // release, so a second onDetach releases nothing twice.
        mediaAnalyticsTrackingService?.releaseService()
        mediaAnalyticsTrackingService = null
        userLoginTrackerService?.stopTracking()
        userLoginTrackerService = null
        claimsService?.releaseService()
        claimsService = null
        // A run cancelled before it finished leaves applicationInitialized false, so a later
        // startInitialization may start over.
        initializationJob?.cancel()
        super.onDetach()
    }

    override fun onDestroy() {
        // Needed because a successful initialization leaves the indicator shown if the main page
        // was never opened.
        busyIndicatorService.dismiss(uniqueId)
        job.cancel()
        super.onDestroy()
    }

    private fun openMainPage() {
        // The intent is taken once, so a later call never handles it again.
        val intent = deepLinkIntent
        deepLinkIntent = null
        val isTablet = deviceConfigurationService.showTabletUI()

        // Both outcomes dismiss the busy indicator before opening the main activity; only the
        // success path passes a deep link.
        processDeepLink(
            intent,
            onSuccess = { deepLink ->
                busyIndicatorService.dismiss(uniqueId)
                navigationService.openMainActivity(isTablet, deepLink)
            }
        ) {
            busyIndicatorService.dismiss(uniqueId)
            navigationService.openMainActivity(isTablet)
        }
    }

    private fun processDeepLink(intent: DeepLinkIntent?, onSuccess: (DeepLink) -> Unit, onError: () -> Unit) {
        // No intent means no deep link: the error path runs and the main page opens without one.
        intent ?: return onError()

        val deepLinkProvider = deepLinkProviderLazy.get()
        val result = deepLinkProvider.deepLinkUriInterpreterService.get().interpret(intent.uri)
        // A URI with no matching route opens the main page without a deep link.
        if (result == DeepLinkUriInterpreterResult.NoMatchesFound) {
            logger.log(LogLevel.ERROR, TAG, "Unable to create DeepLink with -> uri: ${intent.uri}")
            return onError()
        }

        // The result arrives through the callbacks; a creation error is logged, then handled the
        // same as no deep link.
        deepLinkProvider.deepLinkCreatorService.get().createDeepLink(
            result,
            onSuccess,
            onError = {
                logger.log(TAG, it)
                onError()
            }
        )
    }
}
