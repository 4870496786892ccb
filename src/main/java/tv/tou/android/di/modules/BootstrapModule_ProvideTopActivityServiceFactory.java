/*
 * Supplies a TopActivityServiceInterface for Dagger from
 * BootstrapModule.provideTopActivityService, which takes no arguments; the factory therefore keeps
 * only the module reference.
 */
package tv.tou.android.di.modules;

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
    return provideTopActivityService(module);
  }

  public static BootstrapModule_ProvideTopActivityServiceFactory create(BootstrapModule module) {
    return new BootstrapModule_ProvideTopActivityServiceFactory(module);
  }

  public static TopActivityServiceInterface provideTopActivityService(BootstrapModule instance) {
    // Every call reaches the module, and a null from it becomes a NullPointerException here rather
    // than a null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideTopActivityService());
  }
}
