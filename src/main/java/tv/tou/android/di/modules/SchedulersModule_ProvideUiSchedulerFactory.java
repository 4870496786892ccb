/*
 * Exposes the UI Scheduler returned by SchedulersModule.provideUiScheduler, needing only the
 * module instance.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class SchedulersModule_ProvideUiSchedulerFactory implements Factory<Scheduler> {
  private final SchedulersModule module;

  public SchedulersModule_ProvideUiSchedulerFactory(SchedulersModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    // Nothing is stored between calls, so each get() consults the module anew.
    return provideUiScheduler(module);
  }

  public static SchedulersModule_ProvideUiSchedulerFactory create(SchedulersModule module) {
    return new SchedulersModule_ProvideUiSchedulerFactory(module);
  }

  public static Scheduler provideUiScheduler(SchedulersModule instance) {
    // A null result is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUiScheduler());
  }
}
