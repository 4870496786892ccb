/*
 * Declares the hook through which an injector fills an ExploreFragment's fields.
 */
package tv.tou.android.explore.views;

public interface ExploreFragment_GeneratedInjector {
  void injectExploreFragment(ExploreFragment exploreFragment);
}
