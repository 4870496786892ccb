/*
 * Builds, through Dagger, a LocalFileJsonDeserializer for SettingsModel from five collaborators:
 * an asset file name provider, an application Context, a serializer, coroutine dispatchers and a
 * logger. Each collaborator arrives as its own Provider, stored by the constructor. get() resolves
 * them all and passes them, with the module, to the static provide method. That method calls
 * AppConfigurationModule and rejects a null result. The argument order of get(), create(), the
 * constructor and the module method must stay aligned, because the factory wires them by position.
 */
package tv.tou.android.di.bootstrap.modules;

import android.content.Context;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.remote.appconfiguration.ConfigurationAssetFileNameProvider;
import tv.tou.android.datasources.remote.appconfiguration.LocalFileJsonDeserializer;
import tv.tou.android.datasources.remote.appconfiguration.models.SettingsModel;

public final class AppConfigurationModule_ProvideLocalJsonDeserializerFactory implements Factory<LocalFileJsonDeserializer<SettingsModel>> {
  private final AppConfigurationModule module;

  /**
   * Supplies the asset file name that the deserializer will read.
   */
  private final Provider<ConfigurationAssetFileNameProvider> assetFileNameProvider;

  /**
   * Gives the application Context passed into the module as applicationContext.
   */
  private final Provider<Context> applicationContextProvider;

  /**
   * Serializer the module gives to the deserializer for turning file contents into SettingsModel.
   */
  private final Provider<SerializationServiceInterface> serializerProvider;

  /**
   * Coroutine dispatchers the module gives to the deserializer.
   */
  private final Provider<AvailableDispatchers> dispatchersProvider;

  /**
   * Logger the module gives to the deserializer.
   */
  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  public AppConfigurationModule_ProvideLocalJsonDeserializerFactory(AppConfigurationModule module,
      Provider<ConfigurationAssetFileNameProvider> assetFileNameProvider,
      Provider<Context> applicationContextProvider,
      Provider<SerializationServiceInterface> serializerProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    this.module = module;
    this.assetFileNameProvider = assetFileNameProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.serializerProvider = serializerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.loggerServiceProvider = loggerServiceProvider;
  }

  @Override
  public LocalFileJsonDeserializer<SettingsModel> get() {
    // Java evaluates these arguments left to right, so the providers are queried in this order. If
    // one of them throws, the later ones are never asked and no deserializer is built.
    return provideLocalJsonDeserializer(module, assetFileNameProvider.get(), applicationContextProvider.get(), serializerProvider.get(), dispatchersProvider.get(), loggerServiceProvider.get());
  }

  public static AppConfigurationModule_ProvideLocalJsonDeserializerFactory create(
      AppConfigurationModule module,
      Provider<ConfigurationAssetFileNameProvider> assetFileNameProvider,
      Provider<Context> applicationContextProvider,
      Provider<SerializationServiceInterface> serializerProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    // Static entry point for the component; it only stores the providers and resolves none of them
    // until get() runs.
    return new AppConfigurationModule_ProvideLocalJsonDeserializerFactory(module, assetFileNameProvider, applicationContextProvider, serializerProvider, dispatchersProvider, loggerServiceProvider);
  }

  public static LocalFileJsonDeserializer<SettingsModel> provideLocalJsonDeserializer(
      AppConfigurationModule instance,
      ConfigurationAssetFileNameProvider assetFileNameProvider, Context applicationContext,
      SerializationServiceInterface serializer, AvailableDispatchers dispatchers,
      LoggerServiceInterface loggerService) {
    // Throws a NullPointerException with this message if the module's method returns null.
    return Preconditions.checkNotNull(instance.provideLocalJsonDeserializer(assetFileNameProvider, applicationContext, serializer, dispatchers, loggerService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
