/*
 * Fills ServiceProviderBase's hook for new MyToutvServiceInterface instances by delegating to the
 * injected Provider, so the base class decides when an instance is needed.
 */
package tv.tou.android.features.mytoutv.services

import com.syvetro.fx.core.services.providers.ServiceProviderBase
import javax.inject.Provider
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceInterface
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceProviderInterface

class MyToutvServiceProvider(
    private val myToutvServiceInterfaceProvider: Provider<MyToutvServiceInterface>
) : ServiceProviderBase<MyToutvServiceInterface>(), MyToutvServiceProviderInterface {

    override fun getNewServiceInstance(): MyToutvServiceInterface {
        // The !! throws NullPointerException if the Provider yields null.
        return myToutvServiceInterfaceProvider.get()!!
    }
}
