/*
 * Supplies EmisodeRepositoryEventRegistration objects, which take no constructor arguments. create
 * hands back one shared factory from a holder class initialised on first use, while get still
 * builds a new registration on each call.
 */
package tv.tou.android.interactors.emisode.services;

import dagger.internal.Factory;

public final class EmisodeRepositoryEventRegistration_Factory implements Factory<EmisodeRepositoryEventRegistration> {
  @Override
  public EmisodeRepositoryEventRegistration get() {
    return newInstance();
  }

  public static EmisodeRepositoryEventRegistration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmisodeRepositoryEventRegistration newInstance() {
    return new EmisodeRepositoryEventRegistration();
  }

  private static final class InstanceHolder {
    private static final EmisodeRepositoryEventRegistration_Factory INSTANCE = new EmisodeRepositoryEventRegistration_Factory();
  }
}
