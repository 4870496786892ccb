/*
 * Binds FirebaseCrashlyticsKeysServiceInterface for the dependency graph. get() obtains a concrete
 * FirebaseCrashlyticsKeysService from its Provider and passes it to
 * CoreModule.provideFirebaseCrashlyticsKeysService, which decides what interface value is exposed.
 * The static helper wraps that module call in a non-null check, so consumers depend only on the
 * interface type while the concrete service is built elsewhere in the graph.
 */
package tv.tou.android.di.bootstrap.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.services.FirebaseCrashlyticsKeysService;
import tv.tou.android.shared.services.contracts.FirebaseCrashlyticsKeysServiceInterface;

public final class CoreModule_ProvideFirebaseCrashlyticsKeysServiceFactory implements Factory<FirebaseCrashlyticsKeysServiceInterface> {
  private final CoreModule module;

  /**
   * This Provider is resolved lazily in get(), not at construction, so building this factory does
   * not build the service.
   */
  private final Provider<FirebaseCrashlyticsKeysService> serviceProvider;

  public CoreModule_ProvideFirebaseCrashlyticsKeysServiceFactory(CoreModule module,
      Provider<FirebaseCrashlyticsKeysService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FirebaseCrashlyticsKeysServiceInterface get() {
    return provideFirebaseCrashlyticsKeysService(module, serviceProvider.get());
  }

  public static CoreModule_ProvideFirebaseCrashlyticsKeysServiceFactory create(CoreModule module,
      Provider<FirebaseCrashlyticsKeysService> serviceProvider) {
    return new CoreModule_ProvideFirebaseCrashlyticsKeysServiceFactory(module, serviceProvider);
  }

  public static FirebaseCrashlyticsKeysServiceInterface provideFirebaseCrashlyticsKeysService(
      CoreModule instance, FirebaseCrashlyticsKeysService service) {
    return Preconditions.checkNotNull(instance.provideFirebaseCrashlyticsKeysService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
