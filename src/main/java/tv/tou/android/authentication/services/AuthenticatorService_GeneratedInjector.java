/*
 * Declares the single hook through which an AuthenticatorService receives its injected members.
 */
package tv.tou.android.authentication.services;

public interface AuthenticatorService_GeneratedInjector {
  void injectAuthenticatorService(AuthenticatorService authenticatorService);
}
