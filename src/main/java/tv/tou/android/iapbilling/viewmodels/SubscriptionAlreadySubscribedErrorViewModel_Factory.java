/*
 * Supplies SubscriptionAlreadySubscribedErrorViewModel to Dagger from a Context provider and a
 * ToolbarViewModel provider. get() resolves both, Context first, and passes them to newInstance(),
 * which calls the constructor.
 */
package tv.tou.android.iapbilling.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel;

public final class SubscriptionAlreadySubscribedErrorViewModel_Factory implements Factory<SubscriptionAlreadySubscribedErrorViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * The toolbar view model is itself injected, so whether several screens share one instance
   * depends on how ToolbarViewModel is bound, not on this factory.
   */
  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  public SubscriptionAlreadySubscribedErrorViewModel_Factory(
      Provider<Context> appContextProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    this.appContextProvider = appContextProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
  }

  @Override
  public SubscriptionAlreadySubscribedErrorViewModel get() {
    return newInstance(appContextProvider.get(), toolbarViewModelProvider.get());
  }

  public static SubscriptionAlreadySubscribedErrorViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    return new SubscriptionAlreadySubscribedErrorViewModel_Factory(appContextProvider, toolbarViewModelProvider);
  }

  public static SubscriptionAlreadySubscribedErrorViewModel newInstance(Context appContext,
      ToolbarViewModel toolbarViewModel) {
    // No caching: each call makes a new view model.
    return new SubscriptionAlreadySubscribedErrorViewModel(appContext, toolbarViewModel);
  }
}
