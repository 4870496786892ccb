/*
 * Declares one method that receives an EditPasswordFragment for dependency injection.
 */
package tv.tou.android.mytoutv.views;

public interface EditPasswordFragment_GeneratedInjector {
  void injectEditPasswordFragment(EditPasswordFragment editPasswordFragment);
}
