/*
 * Builds SubscriptionFeatureItemViewModelsProvider objects for Dagger, passing along the view
 * model Provider itself instead of one resolved view model. Neither get() nor newInstance calls
 * that provider. How many SubscriptionFeatureItemViewModel objects exist, and when they are
 * created, is left entirely to the built object.
 */
package tv.tou.android.mytoutv.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.mytoutv.viewmodels.SubscriptionFeatureItemViewModel;

public final class SubscriptionFeatureItemViewModelsProvider_Factory implements Factory<SubscriptionFeatureItemViewModelsProvider> {
  private final Provider<SubscriptionFeatureItemViewModel> subscriptionFeatureItemViewModelProvider;

  public SubscriptionFeatureItemViewModelsProvider_Factory(
      Provider<SubscriptionFeatureItemViewModel> subscriptionFeatureItemViewModelProvider) {
    this.subscriptionFeatureItemViewModelProvider = subscriptionFeatureItemViewModelProvider;
  }

  @Override
  public SubscriptionFeatureItemViewModelsProvider get() {
    // The provider field is passed as is rather than through get(), so no view model is created
    // while the factory runs.
    return newInstance(subscriptionFeatureItemViewModelProvider);
  }

  public static SubscriptionFeatureItemViewModelsProvider_Factory create(
      Provider<SubscriptionFeatureItemViewModel> subscriptionFeatureItemViewModelProvider) {
    return new SubscriptionFeatureItemViewModelsProvider_Factory(subscriptionFeatureItemViewModelProvider);
  }

  public static SubscriptionFeatureItemViewModelsProvider newInstance(
      Provider<SubscriptionFeatureItemViewModel> subscriptionFeatureItemViewModelProvider) {
    return new SubscriptionFeatureItemViewModelsProvider(subscriptionFeatureItemViewModelProvider);
  }
}
