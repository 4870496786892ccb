/*
 * Runs the app's one-time startup work behind a coroutine mutex, so calls that overlap run one
 * after another and later calls skip the work once it has finished. Most collaborators come as
 * Dagger Lazy and are resolved with get() only inside the locked block, on the first run. The
 * Logstash event service is configured first, then the process lifecycle observer, authentication,
 * analytics and claims services are set up, and a check for a crash in the previous run comes
 * last.
 */
package tv.tou.android.initialization.services

import androidx.lifecycle.ProcessLifecycleOwner
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import tv.tou.android.initialization.services.contracts.AppInitializerInterface
import tv.tou.android.interactors.appreview.services.contracts.AppReviewServiceInterface
import tv.tou.android.interactors.authentication.services.UserAccountInteractor
import tv.tou.android.interactors.authentication.services.contracts.AuthenticationInitializationServiceInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.logstash.services.contracts.LogstashEventServiceInterface
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface
import tv.tou.android.logstash.LogstashApplicationLifecycle

class AppInitializer
@Inject
internal constructor(
  private val logstashEventService: LogstashEventServiceInterface,
  private val userAccountInteractor: Lazy<UserAccountInteractor>,
  private val authenticationServiceProvider: Lazy<TouTvAuthenticationServiceProviderInterface>,
  private val logstashApplicationLifecycle: Lazy<LogstashApplicationLifecycle>,
  private val authenticationInitializationService: Lazy<AuthenticationInitializationServiceInterface>,
  private val mediaAnalyticsTrackingService: Lazy<MediaAnalyticsTrackingServiceInterface>,
  private val claimsService: Lazy<ClaimsServiceInterface>,
  private val appReviewService: Lazy<AppReviewServiceInterface>
) : AppInitializerInterface {
  // Read and written only under mutex. It is set after every step has returned, so a step that
  // throws leaves it false and the next call repeats all steps.
  private var isInitialized = false
  private val mutex: Mutex = Mutex()

  override suspend fun initializeNewRunIfNotInitialized() {
    mutex.withLock {
      if (!isInitialized) {
        logstashEventService.initServiceConfiguration()

        // ProcessLifecycleOwner follows the whole app, so the observer sees the process moving
        // between foreground and background rather than one activity's changes.
        ProcessLifecycleOwner.get().lifecycle.addObserver(logstashApplicationLifecycle.get())
        authenticationInitializationService.get().initialize()
        // The provider's own get() supplies the service assigned to the interactor, after
        // authentication initialization has run.
        val serviceProvider = authenticationServiceProvider.get()
        userAccountInteractor
          .get()
          .authenticationService = serviceProvider.get()

        // GlobalScope.launch returns at once, so sending the event neither waits under the lock
        // nor is cancelled with the caller's scope.
        GlobalScope.launch { logstashEventService.sendEvent(true) }
        mediaAnalyticsTrackingService.get().initService()
        claimsService.get().initializeService()
        // Crashlytics reports whether the previous run crashed; only then is the review service
        // told.
        if (FirebaseCrashlytics.getInstance().didCrashOnPreviousExecution()) {
          appReviewService.get().lastInstanceHadACrash()
        }

        isInitialized = true
      }
    }
  }
}
