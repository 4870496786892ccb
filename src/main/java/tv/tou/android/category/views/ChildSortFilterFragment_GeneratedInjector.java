/*
 * Declares the entry point that injects dependencies into a ChildSortFilterFragment.
 */
package tv.tou.android.category.views;

public interface ChildSortFilterFragment_GeneratedInjector {
  void injectChildSortFilterFragment(ChildSortFilterFragment childSortFilterFragment);
}
