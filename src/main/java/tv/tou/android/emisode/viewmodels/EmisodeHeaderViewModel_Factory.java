/*
 * Produces EmisodeHeaderViewModel instances for Dagger from six stored javax.inject Providers.
 * Among these factories, it is the only one that wires in a Chromecast service. get() resolves
 * each provider once and passes the values to the static newInstance, which constructs a new view
 * model per call. create() offers the same construction as the constructor, in static form.
 */
package tv.tou.android.emisode.viewmodels;

import android.content.Context;

import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface;

public final class EmisodeHeaderViewModel_Factory implements Factory<EmisodeHeaderViewModel> {
  /**
   * All six fields are final and hold lookups rather than values. A dependency whose binding
   * yields a new object per lookup therefore gives each view model its own copy.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  private final Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider;

  private final Provider<AvailableDispatchers> dispatchersProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  public EmisodeHeaderViewModel_Factory(Provider<Context> appContextProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider) {
    // The providers are stored without null checks. A missing one only shows up as a
    // NullPointerException at get() time.
    this.appContextProvider = appContextProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.touTvChromeCastServiceProvider = touTvChromeCastServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
  }

  @Override
  public EmisodeHeaderViewModel get() {
    // Performs six lookups, in the order context, global service, authentication, Chromecast,
    // dispatchers, display message, followed by one constructor call. A lookup that throws
    // prevents the remaining lookups and the construction.
    return newInstance(appContextProvider.get(), emisodeGlobalServiceProvider.get(), authenticationServiceProvider.get(), touTvChromeCastServiceProvider.get(), dispatchersProvider.get(), displayMessageServiceProvider.get());
  }

  public static EmisodeHeaderViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider) {
    // Static equivalent of the constructor, with the six providers in identical order.
    return new EmisodeHeaderViewModel_Factory(appContextProvider, emisodeGlobalServiceProvider, authenticationServiceProvider, touTvChromeCastServiceProvider, dispatchersProvider, displayMessageServiceProvider);
  }

  public static EmisodeHeaderViewModel newInstance(Context appContext,
      EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider,
      TouTvAuthenticationServiceProviderInterface authenticationServiceProvider,
      TouTvChromeCastServiceInterface touTvChromeCastServiceProvider,
      AvailableDispatchers dispatchersProvider,
      DisplayMessageServiceInterface displayMessageServiceProvider) {
    // The arguments are resolved instances even though their names end in Provider. They must
    // follow the view model constructor's order, which get() also follows.
    return new EmisodeHeaderViewModel(appContext, emisodeGlobalServiceProvider, authenticationServiceProvider, touTvChromeCastServiceProvider, dispatchersProvider, displayMessageServiceProvider);
  }
}
