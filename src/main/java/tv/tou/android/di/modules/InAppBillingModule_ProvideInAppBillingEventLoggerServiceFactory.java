/*
 * Binds InAppBillingEventLoggerServiceInterface by passing an InAppBillingEventLoggerService from
 * its provider to InAppBillingModule.provideInAppBillingEventLoggerService. create stores the
 * module and provider, get resolves the service on every call, and the static helper runs the
 * module method and refuses a null result.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.inappbilling.contracts.InAppBillingEventLoggerServiceInterface;
import tv.tou.android.logstash.InAppBillingEventLoggerService;

public final class InAppBillingModule_ProvideInAppBillingEventLoggerServiceFactory implements Factory<InAppBillingEventLoggerServiceInterface> {
  private final InAppBillingModule module;

  private final Provider<InAppBillingEventLoggerService> serviceProvider;

  public InAppBillingModule_ProvideInAppBillingEventLoggerServiceFactory(
      InAppBillingModule module,
      Provider<InAppBillingEventLoggerService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InAppBillingEventLoggerServiceInterface get() {
    // This class does no caching, so each get resolves the service and calls the module again.
    return provideInAppBillingEventLoggerService(module, serviceProvider.get());
  }

  public static InAppBillingModule_ProvideInAppBillingEventLoggerServiceFactory create(
      InAppBillingModule module,
      Provider<InAppBillingEventLoggerService> serviceProvider) {
    return new InAppBillingModule_ProvideInAppBillingEventLoggerServiceFactory(module, serviceProvider);
  }

  public static InAppBillingEventLoggerServiceInterface provideInAppBillingEventLoggerService(
      InAppBillingModule instance, InAppBillingEventLoggerService service) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInAppBillingEventLoggerService(service));
  }
}
