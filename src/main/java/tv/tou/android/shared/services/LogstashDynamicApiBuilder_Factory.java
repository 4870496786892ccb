/*
 * Builds LogstashDynamicApiBuilder objects from an OkHttpClient supplied by a provider, resolved
 * afresh on each get call.
 */
package tv.tou.android.shared.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogstashDynamicApiBuilder_Factory implements Factory<LogstashDynamicApiBuilder> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public LogstashDynamicApiBuilder_Factory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public LogstashDynamicApiBuilder get() {
    // The client goes straight to the constructor unchanged here, so its configuration comes from
    // the binding that provides it.
    return newInstance(okHttpClientProvider.get());
  }

  public static LogstashDynamicApiBuilder_Factory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new LogstashDynamicApiBuilder_Factory(okHttpClientProvider);
  }

  public static LogstashDynamicApiBuilder newInstance(OkHttpClient okHttpClient) {
    return new LogstashDynamicApiBuilder(okHttpClient);
  }
}
