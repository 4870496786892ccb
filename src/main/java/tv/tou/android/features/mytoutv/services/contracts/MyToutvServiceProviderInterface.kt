/*
 * Narrows the generic ServiceProviderInterface to MyToutvServiceInterface and adds no members.
 */
package tv.tou.android.features.mytoutv.services.contracts

import com.syvetro.fx.core.services.providers.contracts.ServiceProviderInterface

interface MyToutvServiceProviderInterface : ServiceProviderInterface<MyToutvServiceInterface> {
}
