/*
 * Supplies AvailableDispatchers from DispatchersModule. The module method takes no inputs, so the
 * factory holds only the module.
 */
package tv.tou.android.di.bootstrap.modules;

import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatchersModule_ProvideAvailableDispatchersFactory implements Factory<AvailableDispatchers> {
  private final DispatchersModule module;

  public DispatchersModule_ProvideAvailableDispatchersFactory(DispatchersModule module) {
    this.module = module;
  }

  @Override
  public AvailableDispatchers get() {
    // Each call asks the module again, because the factory itself caches nothing.
    return provideAvailableDispatchers(module);
  }

  public static DispatchersModule_ProvideAvailableDispatchersFactory create(
      DispatchersModule module) {
    return new DispatchersModule_ProvideAvailableDispatchersFactory(module);
  }

  public static AvailableDispatchers provideAvailableDispatchers(DispatchersModule instance) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAvailableDispatchers(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
