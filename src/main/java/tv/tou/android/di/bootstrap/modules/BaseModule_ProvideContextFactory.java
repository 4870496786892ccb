/*
 * Supplies a Context from BaseModule's provideContext method, with no other dependencies, and
 * rejects a null result.
 */
package tv.tou.android.di.bootstrap.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvideContextFactory implements Factory<Context> {
  private final BaseModule module;

  public BaseModule_ProvideContextFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static BaseModule_ProvideContextFactory create(BaseModule module) {
    return new BaseModule_ProvideContextFactory(module);
  }

  public static Context provideContext(BaseModule instance) {
    // Fails with a NullPointerException if the module hands back null.
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
