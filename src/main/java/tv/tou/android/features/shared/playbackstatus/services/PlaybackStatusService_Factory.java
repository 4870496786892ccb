/*
 * Builds PlaybackStatusService instances from seven providers: preferences storage,
 * authentication, the TouTv API client, serialization, messaging, schedulers and logging. Their
 * results go to the service constructor. The factory constructor only stores the providers, and
 * nothing is resolved until get() runs. A component can also use create to wrap providers in a new
 * factory, or newInstance to construct the service from values it has already resolved, without
 * going through any provider.
 */
package tv.tou.android.features.shared.playbackstatus.services;

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;

public final class PlaybackStatusService_Factory implements Factory<PlaybackStatusService> {
  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider;

  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  private final Provider<SerializationServiceInterface> serializationServiceProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * The providers are stored without being called, so an unavailable dependency shows up only on
   * the first get(), not when the factory is built.
   */
  public PlaybackStatusService_Factory(
      Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<SerializationServiceInterface> serializationServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<Schedulers> schedulersProvider, Provider<LoggerServiceInterface> loggerProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.touTvApiServiceProvider = touTvApiServiceProvider;
    this.serializationServiceProvider = serializationServiceProvider;
    this.messagingServiceProvider = messagingServiceProvider;
    this.schedulersProvider = schedulersProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PlaybackStatusService get() {
    // Providers are resolved left to right, in constructor parameter order. If one throws, the
    // later providers are not called and no service is created. Every call builds a fresh
    // PlaybackStatusService, so any single shared instance must come from the providers or the
    // component around this factory.
    return newInstance(sharedPreferencesProvider.get(), authenticationServiceProvider.get(), touTvApiServiceProvider.get(), serializationServiceProvider.get(), messagingServiceProvider.get(), schedulersProvider.get(), loggerProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor. It returns a new factory on every
   * call rather than reusing one.
   */
  public static PlaybackStatusService_Factory create(
      Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<SerializationServiceInterface> serializationServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<Schedulers> schedulersProvider, Provider<LoggerServiceInterface> loggerProvider) {
    return new PlaybackStatusService_Factory(sharedPreferencesProvider, authenticationServiceProvider, touTvApiServiceProvider, serializationServiceProvider, messagingServiceProvider, schedulersProvider, loggerProvider);
  }

  /**
   * Constructs the service directly from resolved values and adds no null checks of its own.
   * Whatever the PlaybackStatusService constructor does with its arguments applies unchanged.
   */
  public static PlaybackStatusService newInstance(
      SharedPreferencesServiceInterface sharedPreferencesService,
      TouTvAuthenticationServiceInterface authenticationService,
      TouTvApiServiceInterface touTvApiService,
      SerializationServiceInterface serializationService,
      MessagingServiceInterface messagingService, Schedulers schedulers,
      LoggerServiceInterface logger) {
    return new PlaybackStatusService(sharedPreferencesService, authenticationService, touTvApiService, serializationService, messagingService, schedulers, logger);
  }
}
