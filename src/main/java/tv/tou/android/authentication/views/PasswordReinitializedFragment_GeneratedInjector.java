/*
 * Declares a single method that receives a PasswordReinitializedFragment for member injection.
 */
package tv.tou.android.authentication.views;

public interface PasswordReinitializedFragment_GeneratedInjector {
  void injectPasswordReinitializedFragment(PasswordReinitializedFragment passwordReinitializedFragment);
}
