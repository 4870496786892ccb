/*
 * Builds MyToutvA11yService objects for Dagger from four Providers. The constructor only stores
 * the Providers. Each get call resolves all four at that moment and passes the values to
 * newInstance, which calls the service constructor. Nothing is cached here, so every get yields a
 * new service object; whether the dependencies themselves are shared depends on how their
 * Providers are bound.
 */
package tv.tou.android.features.mytoutv.a11y.services;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceProviderInterface;

public final class MyToutvA11yService_Factory implements Factory<MyToutvA11yService> {
  /**
   * Held unresolved until get, so building this factory creates none of the dependencies.
   */
  private final Provider<MyToutvServiceProviderInterface> myToutvServiceProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public MyToutvA11yService_Factory(
      Provider<MyToutvServiceProviderInterface> myToutvServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.myToutvServiceProvider = myToutvServiceProvider;
    this.a11yServiceProvider = a11yServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MyToutvA11yService get() {
    // The Providers are resolved left to right, so if one throws, the later ones are never called
    // and no service is made.
    return newInstance(myToutvServiceProvider.get(), a11yServiceProvider.get(), resourcesServiceProvider.get(), loggerProvider.get());
  }

  public static MyToutvA11yService_Factory create(
      Provider<MyToutvServiceProviderInterface> myToutvServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new MyToutvA11yService_Factory(myToutvServiceProvider, a11yServiceProvider, resourcesServiceProvider, loggerProvider);
  }

  /**
   * Static, so a caller that already holds the four dependencies can build the service without
   * wrapping them in Providers.
   */
  public static MyToutvA11yService newInstance(
      MyToutvServiceProviderInterface myToutvServiceProvider, A11yServiceInterface a11yService,
      ResourcesServiceInterface resourcesService, LoggerServiceInterface logger) {
    return new MyToutvA11yService(myToutvServiceProvider, a11yService, resourcesService, logger);
  }
}
