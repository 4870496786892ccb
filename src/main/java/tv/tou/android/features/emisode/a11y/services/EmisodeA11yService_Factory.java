package tv.tou.android.features.emisode.a11y.services;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;

/**
 * A factory used to create instances of {@link EmisodeA11yService}.
 *
 * @see EmisodeA11yService
 */
public final class EmisodeA11yService_Factory implements Factory<EmisodeA11yService> {

    /**
     * The four providers stay unresolved here. Every call to get() asks each of them again, so
     * whether services are shared depends only on how each provider is scoped.
     */
    private final Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider;
    private final Provider<A11yServiceInterface> a11yServiceProvider;
    private final Provider<ResourcesServiceInterface> resourcesServiceProvider;
    private final Provider<LoggerServiceInterface> loggerProvider;

    /**
     * Initializes a new instance of the {@link EmisodeA11yService_Factory} class.
     *
     * @param deviceConfigurationServiceProvider Provider to supply the service.
     * @param a11yServiceProvider Provider to supply the service.
     * @param resourcesServiceProvider Provider to supply the service.
     * @param loggerProvider Provider to supply the service.
     */
    public EmisodeA11yService_Factory(
            final Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
            final Provider<A11yServiceInterface> a11yServiceProvider,
            final Provider<ResourcesServiceInterface> resourcesServiceProvider,
            final Provider<LoggerServiceInterface> loggerProvider) {
        this.deviceConfigurationServiceProvider = deviceConfigurationServiceProvider;
        this.a11yServiceProvider = a11yServiceProvider;
        this.resourcesServiceProvider = resourcesServiceProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public EmisodeA11yService get() {
        // Providers are resolved in constructor parameter order: device configuration,
        // accessibility, resources, then logger. If one throws, the later ones are never asked.
        return newInstance(
                deviceConfigurationServiceProvider.get(),
                a11yServiceProvider.get(),
                resourcesServiceProvider.get(),
                loggerProvider.get());
    }

    /**
     * Creates a factory to supply instances of {@link EmisodeA11yService}.
     *
     * @param deviceConfigurationServiceProvider Provider to supply the service.
     * @param a11yServiceProvider Provider to supply the service.
     * @param resourcesServiceProvider Provider to supply the service.
     * @param loggerProvider Provider to supply the service.
     *
     * @return A configured factory for {@link EmisodeA11yService}.
     */
    public static EmisodeA11yService_Factory create(
            final Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
            final Provider<A11yServiceInterface> a11yServiceProvider,
            final Provider<ResourcesServiceInterface> resourcesServiceProvider,
            final Provider<LoggerServiceInterface> loggerProvider) {
        return new EmisodeA11yService_Factory(
                deviceConfigurationServiceProvider,
                a11yServiceProvider,
                resourcesServiceProvider,
                loggerProvider);
    }

    /**
     * Proxies the constructor to instantiate this service.
     *
     * @param deviceConfigurationService A device configuration service.
     * @param a11yService An accessibility service.
     * @param resourcesService The resources service.
     * @param logger A logging service.
     *
     * @return A new instance of {@link EmisodeA11yService}.
     *
     * @see EmisodeA11yService
     */
    public static EmisodeA11yService newInstance(
            final DeviceConfigurationServiceInterface deviceConfigurationService,
            final A11yServiceInterface a11yService,
            final ResourcesServiceInterface resourcesService,
            final LoggerServiceInterface logger) {
        // Arguments must follow the service constructor's parameter order. This static path lets a
        // caller that already holds the four services build one without any providers.
        return new EmisodeA11yService(
                deviceConfigurationService,
                a11yService,
                resourcesService,
                logger);
    }
}
