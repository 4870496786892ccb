/*
 * Builds the EventStorageServiceInterface from a Context. get() reads the Context from its
 * provider and passes it, with the module, to the static provideEventStorageService, which calls
 * the module and rejects null.
 */
package tv.tou.android.di.app.modules;

import android.content.Context;

import com.syvetro.fx.logstash.services.contracts.EventStorageServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogstashModule_ProvideEventStorageServiceFactory implements Factory<EventStorageServiceInterface> {
  private final LogstashModule module;

  /**
   * Read on every get(), because the factory stores no built service.
   */
  private final Provider<Context> contextProvider;

  public LogstashModule_ProvideEventStorageServiceFactory(LogstashModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EventStorageServiceInterface get() {
    return provideEventStorageService(module, contextProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static LogstashModule_ProvideEventStorageServiceFactory create(LogstashModule module,
      Provider<Context> contextProvider) {
    return new LogstashModule_ProvideEventStorageServiceFactory(module, contextProvider);
  }

  public static EventStorageServiceInterface provideEventStorageService(LogstashModule instance,
      Context context) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideEventStorageService(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
