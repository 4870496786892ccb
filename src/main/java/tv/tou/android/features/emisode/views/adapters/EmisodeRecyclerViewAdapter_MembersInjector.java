/*
 * Hands an existing EmisodeRecyclerViewAdapter its accessibility service from a Dagger provider;
 * each injectMembers call asks the provider once and passes the value to the static setter.
 */
package tv.tou.android.features.emisode.views.adapters;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmisodeRecyclerViewAdapter_MembersInjector implements MembersInjector<EmisodeRecyclerViewAdapter> {
  private final Provider<A11yServiceInterface> a11yServiceProvider;

  public EmisodeRecyclerViewAdapter_MembersInjector(Provider<A11yServiceInterface> a11yServiceProvider) {
    this.a11yServiceProvider = a11yServiceProvider;
  }

  public static MembersInjector<EmisodeRecyclerViewAdapter> create(Provider<A11yServiceInterface> a11yServiceProvider) {
    return new EmisodeRecyclerViewAdapter_MembersInjector(a11yServiceProvider);
  }

  @Override
  public void injectMembers(EmisodeRecyclerViewAdapter instance) {
    injectA11yService(instance, a11yServiceProvider.get());
  }

  /**
   * Assigns the field directly, so a11yService must stay non-private and visible from this
   * package, or this setter no longer compiles.
   */
  public static void injectA11yService(EmisodeRecyclerViewAdapter instance,
      A11yServiceInterface a11yService) {
    instance.a11yService = a11yService;
  }
}
