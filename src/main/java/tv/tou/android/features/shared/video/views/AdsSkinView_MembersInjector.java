/*
 * Injects the dependencies of an AdsSkinView after it has been constructed. injectMembers calls
 * get() on both providers and sets the view model before the a11y service provider. The static
 * create and injectA11yServiceProvider let callers build this injector or set that one field
 * directly.
 */
package tv.tou.android.features.shared.video.views;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerAdsA11yServiceProviderInterface;
import tv.tou.android.features.shared.video.viewmodels.AdsSkinViewModel;
import tv.tou.android.shared.views.TouTvSkinView_MembersInjector;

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
    // The view model is set through TouTvSkinView_MembersInjector's static setter rather than by
    // assigning it here, so the logic for that field is shared with that injector.
    TouTvSkinView_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectA11yServiceProvider(instance, a11yServiceProvider.get());
  }

  public static void injectA11yServiceProvider(AdsSkinView instance,
      PlayerAdsA11yServiceProviderInterface a11yServiceProvider) {
    // Stores the argument as given, with no null check; the field must not be private for this
    // package-level class to assign it.
    instance.a11yServiceProvider = a11yServiceProvider;
  }
}
