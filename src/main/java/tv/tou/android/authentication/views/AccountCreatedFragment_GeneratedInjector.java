/*
 * Declares a single method that receives an AccountCreatedFragment for member injection.
 */
package tv.tou.android.authentication.views;

public interface AccountCreatedFragment_GeneratedInjector {
  void injectAccountCreatedFragment(AccountCreatedFragment accountCreatedFragment);
}
