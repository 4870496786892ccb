/*
 * Builds MyTouTvNotConnectedItemViewModel from an application Context and a
 * ResourcesServiceInterface, holding a Provider for each so that neither is resolved until get()
 * runs. get() resolves the context first and then the resources service, and passes both to
 * newInstance, which constructs a new view model. create and newInstance let callers build the
 * factory or the view model without going through the constructor.
 */
package tv.tou.android.mytoutv.viewmodels;

import android.content.Context;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTouTvNotConnectedItemViewModel_Factory
    implements Factory<MyTouTvNotConnectedItemViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  public MyTouTvNotConnectedItemViewModel_Factory(
      Provider<Context> appContextProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
  }

  @Override
  public MyTouTvNotConnectedItemViewModel get() {
    return newInstance(appContextProvider.get(), resourcesServiceProvider.get());
  }

  public static MyTouTvNotConnectedItemViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider) {
    return new MyTouTvNotConnectedItemViewModel_Factory(
        appContextProvider, resourcesServiceProvider);
  }

  public static MyTouTvNotConnectedItemViewModel newInstance(
      Context appContext, ResourcesServiceInterface resourcesServiceProvider) {
    // The parameter named resourcesServiceProvider holds the resolved service itself, not a
    // Provider.
    return new MyTouTvNotConnectedItemViewModel(appContext, resourcesServiceProvider);
  }
}
