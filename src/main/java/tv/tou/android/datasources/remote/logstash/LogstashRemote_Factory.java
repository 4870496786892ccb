/*
 * Creates LogstashRemote objects from an interval uploader and a dynamic API builder for
 * LogstashRetrofitInterface. Both providers are kept from construction and resolved on every
 * get(), uploader first. The results go to newInstance, so a fresh LogstashRemote is built each
 * time and nothing is cached.
 */
package tv.tou.android.datasources.remote.logstash;

import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface;
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.datasources.remote.apibuilder.DynamicApiServiceBuilderInterface;

public final class LogstashRemote_Factory implements Factory<LogstashRemote> {
  private final Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderProvider;

  /**
   * The type argument ties this builder to LogstashRetrofitInterface, so a builder for any other
   * Retrofit interface is rejected at compile time.
   */
  private final Provider<DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>> logstashDynamicApiBuilderProvider;

  public LogstashRemote_Factory(
      Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderProvider,
      Provider<DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>> logstashDynamicApiBuilderProvider) {
    this.logstashIntervalUploaderProvider = logstashIntervalUploaderProvider;
    this.logstashDynamicApiBuilderProvider = logstashDynamicApiBuilderProvider;
  }

  @Override
  public LogstashRemote get() {
    return newInstance(logstashIntervalUploaderProvider.get(), logstashDynamicApiBuilderProvider.get());
  }

  public static LogstashRemote_Factory create(
      Provider<LogstashIntervalUploaderInterface> logstashIntervalUploaderProvider,
      Provider<DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>> logstashDynamicApiBuilderProvider) {
    return new LogstashRemote_Factory(logstashIntervalUploaderProvider, logstashDynamicApiBuilderProvider);
  }

  public static LogstashRemote newInstance(
      LogstashIntervalUploaderInterface logstashIntervalUploaderService,
      DynamicApiServiceBuilderInterface<LogstashRetrofitInterface> apiBuilder) {
    // The parameter names differ from the provider fields, but the positions line up: uploader
    // first, API builder second.
    return new LogstashRemote(logstashIntervalUploaderService, apiBuilder);
  }
}
