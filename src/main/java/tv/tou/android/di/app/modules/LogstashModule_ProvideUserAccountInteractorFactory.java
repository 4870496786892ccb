/*
 * Obtains a UserAccountInteractor from LogstashModule.provideUserAccountInteractor, which takes no
 * arguments. The factory therefore holds only the module, and get simply forwards to the static
 * helper.
 */
package tv.tou.android.di.app.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tv.tou.android.shared.logging.UserAccountInteractor;

public final class LogstashModule_ProvideUserAccountInteractorFactory implements Factory<UserAccountInteractor> {
  private final LogstashModule module;

  public LogstashModule_ProvideUserAccountInteractorFactory(LogstashModule module) {
    this.module = module;
  }

  @Override
  public UserAccountInteractor get() {
    return provideUserAccountInteractor(module);
  }

  public static LogstashModule_ProvideUserAccountInteractorFactory create(LogstashModule module) {
    return new LogstashModule_ProvideUserAccountInteractorFactory(module);
  }

  public static UserAccountInteractor provideUserAccountInteractor(LogstashModule instance) {
    // The module's result is checked for null; a null return throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideUserAccountInteractor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
