/*
 * Supplies a CrashlyticsRcIdServiceInterface by calling
 * AuthenticationModule.providesCrashlyticsRcIdServiceInterface, which needs no dependencies, so
 * only the module is stored.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tv.tou.android.interactors.crashlytics.services.contracts.CrashlyticsRcIdServiceInterface;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AuthenticationModule_ProvidesCrashlyticsRcIdServiceInterfaceFactory implements Factory<CrashlyticsRcIdServiceInterface> {
  private final AuthenticationModule module;

  public AuthenticationModule_ProvidesCrashlyticsRcIdServiceInterfaceFactory(
      AuthenticationModule module) {
    this.module = module;
  }

  @Override
  public CrashlyticsRcIdServiceInterface get() {
    // Calls the module method on every get(), and any reuse of the returned object is up to the
    // module.
    return providesCrashlyticsRcIdServiceInterface(module);
  }

  // Builds the same factory as the constructor, so callers need not invoke it with new.
  public static AuthenticationModule_ProvidesCrashlyticsRcIdServiceInterfaceFactory create(
      AuthenticationModule module) {
    return new AuthenticationModule_ProvidesCrashlyticsRcIdServiceInterfaceFactory(module);
  }

  public static CrashlyticsRcIdServiceInterface providesCrashlyticsRcIdServiceInterface(
      AuthenticationModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesCrashlyticsRcIdServiceInterface());
  }
}
