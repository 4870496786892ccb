/*
 * Supplies a FirebaseAnalytics instance to the dependency graph by handing an application Context
 * to CoreModule's provider method. get() pulls the Context from its Provider only when asked, then
 * goes through the static provideFirebaseAnalytics, which rejects a null result.
 */
package tv.tou.android.di.bootstrap.modules;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final CoreModule module;

  private final Provider<Context> appContextProvider;

  public CoreModule_ProvideFirebaseAnalyticsFactory(CoreModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The Context is fetched on every call, and nothing here stores the result, so each get() runs
    // the module method again.
    return provideFirebaseAnalytics(module, appContextProvider.get());
  }

  public static CoreModule_ProvideFirebaseAnalyticsFactory create(CoreModule module,
      Provider<Context> appContextProvider) {
    return new CoreModule_ProvideFirebaseAnalyticsFactory(module, appContextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(CoreModule instance,
      Context appContext) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(instance.provideFirebaseAnalytics(appContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
