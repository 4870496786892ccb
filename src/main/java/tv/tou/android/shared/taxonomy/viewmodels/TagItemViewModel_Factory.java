/*
 * Creates TagItemViewModel objects: get() resolves an application context and a media-view tracker
 * from their providers and passes both to newInstance, which calls the TagItemViewModel
 * constructor.
 */
package tv.tou.android.shared.taxonomy.viewmodels;

import android.content.Context;

import com.syvetro.fx.analytics.contracts.tracker.MediaViewTrackerInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagItemViewModel_Factory implements Factory<TagItemViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<MediaViewTrackerInterface> mediaViewTrackerProvider;

  public TagItemViewModel_Factory(Provider<Context> appContextProvider,
      Provider<MediaViewTrackerInterface> mediaViewTrackerProvider) {
    this.appContextProvider = appContextProvider;
    this.mediaViewTrackerProvider = mediaViewTrackerProvider;
  }

  @Override
  public TagItemViewModel get() {
    // The context is fetched before the tracker; an exception from either provider means no view
    // model is built.
    return newInstance(appContextProvider.get(), mediaViewTrackerProvider.get());
  }

  /**
   * Keeps the providers unresolved until get().
   */
  public static TagItemViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<MediaViewTrackerInterface> mediaViewTrackerProvider) {
    return new TagItemViewModel_Factory(appContextProvider, mediaViewTrackerProvider);
  }

  /**
   * Plain constructor call with ready values.
   */
  public static TagItemViewModel newInstance(Context appContext,
      MediaViewTrackerInterface mediaViewTracker) {
    return new TagItemViewModel(appContext, mediaViewTracker);
  }
}
