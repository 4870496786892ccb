/*
 * Fills the viewModel, logger and cachingService fields of a ControllerBase from three providers.
 * The constructor and create only store the providers. Each injectMembers call takes one value
 * from each provider and passes it to the matching public static setter, in the order view model,
 * logger, caching service. Because the setters are static, other code can set these fields without
 * an injector instance.
 */
package tv.tou.android.shared.conductor;

import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.shared.viewmodels.TouTvViewModelBase;

/**
 * T ties the view-model provider to the controller's own view-model type, so the value written
 * into viewModel matches ControllerBase<T>.
 */
public final class ControllerBase_MembersInjector<T extends TouTvViewModelBase> implements MembersInjector<ControllerBase<T>> {
  private final Provider<T> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * Typed on TouTvViewModelBase rather than T, so this provider's type stays the same whatever
   * view-model type the controller uses.
   */
  private final Provider<KeyValueCachingServiceInterface<TouTvViewModelBase>> cachingServiceProvider;

  public ControllerBase_MembersInjector(Provider<T> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<TouTvViewModelBase>> cachingServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
  }

  public static <T extends TouTvViewModelBase> MembersInjector<ControllerBase<T>> create(
      Provider<T> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<TouTvViewModelBase>> cachingServiceProvider) {
    return new ControllerBase_MembersInjector<T>(viewModelProvider, loggerProvider, cachingServiceProvider);
  }

  @Override
  public void injectMembers(ControllerBase<T> instance) {
    // get is called again on every injection, so injecting two controllers asks each provider
    // twice; whether they hand back the same object depends on the provider.
    injectViewModel(instance, viewModelProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectCachingService(instance, cachingServiceProvider.get());
  }

  public static <T extends TouTvViewModelBase> void injectViewModel(ControllerBase<T> instance,
      T viewModel) {
    // Assigns the field directly with no null check, so a null from the provider is stored
    // unchanged.
    instance.viewModel = viewModel;
  }

  public static <T extends TouTvViewModelBase> void injectLogger(ControllerBase<T> instance,
      LoggerServiceInterface logger) {
    instance.logger = logger;
  }

  public static <T extends TouTvViewModelBase> void injectCachingService(
      ControllerBase<T> instance,
      KeyValueCachingServiceInterface<TouTvViewModelBase> cachingService) {
    instance.cachingService = cachingService;
  }
}
