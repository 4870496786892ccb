/*
 * Binds FirebaseCrashlyticsKeysServiceInterface to whatever
 * CoreModule.provideFirebaseCrashlyticsKeysService returns when it is given the concrete keys
 * service. get() resolves that concrete service on each call, and the static method rejects a null
 * result.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.crashlytics.services.FirebaseCrashlyticsKeysService;
import tv.tou.android.interactors.crashlytics.services.contracts.FirebaseCrashlyticsKeysServiceInterface;

public final class CoreModule_ProvideFirebaseCrashlyticsKeysServiceFactory
    implements Factory<FirebaseCrashlyticsKeysServiceInterface> {
  private final CoreModule module;

  /**
   * Typed to the concrete keys service, so that class must itself be injectable for this factory
   * to work.
   */
  private final Provider<FirebaseCrashlyticsKeysService> serviceProvider;

  public CoreModule_ProvideFirebaseCrashlyticsKeysServiceFactory(
      CoreModule module, Provider<FirebaseCrashlyticsKeysService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FirebaseCrashlyticsKeysServiceInterface get() {
    return provideFirebaseCrashlyticsKeysService(module, serviceProvider.get());
  }

  /**
   * Only stores the module and the provider; nothing is resolved until get() is called.
   */
  public static CoreModule_ProvideFirebaseCrashlyticsKeysServiceFactory create(
      CoreModule module, Provider<FirebaseCrashlyticsKeysService> serviceProvider) {
    return new CoreModule_ProvideFirebaseCrashlyticsKeysServiceFactory(module, serviceProvider);
  }

  public static FirebaseCrashlyticsKeysServiceInterface provideFirebaseCrashlyticsKeysService(
      CoreModule instance, FirebaseCrashlyticsKeysService service) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideFirebaseCrashlyticsKeysService(service));
  }
}
