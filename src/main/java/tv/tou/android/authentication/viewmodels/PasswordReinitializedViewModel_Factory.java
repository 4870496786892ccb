/*
 * Builds PasswordReinitializedViewModel objects whose only dependency is the application Context.
 * get resolves the stored context provider and passes the result to newInstance, which calls the
 * constructor.
 */
package tv.tou.android.authentication.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordReinitializedViewModel_Factory implements Factory<PasswordReinitializedViewModel> {
  private final Provider<Context> appContextProvider;

  public PasswordReinitializedViewModel_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public PasswordReinitializedViewModel get() {
    // The context provider is queried each time get runs, not once when the factory is built.
    return newInstance(appContextProvider.get());
  }

  public static PasswordReinitializedViewModel_Factory create(
      Provider<Context> appContextProvider) {
    return new PasswordReinitializedViewModel_Factory(appContextProvider);
  }

  public static PasswordReinitializedViewModel newInstance(Context appContext) {
    return new PasswordReinitializedViewModel(appContext);
  }
}
