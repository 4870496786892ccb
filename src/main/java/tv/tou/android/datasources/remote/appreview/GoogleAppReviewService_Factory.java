/*
 * Builds GoogleAppReviewService objects for Dagger from three injected providers: a ReviewManager,
 * a top-activity service and a logger. The constructor only stores the providers. get() resolves
 * all three when it is called and hands them to newInstance, which calls the service constructor,
 * so every get() call yields a new service object.
 */
package tv.tou.android.datasources.remote.appreview;

import com.google.android.play.core.review.ReviewManager;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleAppReviewService_Factory implements Factory<GoogleAppReviewService> {
  /**
   * Providers are held instead of values so that each dependency is resolved when get() runs, not
   * when the factory is built.
   */
  private final Provider<ReviewManager> reviewManagerProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  public GoogleAppReviewService_Factory(Provider<ReviewManager> reviewManagerProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    this.reviewManagerProvider = reviewManagerProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.loggerServiceProvider = loggerServiceProvider;
  }

  @Override
  public GoogleAppReviewService get() {
    // Java evaluates the arguments left to right, so the review manager is resolved first and the
    // logger last.
    return newInstance(reviewManagerProvider.get(), topActivityServiceProvider.get(), loggerServiceProvider.get());
  }

  public static GoogleAppReviewService_Factory create(
      Provider<ReviewManager> reviewManagerProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    return new GoogleAppReviewService_Factory(reviewManagerProvider, topActivityServiceProvider, loggerServiceProvider);
  }

  public static GoogleAppReviewService newInstance(ReviewManager reviewManager,
      TopActivityServiceInterface topActivityServiceInterface,
      LoggerServiceInterface loggerServiceInterface) {
    return new GoogleAppReviewService(reviewManager, topActivityServiceInterface, loggerServiceInterface);
  }
}
