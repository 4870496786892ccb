/*
 * Dagger factory for the unqualified Context binding. get() takes the Context from
 * appContextProvider and passes it to BaseModule.provideContext, and the static method throws when
 * that returns null. Each get() calls the module again. The component can build the factory
 * through create or call provideContext directly.
 */
package tv.tou.android.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the application context as the unqualified Context binding through BaseModule.
 */
public final class BaseModule_ProvideContextFactory implements Factory<Context> {
  private final BaseModule module;

  private final Provider<Context> appContextProvider;

  public BaseModule_ProvideContextFactory(BaseModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, appContextProvider.get());
  }

  public static BaseModule_ProvideContextFactory create(BaseModule module,
      Provider<Context> appContextProvider) {
    return new BaseModule_ProvideContextFactory(module, appContextProvider);
  }

  public static Context provideContext(BaseModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext(appContext));
  }
}
