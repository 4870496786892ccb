/*
 * Fills four fields of an existing EmisodeSkinView: its EmisodeSkinViewModel, the cast service,
 * the player a11y service provider and the display message service. injectMembers resolves each
 * provider once, in that order, and writes the result through a static helper that assigns the
 * field directly. Those EmisodeSkinView fields must therefore stay visible to this package and
 * must not be final. Unlike the fragment injector, no base class helpers are called.
 */
package tv.tou.android.emisode.views;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.emisode.viewmodels.EmisodeSkinViewModel;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.video.a11y.services.contracts.PlayerEmisodeA11yServiceProviderInterface;
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface;

public final class EmisodeSkinView_MembersInjector implements MembersInjector<EmisodeSkinView> {
  private final Provider<EmisodeSkinViewModel> viewModelProvider;

  private final Provider<TouTvChromeCastServiceInterface> toutvChromeCastServiceProvider;

  private final Provider<PlayerEmisodeA11yServiceProviderInterface> a11yServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * Only stores the providers; nothing is resolved or checked for null until injectMembers runs.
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

  @Override
  public void injectMembers(EmisodeSkinView instance) {
    // Each injection asks the view model provider again, so injecting the same view twice can
    // replace its view model with a different object, depending on how the provider is bound.
    injectViewModel(instance, viewModelProvider.get());
    injectToutvChromeCastService(instance, toutvChromeCastServiceProvider.get());
    injectA11yServiceProvider(instance, a11yServiceProvider.get());
    injectDisplayMessageService(instance, displayMessageServiceProvider.get());
  }

  public static void injectViewModel(EmisodeSkinView instance, EmisodeSkinViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectToutvChromeCastService(EmisodeSkinView instance,
      TouTvChromeCastServiceInterface toutvChromeCastService) {
    instance.toutvChromeCastService = toutvChromeCastService;
  }

  /**
   * The parameter is named a11yServiceProvider, but it is the resolved
   * PlayerEmisodeA11yServiceProviderInterface object, stored as is.
   */
  public static void injectA11yServiceProvider(EmisodeSkinView instance,
      PlayerEmisodeA11yServiceProviderInterface a11yServiceProvider) {
    instance.a11yServiceProvider = a11yServiceProvider;
  }

  public static void injectDisplayMessageService(EmisodeSkinView instance,
      DisplayMessageServiceInterface displayMessageService) {
    instance.displayMessageService = displayMessageService;
  }
}
