/*
 * Exposes a LogstashInAppBillingEventService under LogstashInAppBillingEventServiceInterface
 * through InAppBillingModule.provideLogstashInAppBillingEventService. The factory keeps the module
 * and one provider. Each get resolves the concrete service and sends it through the static helper,
 * which calls the module and checks the result for null.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.remote.inappbilling.LogstashInAppBillingEventService;
import tv.tou.android.domain.inappbilling.contracts.LogstashInAppBillingEventServiceInterface;

public final class InAppBillingModule_ProvideLogstashInAppBillingEventServiceFactory implements Factory<LogstashInAppBillingEventServiceInterface> {
  private final InAppBillingModule module;

  private final Provider<LogstashInAppBillingEventService> serviceProvider;

  public InAppBillingModule_ProvideLogstashInAppBillingEventServiceFactory(
      InAppBillingModule module,
      Provider<LogstashInAppBillingEventService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LogstashInAppBillingEventServiceInterface get() {
    // The service is resolved anew on each call; whether it is a shared instance depends on
    // serviceProvider, not on this class.
    return provideLogstashInAppBillingEventService(module, serviceProvider.get());
  }

  public static InAppBillingModule_ProvideLogstashInAppBillingEventServiceFactory create(
      InAppBillingModule module,
      Provider<LogstashInAppBillingEventService> serviceProvider) {
    return new InAppBillingModule_ProvideLogstashInAppBillingEventServiceFactory(module, serviceProvider);
  }

  public static LogstashInAppBillingEventServiceInterface provideLogstashInAppBillingEventService(
      InAppBillingModule instance, LogstashInAppBillingEventService service) {
    // A null from the module becomes a NullPointerException here instead of a null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideLogstashInAppBillingEventService(service));
  }
}
