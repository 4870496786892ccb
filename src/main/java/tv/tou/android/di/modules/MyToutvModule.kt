/*
 * Wires the My Toutv feature's contracts to their implementations for Dagger. Two of the provider
 * classes are fed by bindings in this same module. MyToutvServiceProvider gets a Provider that
 * resolves through provideMyToutvService, and MyToutvA11yServiceProvider gets one that resolves
 * through provideMyToutvA11yService. Each can therefore fetch its service on demand rather than
 * holding one from construction. The remaining bindings return an injected implementation as its
 * interface.
 */
package tv.tou.android.di.modules

import dagger.Module
import dagger.Provides
import javax.inject.Provider
import javax.inject.Singleton
import tv.tou.android.mytoutv.a11y.services.MyToutvA11yService
import tv.tou.android.mytoutv.a11y.services.MyToutvA11yServiceProvider
import tv.tou.android.mytoutv.a11y.services.contracts.MyToutvA11yServiceInterface
import tv.tou.android.mytoutv.a11y.services.contracts.MyToutvA11yServiceProviderInterface
import tv.tou.android.mytoutv.services.MyToutvService
import tv.tou.android.mytoutv.services.MyToutvServiceProvider
import tv.tou.android.mytoutv.services.MyToutvViewModelsProvider
import tv.tou.android.mytoutv.services.SubscriptionFeatureItemViewModelsProvider
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceInterface
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceProviderInterface
import tv.tou.android.mytoutv.services.contracts.MyToutvViewModelsProviderInterface
import tv.tou.android.mytoutv.services.contracts.SubscriptionFeatureItemViewModelsProviderInterface
import tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel

@Module
class MyToutvModule {

    /**
     * A Provider is passed instead of a view model, so each get() on it asks Dagger for a
     * MyTouTvNotConnectedItemViewModel under that class's own scope, not this singleton's.
     */
    @Provides
    @Singleton
    fun provideMyToutvViewModelsProvider(myTouTvNotConnectedItemViewModelProvider: Provider<MyTouTvNotConnectedItemViewModel>): MyToutvViewModelsProviderInterface =
        MyToutvViewModelsProvider(myTouTvNotConnectedItemViewModelProvider)

    @Provides
    @Singleton
    fun provideMyToutvServiceProvider(myToutvServiceInterfaceProvider: Provider<MyToutvServiceInterface>): MyToutvServiceProviderInterface =
        MyToutvServiceProvider(myToutvServiceInterfaceProvider)

    @Provides
    @Singleton
    fun provideMyToutvService(service: MyToutvService): MyToutvServiceInterface =
        service

    @Provides
    @Singleton
    fun provideMyToutvA11yServiceProvider(myToutvA11yServiceInterfaceProvider: Provider<MyToutvA11yServiceInterface>): MyToutvA11yServiceProviderInterface =
        MyToutvA11yServiceProvider(myToutvA11yServiceInterfaceProvider)

    @Provides
    fun provideMyToutvA11yService(service: MyToutvA11yService): MyToutvA11yServiceInterface =
        service

    @Provides
    @Singleton
    fun provideSubscriptionFeatureItemViewModelsProvider(provider: SubscriptionFeatureItemViewModelsProvider): SubscriptionFeatureItemViewModelsProviderInterface =
        provider
}
