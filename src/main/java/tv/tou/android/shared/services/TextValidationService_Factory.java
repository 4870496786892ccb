/*
 * Builds TextValidationService objects, which need no dependencies, so one shared factory serves
 * all callers.
 */
package tv.tou.android.shared.services;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextValidationService_Factory implements Factory<TextValidationService> {
  @Override
  public TextValidationService get() {
    return newInstance();
  }

  public static TextValidationService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextValidationService newInstance() {
    return new TextValidationService();
  }

  // This holder class delays creating the shared factory until create is first called. The JVM
  // runs that initialization at most once, even with concurrent callers.
  private static final class InstanceHolder {
    @SuppressWarnings("deprecation")
    private static final TextValidationService_Factory INSTANCE = new TextValidationService_Factory();
  }
}
