/*
 * Declares one method that receives a MyAccountFragment for dependency injection.
 */
package tv.tou.android.mytoutv.views;

public interface MyAccountFragment_GeneratedInjector {
  void injectMyAccountFragment(MyAccountFragment myAccountFragment);
}
