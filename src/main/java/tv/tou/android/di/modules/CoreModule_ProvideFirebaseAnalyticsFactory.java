/*
 * Supplies the FirebaseAnalytics instance by passing the application Context to
 * CoreModule.provideFirebaseAnalytics. get() resolves the context on every call, and the static
 * method throws a NullPointerException if the module returns null.
 */
package tv.tou.android.di.modules;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideFirebaseAnalyticsFactory
    implements Factory<FirebaseAnalytics> {
  private final CoreModule module;

  private final Provider<Context> appContextProvider;

  public CoreModule_ProvideFirebaseAnalyticsFactory(
      CoreModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics(module, appContextProvider.get());
  }

  public static CoreModule_ProvideFirebaseAnalyticsFactory create(
      CoreModule module, Provider<Context> appContextProvider) {
    return new CoreModule_ProvideFirebaseAnalyticsFactory(module, appContextProvider);
  }

  /**
   * Takes a resolved Context directly, so the analytics object can be built without going through
   * the provider.
   */
  public static FirebaseAnalytics provideFirebaseAnalytics(
      CoreModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics(appContext));
  }
}
