/*
 * Builds EmisodeEventRegistration objects, which take no dependencies, using one shared factory
 * instance.
 */
package tv.tou.android.features.emisode.services;

import dagger.internal.Factory;

public final class EmisodeEventRegistration_Factory implements Factory<EmisodeEventRegistration> {
  @Override
  public EmisodeEventRegistration get() {
    return newInstance();
  }

  public static EmisodeEventRegistration_Factory create() {
    // The holder class is initialized on first use, creating the single factory lazily; get()
    // still returns a new registration each time.
    return InstanceHolder.INSTANCE;
  }

  public static EmisodeEventRegistration newInstance() {
    return new EmisodeEventRegistration();
  }

  private static final class InstanceHolder {
    private static final EmisodeEventRegistration_Factory INSTANCE = new EmisodeEventRegistration_Factory();
  }
}
