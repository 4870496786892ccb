/*
 * Combines two Scheduler dependencies, one for background work and one for the UI, into a
 * Schedulers value through SchedulersModule.provideSchedulers. get() resolves both providers and
 * delegates to the static method, which makes the module call and the null check.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.reactivex.models.Schedulers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SchedulersModule_ProvideSchedulersFactory implements Factory<Schedulers> {
  private final SchedulersModule module;

  private final Provider<Scheduler> backgroundSchedulerProvider;

  /**
   * This Provider has the same type as backgroundSchedulerProvider, so only parameter position
   * separates them. Swapping the two in create or in the constructor would still compile.
   */
  private final Provider<Scheduler> uiSchedulerProvider;

  public SchedulersModule_ProvideSchedulersFactory(SchedulersModule module,
      Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    this.module = module;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public Schedulers get() {
    // The background Scheduler is fetched before the UI one, matching the parameter order of
    // provideSchedulers.
    return provideSchedulers(module, backgroundSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  public static SchedulersModule_ProvideSchedulersFactory create(SchedulersModule module,
      Provider<Scheduler> backgroundSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    return new SchedulersModule_ProvideSchedulersFactory(module, backgroundSchedulerProvider, uiSchedulerProvider);
  }

  public static Schedulers provideSchedulers(SchedulersModule instance,
      Scheduler backgroundScheduler, Scheduler uiScheduler) {
    return Preconditions.checkNotNullFromProvides(instance.provideSchedulers(backgroundScheduler, uiScheduler));
  }
}
