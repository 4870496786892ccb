/*
 * Exposes the background Scheduler that SchedulersModule.provideBackgroundScheduler returns, with
 * no dependencies beyond the module instance.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class SchedulersModule_ProvideBackgroundSchedulerFactory implements Factory<Scheduler> {
  private final SchedulersModule module;

  public SchedulersModule_ProvideBackgroundSchedulerFactory(SchedulersModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    // Every call invokes the module method again. Whether that yields one shared Scheduler or a
    // new one is decided by the module.
    return provideBackgroundScheduler(module);
  }

  public static SchedulersModule_ProvideBackgroundSchedulerFactory create(
      SchedulersModule module) {
    return new SchedulersModule_ProvideBackgroundSchedulerFactory(module);
  }

  public static Scheduler provideBackgroundScheduler(SchedulersModule instance) {
    // A null Scheduler from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideBackgroundScheduler());
  }
}
