/*
 * Supplies MandatoryUpdateStatusManagerInterface from the application Context through
 * MandatoryUpdateModule.provideMandatoryUpdatesStatusManager. The checker factory takes a provider
 * of this same type.
 */
package tv.tou.android.di.modules;

import android.content.Context;

import com.syvetro.fx.mandatoryupdate.statusmanager.MandatoryUpdateStatusManagerInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MandatoryUpdateModule_ProvideMandatoryUpdatesStatusManagerFactory implements Factory<MandatoryUpdateStatusManagerInterface> {
  private final MandatoryUpdateModule module;

  private final Provider<Context> appContextProvider;

  public MandatoryUpdateModule_ProvideMandatoryUpdatesStatusManagerFactory(
      MandatoryUpdateModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public MandatoryUpdateStatusManagerInterface get() {
    // The Context is resolved on each call and handed directly to the module, and nothing is
    // cached between calls.
    return provideMandatoryUpdatesStatusManager(module, appContextProvider.get());
  }

  public static MandatoryUpdateModule_ProvideMandatoryUpdatesStatusManagerFactory create(
      MandatoryUpdateModule module, Provider<Context> appContextProvider) {
    return new MandatoryUpdateModule_ProvideMandatoryUpdatesStatusManagerFactory(module, appContextProvider);
  }

  public static MandatoryUpdateStatusManagerInterface provideMandatoryUpdatesStatusManager(
      MandatoryUpdateModule instance, Context appContext) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never returns a null status manager.
    return Preconditions.checkNotNullFromProvides(instance.provideMandatoryUpdatesStatusManager(appContext));
  }
}
