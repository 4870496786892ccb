/*
 * Assembles a LocalFileJsonDeserializer typed to SettingsModel from five inputs: the application
 * Context, the asset file name provider, the serialization service, the coroutine dispatchers and
 * the logger. Each input sits behind its own provider, and get resolves all five on every call
 * before delegating to the module's provideLocalJsonDeserializer. The static
 * provideLocalJsonDeserializer lets code that already holds concrete values build the same object
 * without providers.
 */
package tv.tou.android.di.modules;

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

  private final Provider<Context> applicationContextProvider;

  private final Provider<ConfigurationAssetFileNameProvider> assetFileNameProvider;

  private final Provider<SerializationServiceInterface> serializerProvider;

  /**
   * Passed through unchanged: which dispatcher the deserializer uses is decided inside the module
   * method or the deserializer, not here.
   */
  private final Provider<AvailableDispatchers> dispatchersProvider;

  private final Provider<LoggerServiceInterface> loggerServiceProvider;

  /**
   * Argument order here must match create and get. The five providers have distinct types, so a
   * mismatch fails to compile rather than miswiring.
   */
  public AppConfigurationModule_ProvideLocalJsonDeserializerFactory(AppConfigurationModule module,
      Provider<Context> applicationContextProvider,
      Provider<ConfigurationAssetFileNameProvider> assetFileNameProvider,
      Provider<SerializationServiceInterface> serializerProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
    this.assetFileNameProvider = assetFileNameProvider;
    this.serializerProvider = serializerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.loggerServiceProvider = loggerServiceProvider;
  }

  @Override
  public LocalFileJsonDeserializer<SettingsModel> get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, context
    // first and logger last. An exception from any provider stops the call before the module runs.
    return provideLocalJsonDeserializer(module, applicationContextProvider.get(), assetFileNameProvider.get(), serializerProvider.get(), dispatchersProvider.get(), loggerServiceProvider.get());
  }

  public static AppConfigurationModule_ProvideLocalJsonDeserializerFactory create(
      AppConfigurationModule module, Provider<Context> applicationContextProvider,
      Provider<ConfigurationAssetFileNameProvider> assetFileNameProvider,
      Provider<SerializationServiceInterface> serializerProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<LoggerServiceInterface> loggerServiceProvider) {
    return new AppConfigurationModule_ProvideLocalJsonDeserializerFactory(module, applicationContextProvider, assetFileNameProvider, serializerProvider, dispatchersProvider, loggerServiceProvider);
  }

  public static LocalFileJsonDeserializer<SettingsModel> provideLocalJsonDeserializer(
      AppConfigurationModule instance, Context applicationContext,
      ConfigurationAssetFileNameProvider assetFileNameProvider,
      SerializationServiceInterface serializer, AvailableDispatchers dispatchers,
      LoggerServiceInterface loggerService) {
    // A null from the module becomes a NullPointerException here, so injected deserializers are
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalJsonDeserializer(applicationContext, assetFileNameProvider, serializer, dispatchers, loggerService));
  }
}
