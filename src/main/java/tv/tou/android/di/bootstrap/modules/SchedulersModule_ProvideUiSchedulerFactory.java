/*
 * Provides the RxJava Scheduler that SchedulersModule designates for the UI. The module method
 * needs no inputs, so only the module is stored.
 */
package tv.tou.android.di.bootstrap.modules;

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
    // Nothing is cached here: every get() asks the module again, and a null answer fails in
    // provideUiScheduler.
    return provideUiScheduler(module);
  }

  public static SchedulersModule_ProvideUiSchedulerFactory create(SchedulersModule module) {
    return new SchedulersModule_ProvideUiSchedulerFactory(module);
  }

  public static Scheduler provideUiScheduler(SchedulersModule instance) {
    return Preconditions.checkNotNull(instance.provideUiScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
