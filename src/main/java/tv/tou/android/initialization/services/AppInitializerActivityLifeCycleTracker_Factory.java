/*
 * Builds AppInitializerActivityLifeCycleTracker instances for Dagger's object graph from two
 * providers, one for the app initializer and one for the cast service. A caller gets a factory
 * through create or the constructor. Each get() then asks both providers for a value and passes
 * them, initializer first, to newInstance, which holds this factory's only constructor call.
 */
package tv.tou.android.initialization.services;

import com.syvetro.fx.cast.services.contracts.CastServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.initialization.services.contracts.AppInitializerInterface;

public final class AppInitializerActivityLifeCycleTracker_Factory implements Factory<AppInitializerActivityLifeCycleTracker> {
  private final Provider<AppInitializerInterface> appInitializerProvider;

  private final Provider<CastServiceInterface> castServiceProvider;

  public AppInitializerActivityLifeCycleTracker_Factory(
      Provider<AppInitializerInterface> appInitializerProvider,
      Provider<CastServiceInterface> castServiceProvider) {
    this.appInitializerProvider = appInitializerProvider;
    this.castServiceProvider = castServiceProvider;
  }

  @Override
  public AppInitializerActivityLifeCycleTracker get() {
    // Both providers are read on every call, so whether trackers share their dependencies depends
    // on how those providers are bound.
    return newInstance(appInitializerProvider.get(), castServiceProvider.get());
  }

  public static AppInitializerActivityLifeCycleTracker_Factory create(
      Provider<AppInitializerInterface> appInitializerProvider,
      Provider<CastServiceInterface> castServiceProvider) {
    return new AppInitializerActivityLifeCycleTracker_Factory(appInitializerProvider, castServiceProvider);
  }

  public static AppInitializerActivityLifeCycleTracker newInstance(
      AppInitializerInterface appInitializer, CastServiceInterface castService) {
    return new AppInitializerActivityLifeCycleTracker(appInitializer, castService);
  }
}
