/*
 * Supplies AppInitializer instances to Dagger from eight providers. Only the Logstash event
 * service is resolved when get() runs. The other seven providers are each wrapped with
 * DoubleCheck.lazy, so their objects are not created until the initializer first calls get() on
 * the matching Lazy handle, and later calls on that handle return the same object. The static
 * create and newInstance methods let other wiring code build the factory or the initializer
 * directly; newInstance takes the already-wrapped Lazy values in the same order as the
 * constructor.
 */
package tv.tou.android.initialization.services;

import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.appreview.services.contracts.AppReviewServiceInterface;
import tv.tou.android.interactors.authentication.services.UserAccountInteractor;
import tv.tou.android.interactors.authentication.services.contracts.AuthenticationInitializationServiceInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.logstash.services.contracts.LogstashEventServiceInterface;
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface;
import tv.tou.android.logstash.LogstashApplicationLifecycle;

public final class AppInitializer_Factory implements Factory<AppInitializer> {
  /**
   * The only dependency handed over eagerly; its provider is called on each get() before the
   * initializer is built.
   */
  private final Provider<LogstashEventServiceInterface> logstashEventServiceProvider;

  /**
   * This and the six providers below are kept unwrapped here and only turned into Lazy handles
   * inside get(), so each AppInitializer gets its own Lazy wrappers.
   */
  private final Provider<UserAccountInteractor> userAccountInteractorProvider;

  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  private final Provider<LogstashApplicationLifecycle> logstashApplicationLifecycleProvider;

  private final Provider<AuthenticationInitializationServiceInterface> authenticationInitializationServiceProvider;

  private final Provider<MediaAnalyticsTrackingServiceInterface> mediaAnalyticsTrackingServiceProvider;

  private final Provider<ClaimsServiceInterface> claimsServiceProvider;

  private final Provider<AppReviewServiceInterface> appReviewServiceProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get() runs.
   */
  public AppInitializer_Factory(Provider<LogstashEventServiceInterface> logstashEventServiceProvider,
      Provider<UserAccountInteractor> userAccountInteractorProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<LogstashApplicationLifecycle> logstashApplicationLifecycleProvider,
      Provider<AuthenticationInitializationServiceInterface> authenticationInitializationServiceProvider,
      Provider<MediaAnalyticsTrackingServiceInterface> mediaAnalyticsTrackingServiceProvider,
      Provider<ClaimsServiceInterface> claimsServiceProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider) {
    this.logstashEventServiceProvider = logstashEventServiceProvider;
    this.userAccountInteractorProvider = userAccountInteractorProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.logstashApplicationLifecycleProvider = logstashApplicationLifecycleProvider;
    this.authenticationInitializationServiceProvider = authenticationInitializationServiceProvider;
    this.mediaAnalyticsTrackingServiceProvider = mediaAnalyticsTrackingServiceProvider;
    this.claimsServiceProvider = claimsServiceProvider;
    this.appReviewServiceProvider = appReviewServiceProvider;
  }

  @Override
  public AppInitializer get() {
    // Argument order must match newInstance exactly: the eager event service first, then the seven
    // Lazy wrappers from user account to app review. New wrappers are made on each call, so the
    // at-most-once caching of DoubleCheck.lazy applies to each returned AppInitializer, not to the
    // whole factory. For example, two AppInitializer objects that each read the claims service
    // lead to two calls on claimsServiceProvider.
    return newInstance(logstashEventServiceProvider.get(), DoubleCheck.lazy(userAccountInteractorProvider), DoubleCheck.lazy(authenticationServiceProvider), DoubleCheck.lazy(logstashApplicationLifecycleProvider), DoubleCheck.lazy(authenticationInitializationServiceProvider), DoubleCheck.lazy(mediaAnalyticsTrackingServiceProvider), DoubleCheck.lazy(claimsServiceProvider), DoubleCheck.lazy(appReviewServiceProvider));
  }

  public static AppInitializer_Factory create(
      Provider<LogstashEventServiceInterface> logstashEventServiceProvider,
      Provider<UserAccountInteractor> userAccountInteractorProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<LogstashApplicationLifecycle> logstashApplicationLifecycleProvider,
      Provider<AuthenticationInitializationServiceInterface> authenticationInitializationServiceProvider,
      Provider<MediaAnalyticsTrackingServiceInterface> mediaAnalyticsTrackingServiceProvider,
      Provider<ClaimsServiceInterface> claimsServiceProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider) {
    return new AppInitializer_Factory(logstashEventServiceProvider, userAccountInteractorProvider, authenticationServiceProvider, logstashApplicationLifecycleProvider, authenticationInitializationServiceProvider, mediaAnalyticsTrackingServiceProvider, claimsServiceProvider, appReviewServiceProvider);
  }

  /**
   * Takes Lazy handles rather than providers, so a caller building the initializer by hand must
   * wrap its dependencies itself, for example with DoubleCheck.lazy as get() does.
   */
  public static AppInitializer newInstance(LogstashEventServiceInterface logstashEventService,
      Lazy<UserAccountInteractor> userAccountInteractor,
      Lazy<TouTvAuthenticationServiceProviderInterface> authenticationService,
      Lazy<LogstashApplicationLifecycle> logstashApplicationLifecycle,
      Lazy<AuthenticationInitializationServiceInterface> authenticationInitializationService,
      Lazy<MediaAnalyticsTrackingServiceInterface> mediaAnalyticsTrackingService,
      Lazy<ClaimsServiceInterface> claimsService, Lazy<AppReviewServiceInterface> appReviewService) {
    return new AppInitializer(logstashEventService, userAccountInteractor, authenticationService, logstashApplicationLifecycle, authenticationInitializationService, mediaAnalyticsTrackingService, claimsService, appReviewService);
  }
}
