/*
 * Declares one method that injects dependencies into a given LiveSkinView.
 */
package tv.tou.android.live.views;

public interface LiveSkinView_GeneratedInjector {
  void injectLiveSkinView(LiveSkinView liveSkinView);
}
