/*
 * Supplies the SubscriptionFeatureItemViewModelsProviderInterface binding. It takes a concrete
 * SubscriptionFeatureItemViewModelsProvider from a Provider and passes it to MyToutvModule, which
 * returns it under the interface type. Callers can build the factory through create and call get.
 * They can also skip the instance and call the static provide method with objects they already
 * hold. Both routes end in the same module call and the same null check.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.mytoutv.services.SubscriptionFeatureItemViewModelsProvider;
import tv.tou.android.mytoutv.services.contracts.SubscriptionFeatureItemViewModelsProviderInterface;

public final class MyToutvModule_ProvideSubscriptionFeatureItemViewModelsProviderFactory implements Factory<SubscriptionFeatureItemViewModelsProviderInterface> {
  private final MyToutvModule module;

  /**
   * This Provider is asked for a fresh value on every get(), because nothing is cached here. Any
   * reuse depends on how this Provider itself behaves.
   */
  private final Provider<SubscriptionFeatureItemViewModelsProvider> providerProvider;

  public MyToutvModule_ProvideSubscriptionFeatureItemViewModelsProviderFactory(MyToutvModule module,
      Provider<SubscriptionFeatureItemViewModelsProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public SubscriptionFeatureItemViewModelsProviderInterface get() {
    return provideSubscriptionFeatureItemViewModelsProvider(module, providerProvider.get());
  }

  public static MyToutvModule_ProvideSubscriptionFeatureItemViewModelsProviderFactory create(
      MyToutvModule module,
      Provider<SubscriptionFeatureItemViewModelsProvider> providerProvider) {
    return new MyToutvModule_ProvideSubscriptionFeatureItemViewModelsProviderFactory(module, providerProvider);
  }

  public static SubscriptionFeatureItemViewModelsProviderInterface provideSubscriptionFeatureItemViewModelsProvider(
      MyToutvModule instance, SubscriptionFeatureItemViewModelsProvider provider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionFeatureItemViewModelsProvider(provider));
  }
}
