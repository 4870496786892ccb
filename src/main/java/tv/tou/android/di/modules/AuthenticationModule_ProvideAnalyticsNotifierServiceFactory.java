/*
 * Supplies an AnalyticsNotifierInterface built by
 * AuthenticationModule.provideAnalyticsNotifierService from an AnalyticsEventsServiceInterface.
 * The events service is fetched from its provider each time get() runs and is then passed to the
 * module method. The module's result is null-checked before being returned, and neither the
 * dependency nor the result is stored.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.api.login.analytics.contracts.AnalyticsNotifierInterface;
import com.syvetro.fx.api.login.services.contracts.AnalyticsEventsServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AuthenticationModule_ProvideAnalyticsNotifierServiceFactory implements Factory<AnalyticsNotifierInterface> {
  private final AuthenticationModule module;

  // Kept as a Provider rather than an instance so the events service is resolved only when get()
  // is called, not when the factory is built.
  private final Provider<AnalyticsEventsServiceInterface> analyticsEventsServiceProvider;

  public AuthenticationModule_ProvideAnalyticsNotifierServiceFactory(AuthenticationModule module,
      Provider<AnalyticsEventsServiceInterface> analyticsEventsServiceProvider) {
    this.module = module;
    this.analyticsEventsServiceProvider = analyticsEventsServiceProvider;
  }

  @Override
  public AnalyticsNotifierInterface get() {
    return provideAnalyticsNotifierService(module, analyticsEventsServiceProvider.get());
  }

  public static AuthenticationModule_ProvideAnalyticsNotifierServiceFactory create(
      AuthenticationModule module,
      Provider<AnalyticsEventsServiceInterface> analyticsEventsServiceProvider) {
    return new AuthenticationModule_ProvideAnalyticsNotifierServiceFactory(module, analyticsEventsServiceProvider);
  }

  public static AnalyticsNotifierInterface provideAnalyticsNotifierService(
      AuthenticationModule instance,
      AnalyticsEventsServiceInterface analyticsEventsService) {
    // A null return from the module method causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsNotifierService(analyticsEventsService));
  }
}
