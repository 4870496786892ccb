/*
 * Builds EasterEggAppReviewViewModel objects for Dagger from the application Context, an
 * easter-egg app-review service, an app-review service and a toast service. The four dependencies
 * are held as Providers, resolved together on each get call and passed to newInstance in
 * constructor order. Every get therefore returns a new view model.
 */
package tv.tou.android.features.easteregg.viewmodels;

import android.content.Context;

import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.appreview.services.contracts.AppReviewServiceInterface;
import tv.tou.android.interactors.appreview.services.contracts.EasterEggAppReviewServiceInterface;

public final class EasterEggAppReviewViewModel_Factory implements Factory<EasterEggAppReviewViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<EasterEggAppReviewServiceInterface> easterEggAppReviewServiceProvider;

  private final Provider<AppReviewServiceInterface> appReviewServiceProvider;

  private final Provider<ToastServiceInterface> toastServiceProvider;

  /**
   * Only stores the providers and resolves nothing until get. A provider that is null or fails
   * therefore only shows up when get runs.
   */
  public EasterEggAppReviewViewModel_Factory(Provider<Context> appContextProvider,
      Provider<EasterEggAppReviewServiceInterface> easterEggAppReviewServiceProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider,
      Provider<ToastServiceInterface> toastServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.easterEggAppReviewServiceProvider = easterEggAppReviewServiceProvider;
    this.appReviewServiceProvider = appReviewServiceProvider;
    this.toastServiceProvider = toastServiceProvider;
  }

  @Override
  public EasterEggAppReviewViewModel get() {
    // The two app-review services are passed side by side. Their distinct interface types keep
    // them from being swapped without a compile error.
    return newInstance(appContextProvider.get(), easterEggAppReviewServiceProvider.get(), appReviewServiceProvider.get(), toastServiceProvider.get());
  }

  public static EasterEggAppReviewViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<EasterEggAppReviewServiceInterface> easterEggAppReviewServiceProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider,
      Provider<ToastServiceInterface> toastServiceProvider) {
    return new EasterEggAppReviewViewModel_Factory(appContextProvider, easterEggAppReviewServiceProvider, appReviewServiceProvider, toastServiceProvider);
  }

  /**
   * Public and static, so the view model can be built from ready-made services without any
   * Provider.
   */
  public static EasterEggAppReviewViewModel newInstance(Context appContext,
      EasterEggAppReviewServiceInterface easterEggAppReviewService,
      AppReviewServiceInterface appReviewService, ToastServiceInterface toastService) {
    return new EasterEggAppReviewViewModel(appContext, easterEggAppReviewService, appReviewService, toastService);
  }
}
