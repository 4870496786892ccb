/*
 * Gives an EmisodeSkinView its view model through TouTvSkinView_MembersInjector and three services
 * through setters declared here that assign the view's fields directly. Four Providers are
 * captured at construction, and each is read once per injectMembers call, view model first.
 */
package tv.tou.android.features.emisode.views;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.emisode.viewmodels.EmisodeSkinViewModel;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerEmisodeA11yServiceProviderInterface;
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.views.TouTvSkinView_MembersInjector;

public final class EmisodeSkinView_MembersInjector implements MembersInjector<EmisodeSkinView> {
  private final Provider<EmisodeSkinViewModel> viewModelProvider;

  private final Provider<TouTvChromeCastServiceInterface> toutvChromeCastServiceProvider;

  /**
   * Yields a PlayerEmisodeA11yServiceProviderInterface. injectMembers unwraps it, so the view's
   * a11yServiceProvider field gets that interface object, not this Provider.
   */
  private final Provider<PlayerEmisodeA11yServiceProviderInterface> a11yServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * Only stores the four providers. None is resolved until injectMembers runs, and a null one
   * fails there with a NullPointerException.
   */
  public EmisodeSkinView_MembersInjector(Provider<EmisodeSkinViewModel> viewModelProvider,
      Provider<TouTvChromeCastServiceInterface> toutvChromeCastServiceProvider,
      Provider<PlayerEmisodeA11yServiceProviderInterface> a11yServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.toutvChromeCastServiceProvider = toutvChromeCastServiceProvider;
    this.a11yServiceProvider = a11yServiceProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
  }

  public static MembersInjector<EmisodeSkinView> create(
      Provider<EmisodeSkinViewModel> viewModelProvider,
      Provider<TouTvChromeCastServiceInterface> toutvChromeCastServiceProvider,
      Provider<PlayerEmisodeA11yServiceProviderInterface> a11yServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider) {
    return new EmisodeSkinView_MembersInjector(viewModelProvider, toutvChromeCastServiceProvider, a11yServiceProvider, displayMessageServiceProvider);
  }

  /**
   * Writes the view model through the base-view setter before the three direct assignments. A
   * provider that throws leaves later fields unset.
   */
  @Override
  public void injectMembers(EmisodeSkinView instance) {
    TouTvSkinView_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectToutvChromeCastService(instance, toutvChromeCastServiceProvider.get());
    injectA11yServiceProvider(instance, a11yServiceProvider.get());
    injectDisplayMessageService(instance, displayMessageServiceProvider.get());
  }

  /**
   * A direct write with no null check, so it overwrites any earlier value. A null instance throws
   * a NullPointerException.
   */
  public static void injectToutvChromeCastService(EmisodeSkinView instance,
      TouTvChromeCastServiceInterface toutvChromeCastService) {
    instance.toutvChromeCastService = toutvChromeCastService;
  }

  public static void injectA11yServiceProvider(EmisodeSkinView instance,
      PlayerEmisodeA11yServiceProviderInterface a11yServiceProvider) {
    instance.a11yServiceProvider = a11yServiceProvider;
  }

  /**
   * The last setter called by injectMembers. Writing the field from this package requires it to be
   * non-private in EmisodeSkinView.
   */
  public static void injectDisplayMessageService(EmisodeSkinView instance,
      DisplayMessageServiceInterface displayMessageService) {
    instance.displayMessageService = displayMessageService;
  }
}
