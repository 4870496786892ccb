/*
 * Declares a single method that receives a CreateAccountFragment for member injection.
 */
package tv.tou.android.authentication.views;

public interface CreateAccountFragment_GeneratedInjector {
  void injectCreateAccountFragment(CreateAccountFragment createAccountFragment);
}
