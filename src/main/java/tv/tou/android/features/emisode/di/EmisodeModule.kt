/*
 * Dagger module that binds each episode-feature interface to its concrete class, so injection
 * sites depend on interfaces while Dagger builds the classes. Most methods return the injected
 * concrete instance typed as the interface. Three instead build wrapper objects around
 * javax.inject Provider values, so those wrappers can obtain instances later through get() rather
 * than once at construction. None of the methods is scoped, so the module adds no caching of its
 * own.
 */
package tv.tou.android.features.emisode.di

import dagger.Module
import dagger.Provides
import javax.inject.Provider
import tv.tou.android.features.emisode.a11y.services.EmisodeA11yService
import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceInterface
import tv.tou.android.features.emisode.services.AutomaticChainingDisconnectionService
import tv.tou.android.features.emisode.services.AutomaticChainingEventRegistration
import tv.tou.android.features.emisode.services.AutomaticChainingService
import tv.tou.android.features.emisode.services.AutomaticChainingServiceProvider
import tv.tou.android.features.emisode.services.EmisodeDescriptionService
import tv.tou.android.features.emisode.services.EmisodeEventRegistration
import tv.tou.android.features.emisode.services.EmisodeGlobalServiceProvider
import tv.tou.android.features.emisode.services.EmisodeGlobalServices
import tv.tou.android.features.emisode.services.EmisodePlayValidatorService
import tv.tou.android.features.emisode.services.EmisodeRepository
import tv.tou.android.features.emisode.services.EmisodeRepositoryEventRegistration
import tv.tou.android.features.emisode.services.EmisodeService
import tv.tou.android.features.emisode.services.EmisodeViewModelsProvider
import tv.tou.android.features.emisode.services.EmisodeWithPlayBackStatusService
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingEventRegistrationInterface
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingServiceInterface
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingServiceProviderInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeDescriptionServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeEventRegistrationInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServicesInterface
import tv.tou.android.features.emisode.services.contracts.EmisodePlayValidatorServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeRepositoryEventRegistrationInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeRepositoryInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeViewModelsProviderInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeWithPlayBackStatusServiceInterface
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingViewModel
import tv.tou.android.features.emisode.viewmodels.EmisodeItemViewModel
import tv.tou.android.features.shared.toolbar.viewmodels.SponsorItemViewModel

@Module
class EmisodeModule {

    /**
     * Pass-through binding. Dagger must be able to build EmisodeEventRegistration itself, for
     * example through an injectable constructor, or the graph fails to compile; the same holds for
     * every concrete parameter in this module.
     */
    @Provides
    fun provideEmisodeEventRegistration(emisodeEventRegistration: EmisodeEventRegistration): EmisodeEventRegistrationInterface = emisodeEventRegistration

    @Provides
    fun provideEmisodeService(emisodeService: EmisodeService): EmisodeServiceInterface = emisodeService

    @Provides
    fun provideEmisodeGlobalService(emisodeGlobalServices: EmisodeGlobalServices): EmisodeGlobalServicesInterface = emisodeGlobalServices

    /**
     * Built by hand rather than passed through. It takes four Providers so the resulting object
     * can create item, chaining and sponsor view models when needed; how many instances get()
     * yields depends on each view model's own binding.
     */
    @Provides
    fun provideEmisodeViewModelsProvider(
        automaticChainingViewModelProvider: Provider<AutomaticChainingViewModel> ,
        emisodeLineUpItemViewModelProvider: Provider<EmisodeItemViewModel>,
        automaticChainingEmisodeItemViewModelProvider: Provider<AutomaticChainingEmisodeItemViewModel>,
        sponsorItemViewModelProvider: Provider<SponsorItemViewModel>
    ): EmisodeViewModelsProviderInterface = EmisodeViewModelsProvider(
        automaticChainingViewModelProvider,
        emisodeLineUpItemViewModelProvider,
        automaticChainingEmisodeItemViewModelProvider,
        sponsorItemViewModelProvider
    )

    @Provides
    fun provideEmisodeDescriptionService(emisodeDescriptionService: EmisodeDescriptionService): EmisodeDescriptionServiceInterface = emisodeDescriptionService

    @Provides
    fun provideEmisodeWithPlaybackStatusService(emisodeWithPlayBackStatusService: EmisodeWithPlayBackStatusService): EmisodeWithPlayBackStatusServiceInterface = emisodeWithPlayBackStatusService

    /**
     * Takes a Provider of the interface, not the concrete class, so it resolves through
     * provideEmisodeGlobalService above. Changing that binding changes what the wrapper receives
     * without touching this method.
     */
    @Provides
    fun provideEmisodeGlobalServiceProvider(emisodeGlobalServiceInterfaceProvider: Provider<EmisodeGlobalServicesInterface>): EmisodeGlobalServiceProviderInterface = EmisodeGlobalServiceProvider(
        emisodeGlobalServiceInterfaceProvider
    )

    /**
     * The accessibility contract declared in the interface file is met here by EmisodeA11yService,
     * so switching implementations means changing this parameter type.
     */
    @Provides
    fun provideEmisodeA11yService(emisodeA11yService: EmisodeA11yService): EmisodeA11yServiceInterface = emisodeA11yService

    @Provides
    fun provideEmisodePlayValidatorService(emisodePlayValidatorService: EmisodePlayValidatorService): EmisodePlayValidatorServiceInterface = emisodePlayValidatorService

    @Provides
    fun provideEmisodeRepository(emisodeService: EmisodeRepository): EmisodeRepositoryInterface = emisodeService

    @Provides
    fun provideEmisodeRepositoryEventRegistration(eventRegistration: EmisodeRepositoryEventRegistration): EmisodeRepositoryEventRegistrationInterface = eventRegistration

    /**
     * Like the global-service provider, this wraps a Provider of the interface, which
     * provideAutomaticChainingService just below satisfies, so each request for the chaining
     * service goes through that binding.
     */
    @Provides
    fun provideAutomaticChainingServiceProvider(
        automaticChainingServiceInterfaceProvider: Provider<AutomaticChainingServiceInterface>,
    ): AutomaticChainingServiceProviderInterface = AutomaticChainingServiceProvider(
        automaticChainingServiceInterfaceProvider
    )

    /**
     * Because this binding has no scope at module level, each Provider.get() from the wrapper
     * above reaches this method again. Whether it returns the same AutomaticChainingService
     * depends on that class's own scope.
     */
    @Provides
    fun provideAutomaticChainingService(automaticChainingService: AutomaticChainingService): AutomaticChainingServiceInterface = automaticChainingService

    @Provides
    fun provideAutomaticChainingEventRegistration(
        automaticChainingEventRegistration: AutomaticChainingEventRegistration
    ): AutomaticChainingEventRegistrationInterface = automaticChainingEventRegistration

    /**
     * Pass-through like the others. Adding a service to the feature means adding a method of this
     * shape, with the concrete class as parameter and the interface as return type.
     */
    @Provides
    fun provideAutomaticChainingDisconnectionService(
        automaticChainingDisconnectionService: AutomaticChainingDisconnectionService
    ): AutomaticChainingDisconnectionServiceInterface = automaticChainingDisconnectionService
}
