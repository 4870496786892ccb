/*
 * Supplies an AccountServiceRemoteInterface by passing a profiling account API builder, a user API
 * configuration and a logger to
 * ProfilingApiModule.provideProfilingAccountService$mobile_prodRelease. The builder provider has
 * the same type that ProfilingApiModule_ProvideProfilingAccountApiBuilderFactory produces, so
 * resolving it here can in turn run that factory's get(). As in the sibling factories,
 * construction only stores the providers and the static method enforces a non-null result.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.api.profiling.UserApiServiceConfigurationInterface;
import com.syvetro.fx.api.profiling.account.ProfilingAccountRetrofitInterface;
import com.syvetro.fx.core.network.apibuilder.DynamicApiServiceBuilderInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.profiling.account.contracts.AccountServiceRemoteInterface;

public final class ProfilingApiModule_ProvideProfilingAccountService$mobile_prodReleaseFactory implements Factory<AccountServiceRemoteInterface> {
  private final ProfilingApiModule module;

  /**
   * Provides the Retrofit-backed builder that the module uses to make the remote account service.
   */
  private final Provider<DynamicApiServiceBuilderInterface<ProfilingAccountRetrofitInterface>> apiBuilderProvider;

  private final Provider<UserApiServiceConfigurationInterface> configProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  public ProfilingApiModule_ProvideProfilingAccountService$mobile_prodReleaseFactory(
      ProfilingApiModule module,
      Provider<DynamicApiServiceBuilderInterface<ProfilingAccountRetrofitInterface>> apiBuilderProvider,
      Provider<UserApiServiceConfigurationInterface> configProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    this.module = module;
    this.apiBuilderProvider = apiBuilderProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AccountServiceRemoteInterface get() {
    // Resolves the builder first, then the configuration, then the logger. A failure while
    // building the builder stops the call before the module runs.
    return provideProfilingAccountService$mobile_prodRelease(module, apiBuilderProvider.get(), configProvider.get(), loggerProvider.get());
  }

  public static ProfilingApiModule_ProvideProfilingAccountService$mobile_prodReleaseFactory create(
      ProfilingApiModule module,
      Provider<DynamicApiServiceBuilderInterface<ProfilingAccountRetrofitInterface>> apiBuilderProvider,
      Provider<UserApiServiceConfigurationInterface> configProvider,
      Provider<LoggerServiceInterface> loggerProvider) {
    // Same effect as the constructor. The three provider arguments keep the constructor's order.
    return new ProfilingApiModule_ProvideProfilingAccountService$mobile_prodReleaseFactory(module, apiBuilderProvider, configProvider, loggerProvider);
  }

  public static AccountServiceRemoteInterface provideProfilingAccountService$mobile_prodRelease(
      ProfilingApiModule instance,
      DynamicApiServiceBuilderInterface<ProfilingAccountRetrofitInterface> apiServiceBuilder,
      UserApiServiceConfigurationInterface config, LoggerServiceInterface logger) {
    // Rejects a null account service from the module with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideProfilingAccountService$mobile_prodRelease(apiServiceBuilder, config, logger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
