/*
 * Builds AppConfigurationRemote objects for Dagger from four dependencies: a
 * PresentationSettingsRetrofitInterface, a LocalFileJsonDeserializer of SettingsModel, coroutine
 * dispatchers and an event logger. The constructor keeps their providers. get resolves each
 * provider and hands the values to newInstance, which calls the AppConfigurationRemote
 * constructor.
 */
package tv.tou.android.datasources.remote.appconfiguration;

import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.datasources.remote.appconfiguration.contracts.PresentationSettingsRetrofitInterface;
import tv.tou.android.datasources.remote.appconfiguration.models.SettingsModel;

public final class AppConfigurationRemote_Factory implements Factory<AppConfigurationRemote> {
  private final Provider<PresentationSettingsRetrofitInterface> remotePresentationSettingsProvider;

  private final Provider<LocalFileJsonDeserializer<SettingsModel>> localFileJsonDeserializerProvider;

  private final Provider<AvailableDispatchers> dispatchersProvider;

  private final Provider<EventLoggerServiceInterface> loggerProvider;

  /**
   * Holds providers rather than values, so dependencies are resolved again on each get rather than
   * once here.
   */
  public AppConfigurationRemote_Factory(
      Provider<PresentationSettingsRetrofitInterface> remotePresentationSettingsProvider,
      Provider<LocalFileJsonDeserializer<SettingsModel>> localFileJsonDeserializerProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<EventLoggerServiceInterface> loggerProvider) {
    this.remotePresentationSettingsProvider = remotePresentationSettingsProvider;
    this.localFileJsonDeserializerProvider = localFileJsonDeserializerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AppConfigurationRemote get() {
    // Arguments are evaluated left to right, so a provider that throws stops construction before
    // later providers are asked.
    return newInstance(remotePresentationSettingsProvider.get(), localFileJsonDeserializerProvider.get(), dispatchersProvider.get(), loggerProvider.get());
  }

  /**
   * Returns a new factory on each call, since each factory must hold these particular providers.
   */
  public static AppConfigurationRemote_Factory create(
      Provider<PresentationSettingsRetrofitInterface> remotePresentationSettingsProvider,
      Provider<LocalFileJsonDeserializer<SettingsModel>> localFileJsonDeserializerProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<EventLoggerServiceInterface> loggerProvider) {
    return new AppConfigurationRemote_Factory(remotePresentationSettingsProvider, localFileJsonDeserializerProvider, dispatchersProvider, loggerProvider);
  }

  /**
   * Lets callers build an instance from ready values without any providers; arguments go to the
   * constructor unchanged and in the same order.
   */
  public static AppConfigurationRemote newInstance(
      PresentationSettingsRetrofitInterface remotePresentationSettings,
      LocalFileJsonDeserializer<SettingsModel> localFileJsonDeserializer,
      AvailableDispatchers dispatchers, EventLoggerServiceInterface logger) {
    return new AppConfigurationRemote(remotePresentationSettings, localFileJsonDeserializer, dispatchers, logger);
  }
}
