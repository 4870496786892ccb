/*
 * Declares one method that injects dependencies into a given LiveDetailsFragment.
 */
package tv.tou.android.live.views;

public interface LiveDetailsFragment_GeneratedInjector {
  void injectLiveDetailsFragment(LiveDetailsFragment liveDetailsFragment);
}
