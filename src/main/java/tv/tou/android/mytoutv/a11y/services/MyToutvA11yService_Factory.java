/*
 * Supplies MyToutvA11yService objects through Dagger's Factory contract, combining a
 * MyToutvServiceProviderInterface with accessibility, resources and logging services. The
 * constructor and create only store the four providers. get() resolves all four and passes them
 * through newInstance, which can also be called directly with ready dependencies. Every get() call
 * constructs a new service.
 */
package tv.tou.android.mytoutv.a11y.services;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.mytoutv.services.contracts.MyToutvServiceProviderInterface;

public final class MyToutvA11yService_Factory implements Factory<MyToutvA11yService> {
  /**
   * Holds a provider whose value is itself a MyToutvServiceProviderInterface, so the a11y service
   * receives that provider-style object rather than a concrete MyToutvService.
   */
  private final Provider<MyToutvServiceProviderInterface> myToutvServiceProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public MyToutvA11yService_Factory(Provider<MyToutvServiceProviderInterface> myToutvServiceProvider,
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
    // Resolves the providers left to right in constructor order. If any provider throws, the later
    // providers are not called and no service is built.
    return newInstance(myToutvServiceProvider.get(), a11yServiceProvider.get(), resourcesServiceProvider.get(), loggerProvider.get());
  }

  public static MyToutvA11yService_Factory create(
      Provider<MyToutvServiceProviderInterface> myToutvServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new MyToutvA11yService_Factory(myToutvServiceProvider, a11yServiceProvider, resourcesServiceProvider, loggerProvider);
  }

  public static MyToutvA11yService newInstance(MyToutvServiceProviderInterface myToutvService,
      A11yServiceInterface a11yService, ResourcesServiceInterface resourcesService,
      LoggerServiceInterface logger) {
    return new MyToutvA11yService(myToutvService, a11yService, resourcesService, logger);
  }
}
