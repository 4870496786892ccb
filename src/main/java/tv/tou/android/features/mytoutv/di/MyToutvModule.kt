/*
 * Dagger module that binds the account feature's services and provider wrappers to their
 * contracts. Each provider wrapper receives a javax.inject Provider instead of an instance, so it
 * can ask Dagger for instances when it needs them. The two service bindings map MyToutvService and
 * MyToutvA11yService onto their interfaces, and those interfaces are what the Provider parameters
 * of the wrappers resolve to.
 */
package tv.tou.android.features.mytoutv.di

import dagger.Module
import dagger.Provides

import javax.inject.Provider

import tv.tou.android.features.mytoutv.a11y.services.MyToutvA11yService
import tv.tou.android.features.mytoutv.a11y.services.MyToutvA11yServiceProvider
import tv.tou.android.features.mytoutv.a11y.services.contracts.MyToutvA11yServiceInterface
import tv.tou.android.features.mytoutv.a11y.services.contracts.MyToutvA11yServiceProviderInterface
import tv.tou.android.features.mytoutv.services.MyToutvService
import tv.tou.android.features.mytoutv.services.MyToutvServiceProvider
import tv.tou.android.features.mytoutv.services.MyToutvViewModelsProvider
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceInterface
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceProviderInterface
import tv.tou.android.features.mytoutv.services.contracts.MyToutvViewModelsProviderInterface
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel

@Module
class MyToutvModule {

    /**
     * The not-connected item view model comes through a Provider, so the wrapper gets instances
     * from Dagger on demand rather than one built up front.
     */
    @Provides
    fun provideMyToutvViewModelsProvider(myTouTvNotConnectedItemViewModelProvider: Provider<MyTouTvNotConnectedItemViewModel>): MyToutvViewModelsProviderInterface {
        return MyToutvViewModelsProvider(myTouTvNotConnectedItemViewModelProvider)
    }

    @Provides
    fun provideMyToutvServiceProvider(myToutvServiceInterfaceProvider: Provider<MyToutvServiceInterface>): MyToutvServiceProviderInterface {
        return MyToutvServiceProvider(myToutvServiceInterfaceProvider)
    }

    /**
     * This binding is what Provider<MyToutvServiceInterface> in the method above resolves to.
     */
    @Provides
    fun provideMyToutvService(service: MyToutvService): MyToutvServiceInterface {
        return service
    }

    @Provides
    fun provideMyToutvA11yServiceProvider(myToutvA11yServiceInterfaceProvider: Provider<MyToutvA11yServiceInterface>): MyToutvA11yServiceProviderInterface {
        return MyToutvA11yServiceProvider(myToutvA11yServiceInterfaceProvider)
    }

    /**
     * This binding is what Provider<MyToutvA11yServiceInterface> in the method above resolves to.
     */
    @Provides
    fun provideMyToutvA11yService(service: MyToutvA11yService): MyToutvA11yServiceInterface {
        return service
    }
}
