/*
 * Declares a provider whose ServiceProviderInterface is parameterised by
 * MyToutvA11yServiceInterface.
 */
package tv.tou.android.mytoutv.a11y.services.contracts

import com.syvetro.fx.core.services.providers.contracts.ServiceProviderInterface

interface MyToutvA11yServiceProviderInterface : ServiceProviderInterface<MyToutvA11yServiceInterface>
