/*
 * Builds LineupViewModelsProvider by handing it the LineupItemViewModel provider itself rather
 * than one item instance, so the built object can request item view models whenever it calls get
 * on that provider.
 */
package tv.tou.android.features.shared.lineups.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel;

public final class LineupViewModelsProvider_Factory implements Factory<LineupViewModelsProvider> {
    private final Provider<LineupItemViewModel> lineupItemViewModelProvider;

    public LineupViewModelsProvider_Factory(Provider<LineupItemViewModel> lineupItemViewModelProvider) {
        this.lineupItemViewModelProvider = lineupItemViewModelProvider;
    }

    public LineupViewModelsProvider get() {
        // No member injection follows construction; the object receives only this one constructor
        // argument.
        return newInstance(this.lineupItemViewModelProvider);
    }

    public static LineupViewModelsProvider_Factory create(Provider<LineupItemViewModel> lineupItemViewModelProvider) {
        return new LineupViewModelsProvider_Factory(lineupItemViewModelProvider);
    }

    public static LineupViewModelsProvider newInstance(Provider<LineupItemViewModel> lineupItemViewModelProvider) {
        return new LineupViewModelsProvider(lineupItemViewModelProvider);
    }
}
