/*
 * Declares one method that receives a MyRecentViewsFragment for dependency injection.
 */
package tv.tou.android.mytoutv.views;

public interface MyRecentViewsFragment_GeneratedInjector {
  void injectMyRecentViewsFragment(MyRecentViewsFragment myRecentViewsFragment);
}
