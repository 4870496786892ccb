/*
 * Dagger members injector that sets the loggerService field of a TouTvHighResolutionImageView
 * after the view already exists. create wraps one logger provider, and each injectMembers call
 * asks that provider for a logger and hands it to the static injectLoggerService helper.
 */
package tv.tou.android.shared.views.widgets;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TouTvHighResolutionImageView_MembersInjector implements MembersInjector<TouTvHighResolutionImageView> {
  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  public TouTvHighResolutionImageView_MembersInjector(
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    this.loggerServiceProvider = loggerServiceProvider;
  }

  public static MembersInjector<TouTvHighResolutionImageView> create(
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    return new TouTvHighResolutionImageView_MembersInjector(loggerServiceProvider);
  }

  @Override
  public void injectMembers(TouTvHighResolutionImageView instance) {
    // Calls get() again on every injection; whether the logger is shared between views depends on
    // how its binding is scoped.
    injectLoggerService(instance, loggerServiceProvider.get());
  }

  public static void injectLoggerService(TouTvHighResolutionImageView instance,
      LoggerServiceInterface loggerService) {
    // Writes the field directly, so loggerService must stay visible to this package.
    instance.loggerService = loggerService;
  }
}
