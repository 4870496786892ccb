/*
 * Binds AppInitializerInterface for Dagger: get fetches a concrete AppInitializer from
 * appInitializerProvider and passes it to BusinessModule.provideAppInitializer, which decides the
 * object exposed under the interface. Both the module and the provider are fixed at construction.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.initialization.services.AppInitializer;
import tv.tou.android.initialization.services.contracts.AppInitializerInterface;

public final class BusinessModule_ProvideAppInitializerFactory implements Factory<AppInitializerInterface> {
  private final BusinessModule module;

  private final Provider<AppInitializer> appInitializerProvider;

  public BusinessModule_ProvideAppInitializerFactory(BusinessModule module,
      Provider<AppInitializer> appInitializerProvider) {
    this.module = module;
    this.appInitializerProvider = appInitializerProvider;
  }

  @Override
  public AppInitializerInterface get() {
    // The AppInitializer is resolved only when get runs, so creating this factory does not build
    // an initializer.
    return provideAppInitializer(module, appInitializerProvider.get());
  }

  public static BusinessModule_ProvideAppInitializerFactory create(BusinessModule module,
      Provider<AppInitializer> appInitializerProvider) {
    return new BusinessModule_ProvideAppInitializerFactory(module, appInitializerProvider);
  }

  public static AppInitializerInterface provideAppInitializer(BusinessModule instance,
      AppInitializer appInitializer) {
    // checkNotNullFromProvides rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAppInitializer(appInitializer));
  }
}
