/*
 * Builds EmisodeViewModel objects for Dagger from fourteen injected providers: a context, service
 * contracts, coroutine dispatchers and five child view models. The constructor only stores the
 * providers, and nothing is resolved until get() runs. get() pulls one value from every provider
 * and hands them to newInstance, the single place where the view model constructor is called.
 * create() is a static entry point equivalent to the constructor. newInstance can also be called
 * directly with objects that are already resolved. No field changes after construction, so one
 * factory can serve repeated get() calls.
 */
package tv.tou.android.emisode.viewmodels;

import android.content.Context;

import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.emisode.services.contracts.EmisodeViewModelsProviderInterface;
import tv.tou.android.interactors.appreview.services.contracts.AppReviewServiceInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;

/**
 * Implementing Dagger's Factory lets callers treat this as a Provider<EmisodeViewModel>; each
 * get() builds a new view model object rather than reusing an earlier one.
 */
public final class EmisodeViewModel_Factory implements Factory<EmisodeViewModel> {
  /**
   * Each field holds a provider, not a value, so the matching dependency is looked up again on
   * every get() call; whether that lookup returns a shared or a fresh object depends on the
   * provider's binding, not on this class.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  private final Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider;

  private final Provider<AvailableDispatchers> dispatchersProvider;

  private final Provider<AppReviewServiceInterface> appReviewServiceProvider;

  /**
   * The five child view model providers, from the season selector through the complement switch,
   * are resolved before the parent constructor runs, so the parent receives ready child objects.
   */
  private final Provider<SeasonSelectorViewModel> seasonSelectorViewModelProvider;

  private final Provider<EmisodeBlockInfoViewModel> emisodeBlockInfoProvider;

  private final Provider<SuggestionsViewModel> suggestionsViewModelProvider;

  private final Provider<EmisodeHeaderViewModel> emisodeHeaderViewModelProvider;

  private final Provider<EpisodeComplementSwitchViewModel> episodeComplementSwitchViewModelProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  /**
   * Stores the fourteen providers without calling any of them and without null checks; a null
   * provider only fails later, with a NullPointerException when get() dereferences it.
   */
  public EmisodeViewModel_Factory(Provider<Context> appContextProvider,
      Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider,
      Provider<SeasonSelectorViewModel> seasonSelectorViewModelProvider,
      Provider<EmisodeBlockInfoViewModel> emisodeBlockInfoProvider,
      Provider<SuggestionsViewModel> suggestionsViewModelProvider,
      Provider<EmisodeHeaderViewModel> emisodeHeaderViewModelProvider,
      Provider<EpisodeComplementSwitchViewModel> episodeComplementSwitchViewModelProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.emisodeViewModelsProvider = emisodeViewModelsProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.authenticationRegistrationProvider = authenticationRegistrationProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appReviewServiceProvider = appReviewServiceProvider;
    this.seasonSelectorViewModelProvider = seasonSelectorViewModelProvider;
    this.emisodeBlockInfoProvider = emisodeBlockInfoProvider;
    this.suggestionsViewModelProvider = suggestionsViewModelProvider;
    this.emisodeHeaderViewModelProvider = emisodeHeaderViewModelProvider;
    this.episodeComplementSwitchViewModelProvider = episodeComplementSwitchViewModelProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
  }

  @Override
  public EmisodeViewModel get() {
    // Java evaluates these arguments left to right, so the fourteen provider.get() calls run in
    // parameter order, context first and busy indicator last, and only then is newInstance
    // entered; if any provider throws, no view model is built. Calling get() twice makes 28
    // provider lookups and returns two distinct EmisodeViewModel objects.
    return newInstance(appContextProvider.get(), emisodeViewModelsProvider.get(), emisodeGlobalServiceProvider.get(), authenticationServiceProvider.get(), authenticationRegistrationProvider.get(), dispatchersProvider.get(), appReviewServiceProvider.get(), seasonSelectorViewModelProvider.get(), emisodeBlockInfoProvider.get(), suggestionsViewModelProvider.get(), emisodeHeaderViewModelProvider.get(), episodeComplementSwitchViewModelProvider.get(), displayMessageServiceProvider.get(), busyIndicatorServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same fourteen providers in the same order;
   * it adds no checks and no caching.
   */
  public static EmisodeViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvAuthenticationRegistrationInterface> authenticationRegistrationProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider,
      Provider<SeasonSelectorViewModel> seasonSelectorViewModelProvider,
      Provider<EmisodeBlockInfoViewModel> emisodeBlockInfoProvider,
      Provider<SuggestionsViewModel> suggestionsViewModelProvider,
      Provider<EmisodeHeaderViewModel> emisodeHeaderViewModelProvider,
      Provider<EpisodeComplementSwitchViewModel> episodeComplementSwitchViewModelProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider) {
    return new EmisodeViewModel_Factory(appContextProvider, emisodeViewModelsProvider, emisodeGlobalServiceProvider, authenticationServiceProvider, authenticationRegistrationProvider, dispatchersProvider, appReviewServiceProvider, seasonSelectorViewModelProvider, emisodeBlockInfoProvider, suggestionsViewModelProvider, emisodeHeaderViewModelProvider, episodeComplementSwitchViewModelProvider, displayMessageServiceProvider, busyIndicatorServiceProvider);
  }

  /**
   * Despite parameter names ending in Provider, these are resolved dependency objects, not
   * Provider wrappers. They are forwarded by position, so this parameter list, the argument list
   * in get() and the EmisodeViewModel constructor must all keep one order.
   */
  public static EmisodeViewModel newInstance(Context appContext,
      EmisodeViewModelsProviderInterface emisodeViewModelsProvider,
      EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider,
      TouTvAuthenticationServiceProviderInterface authenticationServiceProvider,
      TouTvAuthenticationRegistrationInterface authenticationRegistrationProvider,
      AvailableDispatchers dispatchersProvider, AppReviewServiceInterface appReviewServiceProvider,
      SeasonSelectorViewModel seasonSelectorViewModelProvider,
      EmisodeBlockInfoViewModel emisodeBlockInfoProvider,
      SuggestionsViewModel suggestionsViewModelProvider,
      EmisodeHeaderViewModel emisodeHeaderViewModelProvider,
      EpisodeComplementSwitchViewModel episodeComplementSwitchViewModelProvider,
      DisplayMessageServiceInterface displayMessageServiceProvider,
      BusyIndicatorServiceInterface busyIndicatorServiceProvider) {
    // No null checks here; whatever each argument holds, including null, reaches the
    // EmisodeViewModel constructor as is.
    return new EmisodeViewModel(appContext, emisodeViewModelsProvider, emisodeGlobalServiceProvider, authenticationServiceProvider, authenticationRegistrationProvider, dispatchersProvider, appReviewServiceProvider, seasonSelectorViewModelProvider, emisodeBlockInfoProvider, suggestionsViewModelProvider, emisodeHeaderViewModelProvider, episodeComplementSwitchViewModelProvider, displayMessageServiceProvider, busyIndicatorServiceProvider);
  }
}
