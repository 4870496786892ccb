/*
 * Declares a single method that takes a TouTvHighResolutionImageView to inject into it.
 */
package tv.tou.android.shared.views.widgets;

public interface TouTvHighResolutionImageView_GeneratedInjector {
  void injectTouTvHighResolutionImageView(TouTvHighResolutionImageView touTvHighResolutionImageView);
}
