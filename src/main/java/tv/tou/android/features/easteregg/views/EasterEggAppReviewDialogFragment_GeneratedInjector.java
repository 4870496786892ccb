package tv.tou.android.features.easteregg.views;

/**
 * Entry point that fills in an EasterEggAppReviewDialogFragment's injected fields.
 */
public interface EasterEggAppReviewDialogFragment_GeneratedInjector {
  void injectEasterEggAppReviewDialogFragment(
      EasterEggAppReviewDialogFragment easterEggAppReviewDialogFragment);
}
