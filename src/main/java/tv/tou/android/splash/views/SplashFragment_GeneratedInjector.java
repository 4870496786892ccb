/*
 * Declares a single method that takes a SplashFragment to inject into it.
 */
package tv.tou.android.splash.views;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
