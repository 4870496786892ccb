/*
 * Supplies an AnalyticsEventsServiceInterface by calling
 * AuthenticationModule.provideAnalyticsEventsService, which takes no dependencies, so the factory
 * holds only the module.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.api.login.services.contracts.AnalyticsEventsServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AuthenticationModule_ProvideAnalyticsEventsServiceFactory implements Factory<AnalyticsEventsServiceInterface> {
  private final AuthenticationModule module;

  public AuthenticationModule_ProvideAnalyticsEventsServiceFactory(AuthenticationModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEventsServiceInterface get() {
    // Each call invokes the module method again, and nothing is cached in this factory.
    return provideAnalyticsEventsService(module);
  }

  // Builds the same factory as the constructor; callers can also skip the factory and pass a
  // module straight to the static method below.
  public static AuthenticationModule_ProvideAnalyticsEventsServiceFactory create(
      AuthenticationModule module) {
    return new AuthenticationModule_ProvideAnalyticsEventsServiceFactory(module);
  }

  public static AnalyticsEventsServiceInterface provideAnalyticsEventsService(
      AuthenticationModule instance) {
    // Throws NullPointerException if the module method returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsEventsService());
  }
}
