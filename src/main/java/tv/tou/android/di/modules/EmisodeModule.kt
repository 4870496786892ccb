/*
 * Binds the emisode and automatic-chaining contracts to their implementations for a Dagger
 * component. Most methods return the injected concrete object under its interface type, so Dagger
 * builds the class and consumers depend only on the contract. Methods marked @Singleton cache
 * their result for the component's lifetime, while unscoped ones return whatever Dagger produces
 * for the concrete class at each injection. The two service providers and the view-models provider
 * take Provider<T> arguments, so one long-lived object can still obtain instances on demand.
 */
package tv.tou.android.di.modules

import dagger.Module
import dagger.Provides

import javax.inject.Provider
import javax.inject.Singleton

import tv.tou.android.emisode.services.AutomaticChainingDisconnectionService
import tv.tou.android.emisode.services.AutomaticChainingEventRegistration
import tv.tou.android.emisode.services.AutomaticChainingService
import tv.tou.android.emisode.services.AutomaticChainingServiceProvider
import tv.tou.android.emisode.services.EmisodeA11yService
import tv.tou.android.emisode.services.EmisodeDescriptionService
import tv.tou.android.emisode.services.EmisodeGlobalServiceProvider
import tv.tou.android.emisode.services.EmisodeGlobalServices
import tv.tou.android.emisode.services.EmisodePlayValidatorService
import tv.tou.android.emisode.services.EmisodeViewModelsProvider
import tv.tou.android.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface
import tv.tou.android.emisode.services.contracts.AutomaticChainingEventRegistrationInterface
import tv.tou.android.emisode.services.contracts.AutomaticChainingServiceInterface
import tv.tou.android.emisode.services.contracts.AutomaticChainingServiceProviderInterface
import tv.tou.android.emisode.services.contracts.EmisodeA11yServiceInterface
import tv.tou.android.emisode.services.contracts.EmisodeDescriptionServiceInterface
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServicesInterface
import tv.tou.android.emisode.services.contracts.EmisodePlayValidatorServiceInterface
import tv.tou.android.emisode.services.contracts.EmisodeViewModelsProviderInterface
import tv.tou.android.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel
import tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel
import tv.tou.android.emisode.viewmodels.EmisodeItemViewModel
import tv.tou.android.interactors.emisode.services.EmisodeEventRegistration
import tv.tou.android.interactors.emisode.services.EmisodeRepository
import tv.tou.android.interactors.emisode.services.EmisodeRepositoryEventRegistration
import tv.tou.android.interactors.emisode.services.EmisodeService
import tv.tou.android.interactors.emisode.services.EmisodeWithPlayBackStatusService
import tv.tou.android.interactors.emisode.services.contracts.EmisodeEventRegistrationInterface
import tv.tou.android.interactors.emisode.services.contracts.EmisodeRepositoryEventRegistrationInterface
import tv.tou.android.interactors.emisode.services.contracts.EmisodeRepositoryInterface
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceProviderInterface
import tv.tou.android.interactors.emisode.services.contracts.EmisodeWithPlayBackStatusServiceInterface
import tv.tou.android.shared.toolbar.viewmodels.SponsorItemViewModel

/**
 * The module holds no fields and takes no constructor arguments, so every binding depends only on
 * the arguments Dagger passes to each method.
 */
@Module
class EmisodeModule {

    /**
     * This binding is unscoped, so each consumer of the interface gets a new
     * EmisodeEventRegistration unless that class carries its own scope annotation.
     */
    @Provides
    fun provideEmisodeEventRegistration(emisodeEventRegistration: EmisodeEventRegistration): EmisodeEventRegistrationInterface {
        return emisodeEventRegistration
    }

    @Provides
    fun provideEmisodeService(service: EmisodeService): EmisodeServiceInterface {
        return service
    }

    /**
     * Provider<EmisodeGlobalServicesInterface> in provideEmisodeGlobalServiceProvider resolves
     * through this unscoped method, so each get() on that Provider goes back through this binding.
     */
    @Provides
    fun provideEmisodeGlobalService(services: EmisodeGlobalServices): EmisodeGlobalServicesInterface {
        return services
    }


    /**
     * This singleton keeps Provider handles rather than view model instances, so each get() asks
     * Dagger again and does not reuse one view model captured when the singleton was built.
     * Whether a get() returns a fresh view model depends on the view model class's own scope.
     */
    @Provides
    @Singleton
    fun provideEmisodeViewModelsProvider(
        automaticChainingViewModelProvider: Provider<AutomaticChainingViewModel>,
        emisodeLineUpItemViewModelProvider: Provider<EmisodeItemViewModel>,
        automaticChainingEmisodeItemViewModelProvider: Provider<AutomaticChainingEmisodeItemViewModel>,
        sponsorItemViewModelProvider: Provider<SponsorItemViewModel>
    ): EmisodeViewModelsProviderInterface {
        return EmisodeViewModelsProvider(
            automaticChainingViewModelProvider,
            emisodeLineUpItemViewModelProvider,
            automaticChainingEmisodeItemViewModelProvider,
            sponsorItemViewModelProvider
        )
    }

    /**
     * The first EmisodeDescriptionService passed in is cached, and every later request for the
     * interface receives that same object.
     */
    @Provides
    @Singleton
    fun provideEmisodeDescriptionService(service: EmisodeDescriptionService): EmisodeDescriptionServiceInterface {
        return service
    }

    @Provides
    @Singleton
    fun provideEmisodeWithPlaybackStatusService(emisodeWithPlayBackStatusService: EmisodeWithPlayBackStatusService): EmisodeWithPlayBackStatusServiceInterface {
        return emisodeWithPlayBackStatusService
    }

    /**
     * The wrapper is a singleton, but it reaches the unscoped global-services binding through a
     * Provider, so it can fetch that dependency when needed.
     */
    @Provides
    @Singleton
    fun provideEmisodeGlobalServiceProvider(emisodeGlobalServicesInterfaceProvider: Provider<EmisodeGlobalServicesInterface>): EmisodeGlobalServiceProviderInterface{
        return EmisodeGlobalServiceProvider(emisodeGlobalServicesInterfaceProvider)
    }

    /**
     * This returns the same object as provideEmisodeGlobalServiceProvider, so both interfaces
     * resolve to one shared singleton. It compiles only because
     * EmisodeGlobalServiceProviderInterface is a subtype of EmisodeServiceProviderInterface.
     */
    @Provides
    @Singleton
    fun provideEmisodeServiceProviderInterface(emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface): EmisodeServiceProviderInterface{
        return emisodeGlobalServiceProvider
    }

    @Provides
    fun provideEmisodeA11yService(service: EmisodeA11yService): EmisodeA11yServiceInterface {
        return service
    }

    @Provides
    fun provideEmisodePlayValidatorService(service: EmisodePlayValidatorService): EmisodePlayValidatorServiceInterface {
        return service
    }

    @Provides
    fun provideEmisodeRepository(service: EmisodeRepository): EmisodeRepositoryInterface {
        return service
    }

    @Provides
    fun provideEmisodeRepositoryEventRegistration(eventRegistration: EmisodeRepositoryEventRegistration): EmisodeRepositoryEventRegistrationInterface {
        return eventRegistration
    }

    /**
     * This follows the same pattern as the global-services provider: a singleton that uses a
     * Provider to reach the unscoped provideAutomaticChainingService binding.
     */
    @Provides
    @Singleton
    fun provideAutomaticChainingServiceProvider(automaticChainingServiceInterfaceProvider: Provider<AutomaticChainingServiceInterface>): AutomaticChainingServiceProviderInterface {
        return AutomaticChainingServiceProvider(automaticChainingServiceInterfaceProvider)
    }

    /**
     * Kotlin gives internal members a module-suffixed JVM name. JvmName pins the plain name so
     * Dagger, which calls the method from Java, can reach it.
     */
    @Provides
    @JvmName("provideAutomaticChainingService")
    internal fun provideAutomaticChainingService(service: AutomaticChainingService): AutomaticChainingServiceInterface {
        return service
    }

    @Provides
    fun provideAutomaticChainingEventRegistration(automaticChainingEventRegistration: AutomaticChainingEventRegistration): AutomaticChainingEventRegistrationInterface {
        return automaticChainingEventRegistration
    }

    /**
     * The binding is cached, so every consumer of the disconnection contract shares the first
     * AutomaticChainingDisconnectionService created.
     */
    @Provides
    @Singleton
    fun provideAutomaticChainingDisconnectionService(service: AutomaticChainingDisconnectionService): AutomaticChainingDisconnectionServiceInterface {
        return service
    }
}
