/*
 * Sets the single injectable field of an existing LiveDetailsAdapter, its
 * LiveA11yServiceProviderInterface, from a Provider kept since construction; each injectMembers
 * call queries that provider once.
 */
package tv.tou.android.features.live.views.adapters;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceProviderInterface;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveDetailsAdapter_MembersInjector implements MembersInjector<LiveDetailsAdapter> {
  private final Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider;

  public LiveDetailsAdapter_MembersInjector(
      Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider) {
    this.liveA11yServiceProvider = liveA11yServiceProvider;
  }

  public static MembersInjector<LiveDetailsAdapter> create(
      Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider) {
    return new LiveDetailsAdapter_MembersInjector(liveA11yServiceProvider);
  }

  @Override
  public void injectMembers(LiveDetailsAdapter instance) {
    injectLiveA11yServiceProvider(instance, liveA11yServiceProvider.get());
  }

  // Assigns the package-visible field directly with no null check, and overwrites any earlier
  // value if called again.
  public static void injectLiveA11yServiceProvider(LiveDetailsAdapter instance,
      LiveA11yServiceProviderInterface liveA11yServiceProvider) {
    instance.liveA11yServiceProvider = liveA11yServiceProvider;
  }
}
