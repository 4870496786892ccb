/*
 * Supplies MandatoryUpdateCallbacksInterface by handing the MandatoryUpdateUIManager from its
 * provider to MandatoryUpdateModule.provideMandatoryUpdateCallbacks. Its output type is the
 * callbacks type that the mandatory update checker factory takes a provider of.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.mandatoryupdate.MandatoryUpdateCallbacksInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.mandatoryupdate.MandatoryUpdateUIManager;

public final class MandatoryUpdateModule_ProvideMandatoryUpdateCallbacksFactory implements Factory<MandatoryUpdateCallbacksInterface> {
  private final MandatoryUpdateModule module;

  private final Provider<MandatoryUpdateUIManager> serviceProvider;

  public MandatoryUpdateModule_ProvideMandatoryUpdateCallbacksFactory(MandatoryUpdateModule module,
      Provider<MandatoryUpdateUIManager> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MandatoryUpdateCallbacksInterface get() {
    // The UI manager is fetched on each get() and passed to the module, whose method decides how
    // it becomes the callbacks object. Nothing is kept between calls.
    return provideMandatoryUpdateCallbacks(module, serviceProvider.get());
  }

  public static MandatoryUpdateModule_ProvideMandatoryUpdateCallbacksFactory create(
      MandatoryUpdateModule module, Provider<MandatoryUpdateUIManager> serviceProvider) {
    return new MandatoryUpdateModule_ProvideMandatoryUpdateCallbacksFactory(module, serviceProvider);
  }

  public static MandatoryUpdateCallbacksInterface provideMandatoryUpdateCallbacks(
      MandatoryUpdateModule instance, MandatoryUpdateUIManager service) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMandatoryUpdateCallbacks(service));
  }
}
