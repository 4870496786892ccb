/*
 * Supplies LogstashApiBuilder instances wrapped around an OkHttpClient. Each get() asks the
 * provider for a client and passes it to a new builder, so whether builders share one client
 * depends on how that provider is scoped.
 */
package tv.tou.android.datasources.remote.logstash;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class LogstashApiBuilder_Factory implements Factory<LogstashApiBuilder> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public LogstashApiBuilder_Factory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public LogstashApiBuilder get() {
    return newInstance(okHttpClientProvider.get());
  }

  public static LogstashApiBuilder_Factory create(Provider<OkHttpClient> okHttpClientProvider) {
    return new LogstashApiBuilder_Factory(okHttpClientProvider);
  }

  public static LogstashApiBuilder newInstance(OkHttpClient okHttpClient) {
    return new LogstashApiBuilder(okHttpClient);
  }
}
