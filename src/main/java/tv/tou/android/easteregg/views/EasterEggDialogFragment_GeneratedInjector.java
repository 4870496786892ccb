/*
 * Contract for filling the injected members of an EasterEggDialogFragment.
 */
package tv.tou.android.easteregg.views;

public interface EasterEggDialogFragment_GeneratedInjector {
  void injectEasterEggDialogFragment(EasterEggDialogFragment easterEggDialogFragment);
}
