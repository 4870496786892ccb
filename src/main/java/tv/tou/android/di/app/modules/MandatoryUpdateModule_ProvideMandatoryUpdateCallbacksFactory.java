/*
 * Exposes a MandatoryUpdateUIManager as MandatoryUpdateCallbacksInterface via
 * MandatoryUpdateModule.provideMandatoryUpdateCallbacks. get fetches the UI manager from its
 * provider and forwards it, with the module, to the static helper, which rejects a null result.
 */
package tv.tou.android.di.app.modules;

import com.syvetro.fx.mandatoryupdate.MandatoryUpdateCallbacksInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.mandatoryupdate.MandatoryUpdateUIManager;

public final class MandatoryUpdateModule_ProvideMandatoryUpdateCallbacksFactory implements Factory<MandatoryUpdateCallbacksInterface> {
  private final MandatoryUpdateModule module;

  /**
   * The factory's output type is the callbacks interface that the checker factory in this package
   * takes as an input.
   */
  private final Provider<MandatoryUpdateUIManager> serviceProvider;

  public MandatoryUpdateModule_ProvideMandatoryUpdateCallbacksFactory(
      MandatoryUpdateModule module, Provider<MandatoryUpdateUIManager> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MandatoryUpdateCallbacksInterface get() {
    return provideMandatoryUpdateCallbacks(module, serviceProvider.get());
  }

  public static MandatoryUpdateModule_ProvideMandatoryUpdateCallbacksFactory create(
      MandatoryUpdateModule module, Provider<MandatoryUpdateUIManager> serviceProvider) {
    return new MandatoryUpdateModule_ProvideMandatoryUpdateCallbacksFactory(module, serviceProvider);
  }

  public static MandatoryUpdateCallbacksInterface provideMandatoryUpdateCallbacks(
      MandatoryUpdateModule instance, MandatoryUpdateUIManager service) {
    // A null return throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideMandatoryUpdateCallbacks(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
