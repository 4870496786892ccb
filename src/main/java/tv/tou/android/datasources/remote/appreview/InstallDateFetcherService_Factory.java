/*
 * Builds InstallDateFetcherService objects from a single Context provider. get() resolves the
 * context on each call and passes it through newInstance to the constructor.
 */
package tv.tou.android.datasources.remote.appreview;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallDateFetcherService_Factory implements Factory<InstallDateFetcherService> {
  private final Provider<Context> contextProvider;

  public InstallDateFetcherService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InstallDateFetcherService get() {
    return newInstance(contextProvider.get());
  }

  public static InstallDateFetcherService_Factory create(Provider<Context> contextProvider) {
    return new InstallDateFetcherService_Factory(contextProvider);
  }

  /**
   * Static entry point that skips the provider, for callers that already hold a Context.
   */
  public static InstallDateFetcherService newInstance(Context context) {
    return new InstallDateFetcherService(context);
  }
}
