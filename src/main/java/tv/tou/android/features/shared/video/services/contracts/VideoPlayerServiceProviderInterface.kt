/*
 * Specializes the generic ServiceProviderInterface so that it supplies VideoPlayerServiceInterface
 * instances.
 */
package tv.tou.android.features.shared.video.services.contracts

import com.syvetro.fx.core.services.providers.contracts.ServiceProviderInterface

interface VideoPlayerServiceProviderInterface : ServiceProviderInterface<VideoPlayerServiceInterface>
