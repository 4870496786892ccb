/*
 * Declares the single entry point that injects a HomeFragment's dependencies.
 */
package tv.tou.android.home.views;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);

}
