/*
 * Gives ServiceProviderBase a source of MyToutvServiceInterface instances through the
 * newServiceInstance property, backed by an injected Provider.
 */
package tv.tou.android.mytoutv.services

import com.syvetro.fx.core.services.providers.ServiceProviderBase
import javax.inject.Provider
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceInterface
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceProviderInterface

class MyToutvServiceProvider(
    private val myToutvServiceInterfaceProvider: Provider<MyToutvServiceInterface>
) : ServiceProviderBase<MyToutvServiceInterface>(),
    MyToutvServiceProviderInterface {
    /**
     * A getter, not a stored value: each read calls get() on the Provider, so whether the instance
     * is fresh or shared depends on that Provider's binding.
     */
    override val newServiceInstance: MyToutvServiceInterface
        get() = myToutvServiceInterfaceProvider.get()
}
