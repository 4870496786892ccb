/*
 * Declares one method that receives a MyFavoritesFragment for dependency injection.
 */
package tv.tou.android.mytoutv.views;

public interface MyFavoritesFragment_GeneratedInjector {
  void injectMyFavoritesFragment(MyFavoritesFragment myFavoritesFragment);
}
