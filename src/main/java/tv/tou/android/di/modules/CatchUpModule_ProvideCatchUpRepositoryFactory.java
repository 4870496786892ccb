/*
 * Binds CatchUpRepositoryInterface to the module's result for a concrete CatchUpRepository.
 * Control runs from get() to catchUpRepositoryProvider.get(), then through
 * provideCatchUpRepository into CatchUpModule.provideCatchUpRepository. The returned value is
 * checked for null before it leaves.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.catchup.contracts.CatchUpRepositoryInterface;
import tv.tou.android.repositories.catchup.CatchUpRepository;

public final class CatchUpModule_ProvideCatchUpRepositoryFactory implements Factory<CatchUpRepositoryInterface> {
  private final CatchUpModule module;

  private final Provider<CatchUpRepository> catchUpRepositoryProvider;

  public CatchUpModule_ProvideCatchUpRepositoryFactory(CatchUpModule module,
      Provider<CatchUpRepository> catchUpRepositoryProvider) {
    this.module = module;
    this.catchUpRepositoryProvider = catchUpRepositoryProvider;
  }

  @Override
  public CatchUpRepositoryInterface get() {
    // The repository is requested at call time rather than in the constructor, so building this
    // factory does not build the repository.
    return provideCatchUpRepository(module, catchUpRepositoryProvider.get());
  }

  public static CatchUpModule_ProvideCatchUpRepositoryFactory create(CatchUpModule module,
      Provider<CatchUpRepository> catchUpRepositoryProvider) {
    return new CatchUpModule_ProvideCatchUpRepositoryFactory(module, catchUpRepositoryProvider);
  }

  public static CatchUpRepositoryInterface provideCatchUpRepository(CatchUpModule instance,
      CatchUpRepository catchUpRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideCatchUpRepository(catchUpRepository));
  }
}
