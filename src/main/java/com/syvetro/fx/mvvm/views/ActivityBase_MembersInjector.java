/*
 * Fills the viewModel, logger and cachingService fields of an ActivityBase after the object
 * already exists, taking each value from its own provider. injectMembers sets all three fields in
 * a fixed order, while the static inject methods let a caller set any single field with a value it
 * already holds.
 */
package com.syvetro.fx.mvvm.views;

import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type parameter ties the injected view model to the ActivityBase's own view model type, so an
 * ActivityBase<T> can only receive a T.
 */
public final class ActivityBase_MembersInjector<T extends ViewModelBase> implements MembersInjector<ActivityBase<T>> {
  private final Provider<T> viewModelProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * This provider is typed on ViewModelBase rather than T, so the same caching service provider
   * fits any ActivityBase whatever its view model type.
   */
  private final Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider;

  public ActivityBase_MembersInjector(Provider<T> viewModelProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.loggerProvider = loggerProvider;
    this.cachingServiceProvider = cachingServiceProvider;
  }

  public static <T extends ViewModelBase> MembersInjector<ActivityBase<T>> create(
      Provider<T> viewModelProvider, Provider<LoggerServiceInterface> loggerProvider,
      Provider<KeyValueCachingServiceInterface<ViewModelBase>> cachingServiceProvider) {
    return new ActivityBase_MembersInjector<T>(viewModelProvider, loggerProvider, cachingServiceProvider);
  }

  @Override
  public void injectMembers(ActivityBase<T> instance) {
    // The view model is set first, then the logger, then the caching service. Each provider is
    // queried once per call, so calling injectMembers again overwrites all three fields.
    injectViewModel(instance, viewModelProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectCachingService(instance, cachingServiceProvider.get());
  }

  public static <T extends ViewModelBase> void injectViewModel(ActivityBase<T> instance,
      T viewModel) {
    instance.viewModel = viewModel;
  }

  public static <T extends ViewModelBase> void injectLogger(ActivityBase<T> instance,
      LoggerServiceInterface logger) {
    instance.logger = logger;
  }

  public static <T extends ViewModelBase> void injectCachingService(ActivityBase<T> instance,
      KeyValueCachingServiceInterface<ViewModelBase> cachingService) {
    instance.cachingService = cachingService;
  }
}
