/*
 * Supplies TextValidationService objects, which need no dependencies, so each get() simply builds
 * a new one.
 */
package tv.tou.android.interactors.textvalidation;

import dagger.internal.Factory;

public final class TextValidationService_Factory implements Factory<TextValidationService> {
  @Override
  public TextValidationService get() {
    return newInstance();
  }

  public static TextValidationService_Factory create() {
    // Always the same factory, created by the JVM on first use of the holder class; each get()
    // still returns a new service.
    return InstanceHolder.INSTANCE;
  }

  public static TextValidationService newInstance() {
    return new TextValidationService();
  }

  private static final class InstanceHolder {
    private static final TextValidationService_Factory INSTANCE = new TextValidationService_Factory();
  }
}
