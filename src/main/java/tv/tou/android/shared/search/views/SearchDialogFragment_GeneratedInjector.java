/*
 * Declares one hook that injects dependencies into a SearchDialogFragment instance.
 */
package tv.tou.android.shared.search.views;

public interface SearchDialogFragment_GeneratedInjector {
  void injectSearchDialogFragment(SearchDialogFragment searchDialogFragment);
}
