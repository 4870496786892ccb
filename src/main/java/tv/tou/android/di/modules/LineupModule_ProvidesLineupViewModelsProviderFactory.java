/*
 * Binds the lineup view-models provider interface. get() resolves the concrete
 * LineupViewModelsProvider, gives it to the module, and returns the module's non-null result.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.lineups.services.LineupViewModelsProvider;
import tv.tou.android.shared.lineups.services.contracts.LineupViewModelsProviderInterface;

public final class LineupModule_ProvidesLineupViewModelsProviderFactory implements Factory<LineupViewModelsProviderInterface> {
  private final LineupModule module;

  /**
   * The doubled name is accurate: this is a Provider that yields the LineupViewModelsProvider
   * service, not the service itself.
   */
  private final Provider<LineupViewModelsProvider> providerProvider;

  public LineupModule_ProvidesLineupViewModelsProviderFactory(LineupModule module,
      Provider<LineupViewModelsProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public LineupViewModelsProviderInterface get() {
    // The dependency is resolved on every call, because the factory stores no result.
    return providesLineupViewModelsProvider(module, providerProvider.get());
  }

  public static LineupModule_ProvidesLineupViewModelsProviderFactory create(LineupModule module,
      Provider<LineupViewModelsProvider> providerProvider) {
    return new LineupModule_ProvidesLineupViewModelsProviderFactory(module, providerProvider);
  }

  public static LineupViewModelsProviderInterface providesLineupViewModelsProvider(
      LineupModule instance, LineupViewModelsProvider provider) {
    // A null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesLineupViewModelsProvider(provider));
  }
}
