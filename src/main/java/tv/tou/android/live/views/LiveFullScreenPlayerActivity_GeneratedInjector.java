/*
 * Declares one method that injects dependencies into a given LiveFullScreenPlayerActivity.
 */
package tv.tou.android.live.views;

public interface LiveFullScreenPlayerActivity_GeneratedInjector {
  void injectLiveFullScreenPlayerActivity(LiveFullScreenPlayerActivity liveFullScreenPlayerActivity);
}
