/*
 * Creates SortOptionItemViewModel instances from a single Context dependency; each get() reads the
 * Context provider again, and newInstance builds a new view model with it, so no instance is
 * shared between calls.
 */
package tv.tou.android.category.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SortOptionItemViewModel_Factory implements Factory<SortOptionItemViewModel> {
  private final Provider<Context> appContextProvider;

  public SortOptionItemViewModel_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SortOptionItemViewModel get() {
    return newInstance(appContextProvider.get());
  }

  public static SortOptionItemViewModel_Factory create(Provider<Context> appContextProvider) {
    return new SortOptionItemViewModel_Factory(appContextProvider);
  }

  public static SortOptionItemViewModel newInstance(Context appContext) {
    return new SortOptionItemViewModel(appContext);
  }
}
