/*
 * Provides the RxJava Scheduler that SchedulersModule designates for background work. The module
 * method takes no arguments, so the factory keeps only the module.
 */
package tv.tou.android.di.bootstrap.modules;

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
    return provideBackgroundScheduler(module);
  }

  public static SchedulersModule_ProvideBackgroundSchedulerFactory create(SchedulersModule module) {
    return new SchedulersModule_ProvideBackgroundSchedulerFactory(module);
  }

  public static Scheduler provideBackgroundScheduler(SchedulersModule instance) {
    // Throws NullPointerException with this message if the module yields no Scheduler.
    return Preconditions.checkNotNull(instance.provideBackgroundScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
