/*
 * Supplies MyToutvService objects through Dagger's Factory contract from five providers: the
 * TouTvApiServiceInterface, an authentication service provider, the mailing list configuration
 * source, a messaging service and shared preferences storage. The constructor and create only
 * capture the providers. get() resolves each of them once, in declaration order, and forwards the
 * results to newInstance, which calls the MyToutvService constructor in the same order. Every
 * get() call builds a new MyToutvService.
 */
package tv.tou.android.mytoutv.services;

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.environment.models.MailingListConfiguration;

public final class MyToutvService_Factory implements Factory<MyToutvService> {
  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  /**
   * Its value is a TouTvAuthenticationServiceProviderInterface, so the service gets the
   * authentication provider object, not an authentication service chosen by this factory.
   */
  private final Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider;

  /**
   * Yields an ApiConfigurationProvider over a list of MailingListConfiguration entries. The list
   * is never read here, so an empty or changing list only matters to MyToutvService.
   */
  private final Provider<ApiConfigurationProvider<List<MailingListConfiguration>>> mailingListConfigurationProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  public MyToutvService_Factory(Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<ApiConfigurationProvider<List<MailingListConfiguration>>> mailingListConfigurationProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider) {
    this.touTvApiServiceProvider = touTvApiServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.mailingListConfigurationProvider = mailingListConfigurationProvider;
    this.messagingServiceProvider = messagingServiceProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
  }

  @Override
  public MyToutvService get() {
    // Makes five provider calls per get(), left to right. A throwing provider stops construction,
    // and the providers after it are never queried.
    return newInstance(touTvApiServiceProvider.get(), authenticationServiceProvider.get(), mailingListConfigurationProvider.get(), messagingServiceProvider.get(), sharedPreferencesServiceProvider.get());
  }

  public static MyToutvService_Factory create(
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<TouTvAuthenticationServiceProviderInterface> authenticationServiceProvider,
      Provider<ApiConfigurationProvider<List<MailingListConfiguration>>> mailingListConfigurationProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider) {
    return new MyToutvService_Factory(touTvApiServiceProvider, authenticationServiceProvider, mailingListConfigurationProvider, messagingServiceProvider, sharedPreferencesServiceProvider);
  }

  /**
   * Lets callers build the service from dependencies they already hold. The mailing list argument
   * stays the ApiConfigurationProvider wrapper rather than a resolved list.
   */
  public static MyToutvService newInstance(TouTvApiServiceInterface touTvApiService,
      TouTvAuthenticationServiceProviderInterface authenticationService,
      ApiConfigurationProvider<List<MailingListConfiguration>> mailingListConfiguration,
      MessagingServiceInterface messagingService,
      SharedPreferencesServiceInterface sharedPreferencesService) {
    return new MyToutvService(touTvApiService, authenticationService, mailingListConfiguration, messagingService, sharedPreferencesService);
  }
}
