/*
 * Supplies AccountServiceRemoteInterface by passing three inputs to ProfilingApiModule: an API
 * service builder for ProfilingAccountRetrofitInterface, the user API configuration and a logger.
 * The builder dependency has the same type that
 * ProfilingApiModule_ProvideProfilingAccountApiBuilderFactory produces, so the two factories form
 * a chain when the graph wires one into the other. get() resolves the three providers and defers
 * to the static method, which makes the module call and rejects a null result.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.remote.profiling.account.ProfilingAccountRetrofitInterface;
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.profiling.account.contracts.AccountServiceRemoteInterface;
import tv.tou.android.interactors.environment.models.UserApiConfiguration;

public final class ProfilingApiModule_ProvideProfilingAccountService$app_prodReleaseFactory implements Factory<AccountServiceRemoteInterface> {
  private final ProfilingApiModule module;

  /**
   * This Provider is resolved on each get(). The builder it yields is consumed by the module
   * method, not stored in this factory.
   */
  private final Provider<ApiServiceBuilderInterface<ProfilingAccountRetrofitInterface>> apiBuilderProvider;

  private final Provider<ApiConfigurationProvider<UserApiConfiguration>> configProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public ProfilingApiModule_ProvideProfilingAccountService$app_prodReleaseFactory(
      ProfilingApiModule module,
      Provider<ApiServiceBuilderInterface<ProfilingAccountRetrofitInterface>> apiBuilderProvider,
      Provider<ApiConfigurationProvider<UserApiConfiguration>> configProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.module = module;
    this.apiBuilderProvider = apiBuilderProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AccountServiceRemoteInterface get() {
    // Arguments are resolved in order: builder, then config, then logger. The module instance is
    // passed as is, since the factory already holds it.
    return provideProfilingAccountService$app_prodRelease(module, apiBuilderProvider.get(), configProvider.get(), loggerProvider.get());
  }

  public static ProfilingApiModule_ProvideProfilingAccountService$app_prodReleaseFactory create(
      ProfilingApiModule module,
      Provider<ApiServiceBuilderInterface<ProfilingAccountRetrofitInterface>> apiBuilderProvider,
      Provider<ApiConfigurationProvider<UserApiConfiguration>> configProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    return new ProfilingApiModule_ProvideProfilingAccountService$app_prodReleaseFactory(module, apiBuilderProvider, configProvider, loggerProvider);
  }

  public static AccountServiceRemoteInterface provideProfilingAccountService$app_prodRelease(
      ProfilingApiModule instance,
      ApiServiceBuilderInterface<ProfilingAccountRetrofitInterface> apiBuilder,
      ApiConfigurationProvider<UserApiConfiguration> configProvider,
      LoggerServiceInterface loggerService) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideProfilingAccountService$app_prodRelease(apiBuilder, configProvider, loggerService));
  }
}
