/*
 * Exposes AnalyticsEventsServiceInterface from AuthenticationModule. It has no dependencies, so
 * get() only forwards the module to the static provider method, which null-checks what the module
 * returns.
 */
package tv.tou.android.authentication.di;

import com.syvetro.fx.api.login.services.contracts.AnalyticsEventsServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthenticationModule_ProvideAnalyticsEventsServiceFactory implements Factory<AnalyticsEventsServiceInterface> {
  private final AuthenticationModule module;

  public AuthenticationModule_ProvideAnalyticsEventsServiceFactory(AuthenticationModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEventsServiceInterface get() {
    return provideAnalyticsEventsService(module);
  }

  public static AuthenticationModule_ProvideAnalyticsEventsServiceFactory create(
      AuthenticationModule module) {
    return new AuthenticationModule_ProvideAnalyticsEventsServiceFactory(module);
  }

  /**
   * Can be called without a factory instance. It throws NullPointerException when
   * provideAnalyticsEventsService returns null.
   */
  public static AnalyticsEventsServiceInterface provideAnalyticsEventsService(
      AuthenticationModule instance) {
    return Preconditions.checkNotNull(instance.provideAnalyticsEventsService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
