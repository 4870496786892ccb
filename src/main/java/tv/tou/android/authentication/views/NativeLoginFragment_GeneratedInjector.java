/*
 * Declares a single method that receives a NativeLoginFragment for member injection.
 */
package tv.tou.android.authentication.views;

public interface NativeLoginFragment_GeneratedInjector {
  void injectNativeLoginFragment(NativeLoginFragment nativeLoginFragment);
}
