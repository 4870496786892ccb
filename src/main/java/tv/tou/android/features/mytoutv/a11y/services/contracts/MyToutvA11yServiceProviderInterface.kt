/*
 * Typed provider contract that hands out MyToutvA11yServiceInterface instances through the shared
 * ServiceProviderInterface.
 */
package tv.tou.android.features.mytoutv.a11y.services.contracts

import com.syvetro.fx.core.services.providers.contracts.ServiceProviderInterface

interface MyToutvA11yServiceProviderInterface : ServiceProviderInterface<MyToutvA11yServiceInterface>
