/*
 * Fills the injected fields of a LiveSkinView from four providers supplied at construction. When
 * injectMembers runs, the view model is passed to TouTvSkinView_MembersInjector. The other three
 * services are written directly into LiveSkinView's fields through the three static helpers here.
 */
package tv.tou.android.features.live.views;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.live.viewmodels.LiveSkinViewModel;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerLiveA11yServiceProviderInterface;
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.views.TouTvSkinView_MembersInjector;

public final class LiveSkinView_MembersInjector implements MembersInjector<LiveSkinView> {
  private final Provider<LiveSkinViewModel> viewModelProvider;

  private final Provider<TouTvChromeCastServiceInterface> toutvChromeCastServiceProvider;

  private final Provider<PlayerLiveA11yServiceProviderInterface> a11yServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * Keeps the providers without resolving them and without null checks, so a missing provider
   * fails only inside injectMembers.
   */
  public LiveSkinView_MembersInjector(Provider<LiveSkinViewModel> viewModelProvider,
      Provider<TouTvChromeCastServiceInterface> toutvChromeCastServiceProvider,
      Provider<PlayerLiveA11yServiceProviderInterface> a11yServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.toutvChromeCastServiceProvider = toutvChromeCastServiceProvider;
    this.a11yServiceProvider = a11yServiceProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
  }

  public static MembersInjector<LiveSkinView> create(
      Provider<LiveSkinViewModel> viewModelProvider,
      Provider<TouTvChromeCastServiceInterface> toutvChromeCastServiceProvider,
      Provider<PlayerLiveA11yServiceProviderInterface> a11yServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider) {
    return new LiveSkinView_MembersInjector(viewModelProvider, toutvChromeCastServiceProvider, a11yServiceProvider, displayMessageServiceProvider);
  }

  @Override
  public void injectMembers(LiveSkinView instance) {
    // The view model set through the TouTvSkinView injector comes before the view's own three
    // fields; each get() resolves its value at injection time.
    TouTvSkinView_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectToutvChromeCastService(instance, toutvChromeCastServiceProvider.get());
    injectA11yServiceProvider(instance, a11yServiceProvider.get());
    injectDisplayMessageService(instance, displayMessageServiceProvider.get());
  }

  /**
   * Each of these helpers is a single field assignment, which requires the target field to be
   * non-private in LiveSkinView; any of them can also be called alone to set one field without the
   * rest.
   */
  public static void injectToutvChromeCastService(LiveSkinView instance,
      TouTvChromeCastServiceInterface toutvChromeCastService) {
    instance.toutvChromeCastService = toutvChromeCastService;
  }

  public static void injectA11yServiceProvider(LiveSkinView instance,
      PlayerLiveA11yServiceProviderInterface a11yServiceProvider) {
    instance.a11yServiceProvider = a11yServiceProvider;
  }

  public static void injectDisplayMessageService(LiveSkinView instance,
      DisplayMessageServiceInterface displayMessageService) {
    instance.displayMessageService = displayMessageService;
  }
}
