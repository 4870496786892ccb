/*
 * Supplies a UserAccountInteractor from LogstashModule.provideUserAccountInteractor. That method
 * takes no arguments, so the factory holds only the module and has no providers to resolve.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tv.tou.android.interactors.authentication.services.UserAccountInteractor;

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
    // The module is called on each request, and a null result becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserAccountInteractor());
  }
}
