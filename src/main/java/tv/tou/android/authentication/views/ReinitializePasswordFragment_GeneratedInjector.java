/*
 * Declares a single method that receives a ReinitializePasswordFragment for member injection.
 */
package tv.tou.android.authentication.views;

public interface ReinitializePasswordFragment_GeneratedInjector {
  void injectReinitializePasswordFragment(ReinitializePasswordFragment reinitializePasswordFragment);
}
