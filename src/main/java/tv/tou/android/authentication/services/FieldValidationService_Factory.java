/*
 * Supplies FieldValidationService objects, which need no dependencies. create returns one shared
 * factory, while get and newInstance construct a new service on every call.
 */
package tv.tou.android.authentication.services;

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
   * The holder class delays creating the shared factory until create first touches it, and class
   * initialization guarantees it is made only once.
   */
  private static final class InstanceHolder {
    private static final FieldValidationService_Factory INSTANCE = new FieldValidationService_Factory();
  }
}
