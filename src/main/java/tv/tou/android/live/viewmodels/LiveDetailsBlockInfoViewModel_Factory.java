/*
 * Builds LiveDetailsBlockInfoViewModel instances for Dagger's Factory contract from nine
 * providers: the application context, a toolbar view model, live data and accessibility services,
 * view model lookup, messaging, message display and a busy indicator. Creating the factory through
 * the public constructor or create only keeps the providers. get() resolves all nine and forwards
 * them to newInstance, which calls the view model constructor with the same argument order. The
 * factory holds no other state, so it can be called repeatedly, and each call yields a new view
 * model.
 */
package tv.tou.android.live.viewmodels;

import android.content.Context;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.interactors.live.services.contracts.LiveServiceProviderInterface;
import tv.tou.android.live.a11y.services.contracts.LiveA11yServiceProviderInterface;
import tv.tou.android.live.services.contracts.LiveViewModelsProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel;

public final class LiveDetailsBlockInfoViewModel_Factory implements Factory<LiveDetailsBlockInfoViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * The toolbar view model comes from its own provider, so whether block info view models share
   * one toolbar instance depends on that binding, not on this class.
   */
  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<LiveServiceProviderInterface> liveServiceProvider;

  private final Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider;

  private final Provider<LiveViewModelsProviderInterface> liveViewModelsProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  /**
   * Only assigns the providers and does no null checks, so a missing provider surfaces as a
   * NullPointerException inside get() rather than here.
   */
  public LiveDetailsBlockInfoViewModel_Factory(Provider<Context> appContextProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<LiveServiceProviderInterface> liveServiceProvider,
      Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider,
      Provider<LiveViewModelsProviderInterface> liveViewModelsProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.liveServiceProvider = liveServiceProvider;
    this.liveA11yServiceProvider = liveA11yServiceProvider;
    this.liveViewModelsProvider = liveViewModelsProvider;
    this.messagingServiceProvider = messagingServiceProvider;
    this.a11yServiceProvider = a11yServiceProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
  }

  @Override
  public LiveDetailsBlockInfoViewModel get() {
    // Providers are called left to right in argument order; if any throws, later providers are
    // skipped and no view model is created.
    return newInstance(appContextProvider.get(), toolbarViewModelProvider.get(), liveServiceProvider.get(), liveA11yServiceProvider.get(), liveViewModelsProvider.get(), messagingServiceProvider.get(), a11yServiceProvider.get(), displayMessageServiceProvider.get(), busyIndicatorServiceProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning a factory that has not resolved anything yet.
   */
  public static LiveDetailsBlockInfoViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<LiveServiceProviderInterface> liveServiceProvider,
      Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider,
      Provider<LiveViewModelsProviderInterface> liveViewModelsProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new LiveDetailsBlockInfoViewModel_Factory(appContextProvider, toolbarViewModelProvider, liveServiceProvider, liveA11yServiceProvider, liveViewModelsProvider, messagingServiceProvider, a11yServiceProvider, displayMessageServiceProvider, busyIndicatorServiceProvider);
  }

  /**
   * Accepts resolved instances, not providers, so a caller already holding the nine dependencies
   * can build the view model without going through a factory.
   */
  public static LiveDetailsBlockInfoViewModel newInstance(Context appContext,
      ToolbarViewModel toolbarViewModel, LiveServiceProviderInterface liveServiceProvider,
      LiveA11yServiceProviderInterface liveA11yServiceProvider,
      LiveViewModelsProviderInterface liveViewModelsProvider,
      MessagingServiceInterface messagingServiceProvider, A11yServiceInterface a11yServiceProvider,
      DisplayMessageServiceInterface displayMessageServiceProvider,
      BusyIndicatorServiceInterface busyIndicatorServiceProvider) {
    return new LiveDetailsBlockInfoViewModel(appContext, toolbarViewModel, liveServiceProvider, liveA11yServiceProvider, liveViewModelsProvider, messagingServiceProvider, a11yServiceProvider, displayMessageServiceProvider, busyIndicatorServiceProvider);
  }
}
