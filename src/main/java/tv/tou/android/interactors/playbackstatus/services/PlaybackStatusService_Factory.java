/*
 * Builds PlaybackStatusService objects from seven providers covering shared preferences, the
 * authentication service provider, the TouTv API, serialization, messaging, schedulers and
 * logging. The constructor and create() do the same thing and only store the providers. Each get()
 * resolves every provider once, in the order the fields are declared, and passes the results
 * straight to newInstance(), which calls the PlaybackStatusService constructor with the arguments
 * in that same order.
 */
package tv.tou.android.interactors.playbackstatus.services;

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;

public final class PlaybackStatusService_Factory implements Factory<PlaybackStatusService> {
  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  /**
   * A javax Provider wrapping a TouTvAuthenticationServiceProviderInterface, hence the doubled
   * word in the name; get() resolves only this outer Provider and passes the inner provider object
   * on as is.
   */
  private final Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProviderProvider;

  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  private final Provider<SerializationServiceInterface> serializationServiceProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  /**
   * Resolved like the other dependencies, so the service receives a Schedulers object rather than
   * a provider of one.
   */
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  /**
   * All seven parameters have distinct types, so passing them in the wrong order fails to compile
   * instead of silently swapping dependencies.
   */
  public PlaybackStatusService_Factory(
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProviderProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<SerializationServiceInterface> serializationServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.touTvAuthenticationServiceProviderProvider = touTvAuthenticationServiceProviderProvider;
    this.touTvApiServiceProvider = touTvApiServiceProvider;
    this.serializationServiceProvider = serializationServiceProvider;
    this.messagingServiceProvider = messagingServiceProvider;
    this.schedulersProvider = schedulersProvider;
    this.loggerServiceProvider = loggerServiceProvider;
  }

  @Override
  public PlaybackStatusService get() {
    // Seven provider calls, made left to right, happen on every invocation, and each call builds a
    // new PlaybackStatusService even when the providers return shared instances.
    return newInstance(sharedPreferencesServiceProvider.get(), touTvAuthenticationServiceProviderProvider.get(), touTvApiServiceProvider.get(), serializationServiceProvider.get(), messagingServiceProvider.get(), schedulersProvider.get(), loggerServiceProvider.get());
  }

  public static PlaybackStatusService_Factory create(
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProviderProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<SerializationServiceInterface> serializationServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    return new PlaybackStatusService_Factory(sharedPreferencesServiceProvider, touTvAuthenticationServiceProviderProvider, touTvApiServiceProvider, serializationServiceProvider, messagingServiceProvider, schedulersProvider, loggerServiceProvider);
  }

  /**
   * Takes dependencies that are already resolved, so callers that have the objects in hand can
   * skip the providers; argument order matches the PlaybackStatusService constructor one for one.
   */
  public static PlaybackStatusService newInstance(
      SharedPreferencesServiceInterface sharedPreferencesService,
      TouTvAuthenticationServiceProviderInterface touTvAuthenticationServiceProvider,
      TouTvApiServiceInterface touTvApiService, SerializationServiceInterface serializationService,
      MessagingServiceInterface messagingService, Schedulers schedulers,
      LoggerServiceInterface loggerService) {
    return new PlaybackStatusService(sharedPreferencesService, touTvAuthenticationServiceProvider, touTvApiService, serializationService, messagingService, schedulers, loggerService);
  }
}
