/*
 * Binds the generic service provider contract to MyToutvServiceInterface as its service type.
 */
package tv.tou.android.mytoutv.services.contracts

import com.syvetro.fx.core.services.providers.contracts.ServiceProviderInterface

interface MyToutvServiceProviderInterface : ServiceProviderInterface<MyToutvServiceInterface>
