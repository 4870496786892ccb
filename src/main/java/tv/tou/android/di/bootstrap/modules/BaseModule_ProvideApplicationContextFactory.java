/*
 * Supplies the application Context through Dagger by asking BaseModule for it on each get() call
 * and refusing a null value.
 */
package tv.tou.android.di.bootstrap.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final BaseModule module;

  public BaseModule_ProvideApplicationContextFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideApplicationContext(module);
  }

  public static BaseModule_ProvideApplicationContextFactory create(BaseModule module) {
    return new BaseModule_ProvideApplicationContextFactory(module);
  }

  public static Context provideApplicationContext(BaseModule instance) {
    // A null Context from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideApplicationContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
