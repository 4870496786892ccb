/*
 * Declares the single entry point that injects a MainActivity's dependencies.
 */
package tv.tou.android.home.views.activities;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);

}
