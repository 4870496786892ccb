/*
 * Assembles the Schedulers model from two RxJava Scheduler values, one for background work and one
 * for the UI, by calling SchedulersModule.provideSchedulers. Both are pulled from their Providers
 * in get(), background first and UI second. The combined result is null-checked in the static
 * helper.
 */
package tv.tou.android.di.bootstrap.modules;

import com.syvetro.fx.core.reactivex.models.Schedulers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SchedulersModule_ProvideSchedulersFactory implements Factory<Schedulers> {
  private final SchedulersModule module;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  /**
   * Both Providers have the same type, Provider<Scheduler>, so the compiler cannot catch swapped
   * arguments. Passing the UI provider first would put the UI scheduler in the background slot and
   * the background scheduler in the UI slot.
   */
  public SchedulersModule_ProvideSchedulersFactory(SchedulersModule module,
      Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    this.module = module;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public Schedulers get() {
    return provideSchedulers(module, backgroundSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  public static SchedulersModule_ProvideSchedulersFactory create(SchedulersModule module,
      Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    return new SchedulersModule_ProvideSchedulersFactory(module, backgroundSchedulerProvider, uiSchedulerProvider);
  }

  public static Schedulers provideSchedulers(SchedulersModule instance,
      Scheduler backgroundScheduler, Scheduler uiScheduler) {
    return Preconditions.checkNotNull(instance.provideSchedulers(backgroundScheduler, uiScheduler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
