/*
 * Declares the entry point that injects dependencies into a CategoryFragment.
 */
package tv.tou.android.category.views;

public interface CategoryFragment_GeneratedInjector {
  void injectCategoryFragment(CategoryFragment categoryFragment);
}
