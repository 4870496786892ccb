/*
 * Declares one method that receives an EditNameFragment for dependency injection.
 */
package tv.tou.android.mytoutv.views;

public interface EditNameFragment_GeneratedInjector {
  void injectEditNameFragment(EditNameFragment editNameFragment);
}
