package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} of {@link String} instances that are created at runtime and provided by Dagger.
 *
 * <p>These instances are created using {@link VideoModule#provideDrmSecurityLevelSharedPrefKey()}.
 */
public final class VideoModule_ProvideDrmSecurityLevelSharedPrefKeyFactory implements Factory<String> {
    /**
     * Only the module is needed, since the key method takes no dependencies.
     */
    private final VideoModule module;

    /**
     * Constructs a new provider factory.
     * @param module The module that contains the method to initialize the {@link String} instance.
     */
    public VideoModule_ProvideDrmSecurityLevelSharedPrefKeyFactory(VideoModule module) {
        this.module = module;
    }

    @Override
    /** Provides a new instance of {@link String}. */
    public String get() {
        return provideDrmSecurityLevelSharedPrefKey(module);
    }

    /** Creates a new instance of this Factory. */
    public static VideoModule_ProvideDrmSecurityLevelSharedPrefKeyFactory create(VideoModule module) {
        return new VideoModule_ProvideDrmSecurityLevelSharedPrefKeyFactory(module);
    }

    /** Provides an instance of {@link String}, given its initializer and injected parameters. */
    public static String provideDrmSecurityLevelSharedPrefKey(VideoModule instance) {
        // The module method runs again on every get(). A null key throws a NullPointerException
        // here instead of reaching whatever consumes the key.
        return Preconditions.checkNotNullFromProvides(instance.provideDrmSecurityLevelSharedPrefKey());
    }
}
