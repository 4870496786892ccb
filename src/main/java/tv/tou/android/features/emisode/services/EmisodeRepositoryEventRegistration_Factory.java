/*
 * Supplies EmisodeRepositoryEventRegistration, which takes no collaborators, so the factory has no
 * state. create() returns one shared factory kept in a lazily loaded holder class, while each
 * get() still builds a new registration.
 */
package tv.tou.android.features.emisode.services;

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
