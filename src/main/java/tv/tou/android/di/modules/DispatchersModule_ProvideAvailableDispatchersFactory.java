/*
 * Supplies AvailableDispatchers from DispatchersModule with no other dependencies. get() calls
 * provideAvailableDispatchers on the stored module and returns the result after a null check.
 */
package tv.tou.android.di.modules;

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
        // Each call goes back to the module, so this factory does not reuse a dispatchers object
        // between calls.
        return provideAvailableDispatchers(module);
    }

    public static DispatchersModule_ProvideAvailableDispatchersFactory create(
            DispatchersModule module) {
        return new DispatchersModule_ProvideAvailableDispatchersFactory(module);
    }

    /**
     * Static so the module call can be made without a factory. A null from the module raises a
     * NullPointerException.
     */
    public static AvailableDispatchers provideAvailableDispatchers(DispatchersModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideAvailableDispatchers());
    }
}
