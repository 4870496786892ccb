/*
 * A typed service-provider contract that supplies VideoPlayerServiceInterface instances.
 */
package tv.tou.android.interactors.video.services.contracts

import com.syvetro.fx.core.services.providers.contracts.ServiceProviderInterface

interface VideoPlayerServiceProviderInterface : ServiceProviderInterface<VideoPlayerServiceInterface>
