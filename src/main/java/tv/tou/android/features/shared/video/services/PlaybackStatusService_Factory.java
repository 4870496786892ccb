/*
 * Creates PlaybackStatusService objects from seven dependencies: shared preferences,
 * authentication, the TouTv API, serialization, messaging, schedulers and a logger. The
 * constructor and create only keep the seven providers. get then goes through provideInstance,
 * which calls get() on each provider and passes the results straight to the PlaybackStatusService
 * constructor. newPlaybackStatusService skips the providers and takes the values directly. No
 * state exists beyond the providers, and each get() call builds a separate service.
 */
package tv.tou.android.features.shared.video.services;

import com.syvetro.fx.api.toutv.services.contracts.TouTvApiServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.AuthenticationServiceInterface;

public final class PlaybackStatusService_Factory implements Factory<PlaybackStatusService> {
  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider;

  private final Provider<AuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  private final Provider<SerializationServiceInterface> serializationServiceProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  /**
   * Supplies the Schedulers model from the reactive core library, passed on unchanged to the
   * service.
   */
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * Storing the providers resolves nothing, so building this factory does not create the
   * preferences, API or messaging dependencies.
   */
  public PlaybackStatusService_Factory(
      Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider,
      Provider<AuthenticationServiceInterface> authenticationServiceProvider,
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
    // Every call delegates with the same seven providers, so two calls give two services. Whether
    // those services share dependencies depends on each provider.
    return provideInstance(sharedPreferencesProvider, authenticationServiceProvider, touTvApiServiceProvider, serializationServiceProvider, messagingServiceProvider, schedulersProvider, loggerProvider);
  }

  public static PlaybackStatusService provideInstance(
      Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider,
      Provider<AuthenticationServiceInterface> authenticationServiceProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<SerializationServiceInterface> serializationServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<Schedulers> schedulersProvider, Provider<LoggerServiceInterface> loggerProvider) {
    // Java evaluates these arguments left to right, so the providers are asked in the order shown.
    // If one throws, for example authenticationServiceProvider, the API, serialization, messaging,
    // schedulers and logger providers are never called, and no service is built.
    return new PlaybackStatusService(sharedPreferencesProvider.get(), authenticationServiceProvider.get(), touTvApiServiceProvider.get(), serializationServiceProvider.get(), messagingServiceProvider.get(), schedulersProvider.get(), loggerProvider.get());
  }

  /**
   * create has the same effect as the constructor. It lets callers build the factory through a
   * static method with the same parameter order.
   */
  public static PlaybackStatusService_Factory create(
      Provider<SharedPreferencesServiceInterface> sharedPreferencesProvider,
      Provider<AuthenticationServiceInterface> authenticationServiceProvider,
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<SerializationServiceInterface> serializationServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<Schedulers> schedulersProvider, Provider<LoggerServiceInterface> loggerProvider) {
    return new PlaybackStatusService_Factory(sharedPreferencesProvider, authenticationServiceProvider, touTvApiServiceProvider, serializationServiceProvider, messagingServiceProvider, schedulersProvider, loggerProvider);
  }

  /**
   * Takes already-resolved dependencies in the same order as the constructor, so the service can
   * be built without any Provider wrappers.
   */
  public static PlaybackStatusService newPlaybackStatusService(
      SharedPreferencesServiceInterface sharedPreferences,
      AuthenticationServiceInterface authenticationService,
      TouTvApiServiceInterface touTvApiService,
      SerializationServiceInterface serializationService,
      MessagingServiceInterface messagingService, Schedulers schedulers,
      LoggerServiceInterface logger) {
    return new PlaybackStatusService(sharedPreferences, authenticationService, touTvApiService, serializationService, messagingService, schedulers, logger);
  }
}
