/*
 * Produces an AnalyticsNotifierInterface by passing an AnalyticsEventsServiceInterface from its
 * provider into AuthenticationModule.provideAnalyticsNotifierService. get() resolves that events
 * service first and then calls the static method, so building a notifier always builds or fetches
 * an events service as well.
 */
package tv.tou.android.authentication.di;

import com.syvetro.fx.api.login.analytics.contracts.AnalyticsNotifierInterface;
import com.syvetro.fx.api.login.services.contracts.AnalyticsEventsServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModule_ProvideAnalyticsNotifierServiceFactory implements Factory<AnalyticsNotifierInterface> {
  private final AuthenticationModule module;

  /**
   * Source of the events service that the module receives as its analyticsListener parameter.
   */
  private final Provider<AnalyticsEventsServiceInterface> analyticsEventsServiceProvider;

  public AuthenticationModule_ProvideAnalyticsNotifierServiceFactory(AuthenticationModule module,
      Provider<AnalyticsEventsServiceInterface> analyticsEventsServiceProvider) {
    this.module = module;
    this.analyticsEventsServiceProvider = analyticsEventsServiceProvider;
  }

  @Override
  public AnalyticsNotifierInterface get() {
    // The events service is fetched afresh on each call, so any sharing between notifiers depends
    // on how this provider is scoped.
    return provideAnalyticsNotifierService(module, analyticsEventsServiceProvider.get());
  }

  public static AuthenticationModule_ProvideAnalyticsNotifierServiceFactory create(
      AuthenticationModule module,
      Provider<AnalyticsEventsServiceInterface> analyticsEventsServiceProvider) {
    return new AuthenticationModule_ProvideAnalyticsNotifierServiceFactory(module, analyticsEventsServiceProvider);
  }

  public static AnalyticsNotifierInterface provideAnalyticsNotifierService(
      AuthenticationModule instance, AnalyticsEventsServiceInterface analyticsListener) {
    // A null return from the module becomes a NullPointerException carrying the message below
    // instead of being passed on.
    return Preconditions.checkNotNull(instance.provideAnalyticsNotifierService(analyticsListener),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
