/*
 * Declares the method that injects dependencies into a SplashScreenActivity.
 */
package tv.tou.android.splash.views.activities;

public interface SplashScreenActivity_GeneratedInjector {
  void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity);
}
