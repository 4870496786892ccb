/*
 * Supplies the toolbar service contract straight from the toolbar module, which needs no other
 * dependency; each get() calls the module method again and checks that the result is not null.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tv.tou.android.shared.toolbar.services.contracts.ToolbarServiceInterface;

public final class ToolbarModule_ProvideToolbarServiceFactory implements Factory<ToolbarServiceInterface> {
  private final ToolbarModule module;

  public ToolbarModule_ProvideToolbarServiceFactory(ToolbarModule module) {
    this.module = module;
  }

  @Override
  public ToolbarServiceInterface get() {
    return provideToolbarService(module);
  }

  public static ToolbarModule_ProvideToolbarServiceFactory create(ToolbarModule module) {
    return new ToolbarModule_ProvideToolbarServiceFactory(module);
  }

  public static ToolbarServiceInterface provideToolbarService(ToolbarModule module) {
    // A null result here raises a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideToolbarService());
  }
}
