/*
 * Declares the one hook that injects dependencies into an AppProd instance.
 */
package tv.tou.android;

public interface AppProd_GeneratedInjector {
  void injectAppProd(AppProd appProd);
}
