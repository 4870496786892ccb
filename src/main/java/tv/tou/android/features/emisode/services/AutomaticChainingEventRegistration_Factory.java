/*
 * Builds AutomaticChainingEventRegistration objects, which need no dependencies, through a factory
 * shared as a single instance.
 */
package tv.tou.android.features.emisode.services;

import dagger.internal.Factory;

public final class AutomaticChainingEventRegistration_Factory implements Factory<AutomaticChainingEventRegistration> {
  @Override
  public AutomaticChainingEventRegistration get() {
    return newInstance();
  }

  /**
   * Returns the one factory held by InstanceHolder, which the JVM creates on first access of that
   * class; get() still constructs a new registration on every call.
   */
  public static AutomaticChainingEventRegistration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutomaticChainingEventRegistration newInstance() {
    return new AutomaticChainingEventRegistration();
  }

  private static final class InstanceHolder {
    private static final AutomaticChainingEventRegistration_Factory INSTANCE = new AutomaticChainingEventRegistration_Factory();
  }
}
