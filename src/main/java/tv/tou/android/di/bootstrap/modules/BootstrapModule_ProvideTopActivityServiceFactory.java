/*
 * Supplies TopActivityServiceInterface from the argument-free
 * BootstrapModule.provideTopActivityService, so the factory holds only the module. Several UI
 * factories alongside it take this same interface type through their own Provider fields.
 */
package tv.tou.android.di.bootstrap.modules;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BootstrapModule_ProvideTopActivityServiceFactory implements Factory<TopActivityServiceInterface> {
  private final BootstrapModule module;

  public BootstrapModule_ProvideTopActivityServiceFactory(BootstrapModule module) {
    this.module = module;
  }

  @Override
  public TopActivityServiceInterface get() {
    // Nothing is cached, because each get() repeats the module call, so sharing one instance
    // depends on the module.
    return provideTopActivityService(module);
  }

  public static BootstrapModule_ProvideTopActivityServiceFactory create(BootstrapModule module) {
    return new BootstrapModule_ProvideTopActivityServiceFactory(module);
  }

  public static TopActivityServiceInterface provideTopActivityService(BootstrapModule module) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideTopActivityService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
