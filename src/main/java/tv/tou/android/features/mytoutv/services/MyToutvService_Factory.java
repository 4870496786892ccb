/*
 * Builds MyToutvService objects for Dagger from six Providers, one per constructor parameter. The
 * constructor only stores the Providers. get resolves all six at call time and feeds them to
 * newInstance, which invokes the service constructor in the same order. This class caches no
 * instance, so each get returns a new MyToutvService. That concrete type is what
 * MyToutvModule_ProvideMyToutvServiceFactory takes from its Provider before exposing it as
 * MyToutvServiceInterface.
 */
package tv.tou.android.features.mytoutv.services;

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;
import tv.tou.android.environment.configurations.MailingListConfigurationInterface;

public final class MyToutvService_Factory implements Factory<MyToutvService> {
  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<MailingListConfigurationInterface> mailingListConfigurationProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  /**
   * This Schedulers is the type imported from the project's reactivex models package, and it is
   * injected like any other dependency.
   */
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  public MyToutvService_Factory(Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<MailingListConfigurationInterface> mailingListConfigurationProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider) {
    this.touTvApiServiceProvider = touTvApiServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.mailingListConfigurationProvider = mailingListConfigurationProvider;
    this.messagingServiceProvider = messagingServiceProvider;
    this.schedulersProvider = schedulersProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
  }

  @Override
  public MyToutvService get() {
    // Arguments are resolved left to right. If any Provider throws, the later ones are not called
    // and no service is created.
    return newInstance(touTvApiServiceProvider.get(), authenticationServiceProvider.get(), mailingListConfigurationProvider.get(), messagingServiceProvider.get(), schedulersProvider.get(), sharedPreferencesServiceProvider.get());
  }

  /**
   * Only forwards to the constructor, so both ways of obtaining the factory behave the same.
   */
  public static MyToutvService_Factory create(
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<MailingListConfigurationInterface> mailingListConfigurationProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider) {
    return new MyToutvService_Factory(touTvApiServiceProvider, authenticationServiceProvider, mailingListConfigurationProvider, messagingServiceProvider, schedulersProvider, sharedPreferencesServiceProvider);
  }

  /**
   * Static entry that needs no Providers. The six arguments go to MyToutvService's constructor in
   * exactly this order, so these parameters must be kept aligned with that constructor whenever
   * either changes.
   */
  public static MyToutvService newInstance(TouTvApiServiceInterface touTvApiService,
      TouTvAuthenticationServiceInterface authenticationService,
      MailingListConfigurationInterface mailingListConfiguration,
      MessagingServiceInterface messagingService, Schedulers schedulers,
      SharedPreferencesServiceInterface sharedPreferencesService) {
    return new MyToutvService(touTvApiService, authenticationService, mailingListConfiguration, messagingService, schedulers, sharedPreferencesService);
  }
}
