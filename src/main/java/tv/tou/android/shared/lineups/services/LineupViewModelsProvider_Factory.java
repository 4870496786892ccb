/*
 * Supplies LineupViewModelsProvider objects to Dagger. It hands the LineupItemViewModel provider
 * itself to the built object, which can then resolve item view models whenever it needs them.
 */
package tv.tou.android.shared.lineups.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel;

public final class LineupViewModelsProvider_Factory implements Factory<LineupViewModelsProvider> {
  private final Provider<LineupItemViewModel> lineupItemViewModelProvider;

  public LineupViewModelsProvider_Factory(Provider<LineupItemViewModel> lineupItemViewModelProvider) {
    this.lineupItemViewModelProvider = lineupItemViewModelProvider;
  }

  @Override
  public LineupViewModelsProvider get() {
    // The provider is passed without calling get(), so no item view model is created when the
    // service is built.
    return newInstance(lineupItemViewModelProvider);
  }

  public static LineupViewModelsProvider_Factory create(
      Provider<LineupItemViewModel> lineupItemViewModelProvider) {
    return new LineupViewModelsProvider_Factory(lineupItemViewModelProvider);
  }

  /**
   * Takes a Provider, not a view model, because the built type resolves item view models on its
   * own.
   */
  public static LineupViewModelsProvider newInstance(Provider<LineupItemViewModel> lineupItemViewModelProvider) {
    return new LineupViewModelsProvider(lineupItemViewModelProvider);
  }
}
