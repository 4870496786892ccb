/*
 * Supplies new AutomaticChainingEventRegistration objects, which need no dependencies.
 */
package tv.tou.android.emisode.services;

import dagger.internal.Factory;

public final class AutomaticChainingEventRegistration_Factory implements Factory<AutomaticChainingEventRegistration> {
  @Override
  public AutomaticChainingEventRegistration get() {
    return newInstance();
  }

  public static AutomaticChainingEventRegistration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutomaticChainingEventRegistration newInstance() {
    return new AutomaticChainingEventRegistration();
  }

  /**
   * Holder idiom: the single factory is created on the first use of create(), and JVM class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final AutomaticChainingEventRegistration_Factory INSTANCE = new AutomaticChainingEventRegistration_Factory();
  }
}
