/*
 * Supplies a CrashlyticsRcIdServiceInterface by calling the module's no-argument
 * providesCrashlyticsRcIdServiceInterface on each get(). The factory has no dependencies to
 * resolve, so its only state is the module.
 */
package tv.tou.android.authentication.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tv.tou.android.shared.crashlytics.services.contracts.CrashlyticsRcIdServiceInterface;

public final class AuthenticationModule_ProvidesCrashlyticsRcIdServiceInterfaceFactory implements Factory<CrashlyticsRcIdServiceInterface> {
  private final AuthenticationModule module;

  public AuthenticationModule_ProvidesCrashlyticsRcIdServiceInterfaceFactory(
      AuthenticationModule module) {
    this.module = module;
  }

  @Override
  public CrashlyticsRcIdServiceInterface get() {
    return providesCrashlyticsRcIdServiceInterface(module);
  }

  public static AuthenticationModule_ProvidesCrashlyticsRcIdServiceInterfaceFactory create(
      AuthenticationModule module) {
    return new AuthenticationModule_ProvidesCrashlyticsRcIdServiceInterfaceFactory(module);
  }

  public static CrashlyticsRcIdServiceInterface providesCrashlyticsRcIdServiceInterface(
      AuthenticationModule instance) {
    // A null from the module is turned into a NullPointerException with this message instead of
    // being returned; any other result passes through as is.
    return Preconditions.checkNotNull(instance.providesCrashlyticsRcIdServiceInterface(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
