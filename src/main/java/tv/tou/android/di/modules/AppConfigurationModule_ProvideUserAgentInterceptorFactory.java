/*
 * Creates the user-agent Interceptor from the build configuration service: get resolves that
 * service from its provider and passes it to the module's provideUserAgentInterceptor. The factory
 * keeps no interceptor, so each get repeats both steps.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface;

public final class AppConfigurationModule_ProvideUserAgentInterceptorFactory implements Factory<Interceptor> {
  private final AppConfigurationModule module;

  private final Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider;

  /**
   * Both arguments are stored as given, and neither is resolved or checked until get runs.
   */
  public AppConfigurationModule_ProvideUserAgentInterceptorFactory(AppConfigurationModule module,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider) {
    this.module = module;
    this.buildConfigurationServiceProvider = buildConfigurationServiceProvider;
  }

  @Override
  public Interceptor get() {
    return provideUserAgentInterceptor(module, buildConfigurationServiceProvider.get());
  }

  public static AppConfigurationModule_ProvideUserAgentInterceptorFactory create(
      AppConfigurationModule module,
      Provider<BuildConfigurationServiceInterface> buildConfigurationServiceProvider) {
    return new AppConfigurationModule_ProvideUserAgentInterceptorFactory(module, buildConfigurationServiceProvider);
  }

  public static Interceptor provideUserAgentInterceptor(AppConfigurationModule instance,
      BuildConfigurationServiceInterface buildConfigurationService) {
    // The module's return value is null-checked, so a null interceptor fails here with a
    // NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideUserAgentInterceptor(buildConfigurationService));
  }
}
