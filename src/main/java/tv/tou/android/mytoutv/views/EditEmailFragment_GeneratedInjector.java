/*
 * Declares one method that receives an EditEmailFragment for dependency injection.
 */
package tv.tou.android.mytoutv.views;

public interface EditEmailFragment_GeneratedInjector {
  void injectEditEmailFragment(EditEmailFragment editEmailFragment);
}
