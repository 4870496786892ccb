/*
 * Supplies the lineup view-models provider contract by asking LineupModule to turn a concrete
 * LineupViewModelsProvider into the interface type. Each get call pulls the dependency from the
 * injected provider, passes it to the module method, and rejects a null result.
 */
package tv.tou.android.features.shared.lineups.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.lineups.services.LineupViewModelsProvider;
import tv.tou.android.features.shared.lineups.services.contracts.LineupViewModelsProviderInterface;

public final class LineupModule_ProvidesLineupViewModelsProviderFactory implements Factory<LineupViewModelsProviderInterface> {
    private final LineupModule module;
    private final Provider<LineupViewModelsProvider> providerProvider;

    public LineupModule_ProvidesLineupViewModelsProviderFactory(LineupModule module, Provider<LineupViewModelsProvider> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }

    public LineupViewModelsProviderInterface get() {
        // The concrete provider is pulled on every call; whether that yields a new object depends
        // on how providerProvider is scoped.
        return providesLineupViewModelsProvider(this.module, this.providerProvider.get());
    }

    public static LineupModule_ProvidesLineupViewModelsProviderFactory create(LineupModule module, Provider<LineupViewModelsProvider> providerProvider) {
        return new LineupModule_ProvidesLineupViewModelsProviderFactory(module, providerProvider);
    }

    public static LineupViewModelsProviderInterface providesLineupViewModelsProvider(LineupModule instance, LineupViewModelsProvider provider) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException with this message when
        // the module method returns null.
        return Preconditions.checkNotNull(instance.providesLineupViewModelsProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
