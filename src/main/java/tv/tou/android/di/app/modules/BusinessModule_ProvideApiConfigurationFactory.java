/*
 * Produces the ApiConfiguration by calling BusinessModule.provideApiConfiguration, which takes no
 * inputs, and rejects a null result. The ApiConfigurationService factory in this package takes a
 * Provider<ApiConfiguration> as one of its inputs.
 */
package tv.tou.android.di.app.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tv.tou.android.domain.appconfiguration.models.ApiConfiguration;

public final class BusinessModule_ProvideApiConfigurationFactory implements Factory<ApiConfiguration> {
  private final BusinessModule module;

  public BusinessModule_ProvideApiConfigurationFactory(BusinessModule module) {
    this.module = module;
  }

  @Override
  public ApiConfiguration get() {
    // Nothing is cached here: every get() calls the module method again.
    return provideApiConfiguration(module);
  }

  public static BusinessModule_ProvideApiConfigurationFactory create(BusinessModule module) {
    return new BusinessModule_ProvideApiConfigurationFactory(module);
  }

  public static ApiConfiguration provideApiConfiguration(BusinessModule instance) {
    return Preconditions.checkNotNull(instance.provideApiConfiguration(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
