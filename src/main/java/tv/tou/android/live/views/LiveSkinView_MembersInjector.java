/*
 * Fills four fields of a LiveSkinView from providers captured at construction. injectMembers
 * resolves each provider once per call and hands the value to the matching static setter, which
 * assigns the view's field directly. Unlike the fragment injector, it sets no base-class members,
 * so the view's own fields are its only targets.
 */
package tv.tou.android.live.views;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.live.viewmodels.LiveSkinViewModel;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.video.a11y.services.contracts.PlayerLiveA11yServiceProviderInterface;
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface;

public final class LiveSkinView_MembersInjector implements MembersInjector<LiveSkinView> {
  private final Provider<LiveSkinViewModel> viewModelProvider;

  private final Provider<TouTvChromeCastServiceInterface> toutvChromeCastServiceProvider;

  private final Provider<PlayerLiveA11yServiceProviderInterface> a11yServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * Keeps the providers without resolving them, so building the injector fetches no dependency.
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

  /**
   * Static counterpart of the constructor, typed as MembersInjector<LiveSkinView>.
   */
  public static MembersInjector<LiveSkinView> create(
      Provider<LiveSkinViewModel> viewModelProvider,
      Provider<TouTvChromeCastServiceInterface> toutvChromeCastServiceProvider,
      Provider<PlayerLiveA11yServiceProviderInterface> a11yServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider) {
    return new LiveSkinView_MembersInjector(viewModelProvider, toutvChromeCastServiceProvider, a11yServiceProvider, displayMessageServiceProvider);
  }

  /**
   * Fields are assigned in the order below. A null instance throws NullPointerException in
   * injectViewModel, before any other provider is queried.
   */
  @Override
  public void injectMembers(LiveSkinView instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectToutvChromeCastService(instance, toutvChromeCastServiceProvider.get());
    injectA11yServiceProvider(instance, a11yServiceProvider.get());
    injectDisplayMessageService(instance, displayMessageServiceProvider.get());
  }

  /**
   * Writes straight to the view's field, which therefore needs at least package visibility; null
   * is stored as is.
   */
  public static void injectViewModel(LiveSkinView instance, LiveSkinViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * The cast service is fetched from its provider and assigned with no further checks.
   */
  public static void injectToutvChromeCastService(LiveSkinView instance,
      TouTvChromeCastServiceInterface toutvChromeCastService) {
    instance.toutvChromeCastService = toutvChromeCastService;
  }

  public static void injectA11yServiceProvider(LiveSkinView instance,
      PlayerLiveA11yServiceProviderInterface a11yServiceProvider) {
    instance.a11yServiceProvider = a11yServiceProvider;
  }

  /**
   * This setter is called last in injectMembers, after the view model, cast and accessibility
   * fields are already set.
   */
  public static void injectDisplayMessageService(LiveSkinView instance,
      DisplayMessageServiceInterface displayMessageService) {
    instance.displayMessageService = displayMessageService;
  }
}
