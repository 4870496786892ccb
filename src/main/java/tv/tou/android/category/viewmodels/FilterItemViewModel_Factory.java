/*
 * Creates FilterItemViewModel instances whose only dependency is a Context; get() asks the
 * provider for it on every call, and newInstance passes it to the constructor, returning a new
 * view model each time.
 */
package tv.tou.android.category.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterItemViewModel_Factory implements Factory<FilterItemViewModel> {
  private final Provider<Context> appContextProvider;

  public FilterItemViewModel_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public FilterItemViewModel get() {
    return newInstance(appContextProvider.get());
  }

  public static FilterItemViewModel_Factory create(Provider<Context> appContextProvider) {
    return new FilterItemViewModel_Factory(appContextProvider);
  }

  public static FilterItemViewModel newInstance(Context appContext) {
    return new FilterItemViewModel(appContext);
  }
}
