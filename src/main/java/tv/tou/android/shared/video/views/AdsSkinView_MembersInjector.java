/*
 * Fills an AdsSkinView's view-model and accessibility-service fields from two Dagger providers.
 * create or the constructor stores the providers, and each injectMembers call reads one value from
 * each and passes it to a static setter that assigns the field directly. The static setters can
 * also be called on their own with ready values.
 */
package tv.tou.android.shared.video.views;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.shared.video.a11y.services.contracts.PlayerAdsA11yServiceProviderInterface;
import tv.tou.android.shared.video.viewmodels.AdsSkinViewModel;

public final class AdsSkinView_MembersInjector implements MembersInjector<AdsSkinView> {
  private final Provider<AdsSkinViewModel> viewModelProvider;

  private final Provider<PlayerAdsA11yServiceProviderInterface> a11yServiceProvider;

  public AdsSkinView_MembersInjector(Provider<AdsSkinViewModel> viewModelProvider,
      Provider<PlayerAdsA11yServiceProviderInterface> a11yServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.a11yServiceProvider = a11yServiceProvider;
  }

  public static MembersInjector<AdsSkinView> create(
      Provider<AdsSkinViewModel> viewModelProvider,
      Provider<PlayerAdsA11yServiceProviderInterface> a11yServiceProvider) {
    return new AdsSkinView_MembersInjector(viewModelProvider, a11yServiceProvider);
  }

  @Override
  public void injectMembers(AdsSkinView instance) {
    // Each call asks the providers again, so whether two views share one view model depends on the
    // provider's scope.
    injectViewModel(instance, viewModelProvider.get());
    injectA11yServiceProvider(instance, a11yServiceProvider.get());
  }

  public static void injectViewModel(AdsSkinView instance, AdsSkinViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectA11yServiceProvider(AdsSkinView instance,
      PlayerAdsA11yServiceProviderInterface a11yServiceProvider) {
    instance.a11yServiceProvider = a11yServiceProvider;
  }
}
