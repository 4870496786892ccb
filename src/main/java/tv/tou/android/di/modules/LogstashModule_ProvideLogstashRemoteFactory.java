/*
 * Supplies LogstashRemoteInterface by giving the LogstashRemote from its provider to
 * LogstashModule.provideLogstashRemote and returning the module's result.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.remote.logstash.LogstashRemote;
import tv.tou.android.domain.logstash.contracts.LogstashRemoteInterface;

public final class LogstashModule_ProvideLogstashRemoteFactory implements Factory<LogstashRemoteInterface> {
  private final LogstashModule module;

  private final Provider<LogstashRemote> logstashRemoteProvider;

  public LogstashModule_ProvideLogstashRemoteFactory(LogstashModule module,
      Provider<LogstashRemote> logstashRemoteProvider) {
    this.module = module;
    this.logstashRemoteProvider = logstashRemoteProvider;
  }

  @Override
  public LogstashRemoteInterface get() {
    // Each call fetches a LogstashRemote and runs the module method again, since this factory
    // stores only the module and the provider set at construction.
    return provideLogstashRemote(module, logstashRemoteProvider.get());
  }

  public static LogstashModule_ProvideLogstashRemoteFactory create(LogstashModule module,
      Provider<LogstashRemote> logstashRemoteProvider) {
    return new LogstashModule_ProvideLogstashRemoteFactory(module, logstashRemoteProvider);
  }

  public static LogstashRemoteInterface provideLogstashRemote(LogstashModule instance,
      LogstashRemote logstashRemote) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
    // consumers of the interface get either a non-null value or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideLogstashRemote(logstashRemote));
  }
}
