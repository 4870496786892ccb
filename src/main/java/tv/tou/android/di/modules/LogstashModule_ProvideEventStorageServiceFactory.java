/*
 * Supplies the Logstash event storage service. On each get() it resolves an Android Context, hands
 * it to the module, and returns the module's result once it passes a null check.
 */
package tv.tou.android.di.modules;

import android.content.Context;

import com.syvetro.fx.logstash.services.contracts.EventStorageServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogstashModule_ProvideEventStorageServiceFactory implements Factory<EventStorageServiceInterface> {
  private final LogstashModule module;

  private final Provider<Context> contextProvider;

  public LogstashModule_ProvideEventStorageServiceFactory(LogstashModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EventStorageServiceInterface get() {
    // The Context is fetched when get() runs, and the module receives that instance directly. No
    // result is cached in the factory.
    return provideEventStorageService(module, contextProvider.get());
  }

  public static LogstashModule_ProvideEventStorageServiceFactory create(LogstashModule module,
      Provider<Context> contextProvider) {
    return new LogstashModule_ProvideEventStorageServiceFactory(module, contextProvider);
  }

  public static EventStorageServiceInterface provideEventStorageService(LogstashModule instance,
      Context context) {
    // A null from the module method raises a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideEventStorageService(context));
  }
}
