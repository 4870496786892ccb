package tv.tou.android.mytoutv.a11y.services

import com.syvetro.fx.core.services.providers.ServiceProviderBase

import javax.inject.Provider

import tv.tou.android.mytoutv.a11y.services.contracts.MyToutvA11yServiceInterface
import tv.tou.android.mytoutv.a11y.services.contracts.MyToutvA11yServiceProviderInterface

/**
 *
 * Implementation of a `MyToutvA11yServiceProviderInterface`.
 *
 * @property myToutvA11yServiceInterfaceProvider A `Provider` injecting a new instance of `MyToutvA11yServiceInterface`.
 *
 */
class MyToutvA11yServiceProvider(private val myToutvA11yServiceInterfaceProvider: Provider<MyToutvA11yServiceInterface>)
    : ServiceProviderBase<MyToutvA11yServiceInterface>(), MyToutvA11yServiceProviderInterface {

    /**
     * Injects a new instance of `MyToutvA11yServiceInterface`.
     *
     * @return A new instance of `MyToutvA11yServiceInterface` implementation.
     */
    override val newServiceInstance: MyToutvA11yServiceInterface
        // Every read returns a new instance from the injected Provider. The !! throws
        // NullPointerException if the Provider yields null.
        get() = myToutvA11yServiceInterfaceProvider.get()!!

}
