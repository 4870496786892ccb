/*
 * Supplies new EmisodeEventRegistration objects, which need no dependencies, through one shared
 * factory kept in a lazily loaded holder class, so create always returns the same factory object.
 */
package tv.tou.android.interactors.emisode.services;

import dagger.internal.Factory;

public final class EmisodeEventRegistration_Factory implements Factory<EmisodeEventRegistration> {
  @Override
  public EmisodeEventRegistration get() {
    return newInstance();
  }

  public static EmisodeEventRegistration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmisodeEventRegistration newInstance() {
    return new EmisodeEventRegistration();
  }

  private static final class InstanceHolder {
    private static final EmisodeEventRegistration_Factory INSTANCE = new EmisodeEventRegistration_Factory();
  }
}
