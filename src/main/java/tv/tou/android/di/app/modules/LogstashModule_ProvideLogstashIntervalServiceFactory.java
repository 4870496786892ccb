/*
 * Builds the LogstashIntervalUploaderInterface by passing a LogstashServiceInterface and a
 * SharedPreferencesServiceInterface, both drawn from providers, to
 * LogstashModule.provideLogstashIntervalService. get pulls the two dependencies and forwards them
 * to the static helper, which calls the module and refuses a null result. create and the
 * constructor only store the module and providers for later get calls.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface;
import com.syvetro.fx.logstash.services.contracts.LogstashServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogstashModule_ProvideLogstashIntervalServiceFactory implements Factory<LogstashIntervalUploaderInterface> {
  private final LogstashModule module;

  private final Provider<LogstashServiceInterface> logstashServiceProvider;

  /**
   * Read only inside get, so nothing is resolved from it when the factory is constructed.
   */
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
    // Java evaluates arguments left to right, so the logstash service provider is queried before
    // the shared preferences provider on each call.
    return provideLogstashIntervalService(module, logstashServiceProvider.get(), sharedPreferencesProvider.get());
  }

  public static LogstashModule_ProvideLogstashIntervalServiceFactory create(LogstashModule module,
      Provider<LogstashServiceInterface> logstashServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider) {
    return new LogstashModule_ProvideLogstashIntervalServiceFactory(module, logstashServiceProvider, sharedPreferencesProvider);
  }

  public static LogstashIntervalUploaderInterface provideLogstashIntervalService(
      LogstashModule instance, LogstashServiceInterface logstashService,
      SharedPreferencesServiceInterface sharedPreferences) {
    // If the module returns null, checkNotNull throws a NullPointerException with the message
    // below, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideLogstashIntervalService(logstashService, sharedPreferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
