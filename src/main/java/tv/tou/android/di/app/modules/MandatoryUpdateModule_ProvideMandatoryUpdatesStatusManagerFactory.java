/*
 * Creates a MandatoryUpdateStatusManagerInterface from the application Context via
 * MandatoryUpdateModule.provideMandatoryUpdatesStatusManager. get reads the Context from its
 * provider and forwards it, with the module, to the static helper, which refuses a null result.
 */
package tv.tou.android.di.app.modules;

import android.content.Context;

import com.syvetro.fx.mandatoryupdate.statusmanager.MandatoryUpdateStatusManagerInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The factory's product is the status manager type that the checker factory in this package takes
 * as an input.
 */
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
    return provideMandatoryUpdatesStatusManager(module, appContextProvider.get());
  }

  public static MandatoryUpdateModule_ProvideMandatoryUpdatesStatusManagerFactory create(
      MandatoryUpdateModule module, Provider<Context> appContextProvider) {
    return new MandatoryUpdateModule_ProvideMandatoryUpdatesStatusManagerFactory(module, appContextProvider);
  }

  public static MandatoryUpdateStatusManagerInterface provideMandatoryUpdatesStatusManager(
      MandatoryUpdateModule instance, Context appContext) {
    // A null return throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMandatoryUpdatesStatusManager(appContext),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
