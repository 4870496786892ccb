/*
 * Supplies the LogstashIntervalUploaderInterface by combining a LogstashServiceInterface and a
 * SharedPreferencesServiceInterface in LogstashModule.provideLogstashIntervalService. Each time
 * get() runs, the two providers are resolved in order, Logstash service first and shared
 * preferences second, and the result is null-checked before it is returned.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface;
import com.syvetro.fx.logstash.services.contracts.LogstashServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogstashModule_ProvideLogstashIntervalServiceFactory implements Factory<LogstashIntervalUploaderInterface> {
  private final LogstashModule module;

  /**
   * Typed LogstashServiceInterface, which is the type the Logstash service factory produces, so
   * that factory can serve as this provider.
   */
  private final Provider<LogstashServiceInterface> logstashServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider;

  public LogstashModule_ProvideLogstashIntervalServiceFactory(LogstashModule module,
      Provider<LogstashServiceInterface> logstashServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider) {
    this.module = module;
    this.logstashServiceProvider = logstashServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LogstashIntervalUploaderInterface get() {
    // The arguments must match the parameter order of the static helper, Logstash service then
    // shared preferences, and both are fetched again on each call.
    return provideLogstashIntervalService(module, logstashServiceProvider.get(), sharedPreferencesProvider.get());
  }

  public static LogstashModule_ProvideLogstashIntervalServiceFactory create(
      LogstashModule module, Provider<LogstashServiceInterface> logstashServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider) {
    return new LogstashModule_ProvideLogstashIntervalServiceFactory(module, logstashServiceProvider, sharedPreferencesProvider);
  }

  public static LogstashIntervalUploaderInterface provideLogstashIntervalService(
      LogstashModule instance, LogstashServiceInterface logstashService,
      SharedPreferencesServiceInterface sharedPreferencesService) {
    // Throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLogstashIntervalService(logstashService, sharedPreferencesService));
  }
}
