/*
 * Supplies FieldValidationService objects, which need no dependencies, through one shared factory
 * instance.
 */
package tv.tou.android.features.authentication.services;

import dagger.internal.Factory;

public final class FieldValidationService_Factory implements Factory<FieldValidationService> {
  @Override
  public FieldValidationService get() {
    return newInstance();
  }

  public static FieldValidationService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FieldValidationService newInstance() {
    return new FieldValidationService();
  }

  /**
   * The JVM initializes this holder class, and so creates INSTANCE, only on the first create call.
   * get still returns a new FieldValidationService each time.
   */
  private static final class InstanceHolder {
    private static final FieldValidationService_Factory INSTANCE = new FieldValidationService_Factory();
  }
}
