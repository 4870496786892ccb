/*
 * Backs one suggestion card shown by the automatic chaining overlay, reusing all of
 * EmisodeItemViewModel's display logic and adding only click handling. It keeps the latest episode
 * given to updateEpisode and the chaining service looked up for the program key given to
 * updateEmisodeService. A card click hands that episode to the service's selectSuggestion. Both
 * updates must run before a click, or the click does nothing.
 */
package tv.tou.android.features.emisode.viewmodels

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.coroutines.AvailableDispatchers
import javax.inject.Inject
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.features.emisode.models.EmisodeItem
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingServiceInterface
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingServiceProviderInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeDescriptionServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface

class AutomaticChainingEmisodeItemViewModel @Inject constructor(
    authenticationService: TouTvAuthenticationServiceInterface,
    resourcesService: ResourcesServiceInterface,
    descriptionService: EmisodeDescriptionServiceInterface,
    emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
    dispatchers: AvailableDispatchers,
    messagingService: MessagingServiceInterface,
    private val automaticChainingServiceProvider: AutomaticChainingServiceProviderInterface,
    displayMessageService: DisplayMessageServiceInterface
) : EmisodeItemViewModel(
    authenticationService,
    resourcesService,
    descriptionService,
    emisodeGlobalServiceProvider,
    dispatchers,
    messagingService,
    displayMessageService
) {

    /**
     * Stays null until updateEpisode runs, so a click before then is ignored.
     */
    private var emisodeItem: EmisodeItem? = null
    private var automaticChainingService: AutomaticChainingServiceInterface? = null

    override fun updateEmisodeService(programKey: String) {
        super.updateEmisodeService(programKey)
        // The service comes from the provider by program key, so this card reports to the service
        // registered for that key.
        automaticChainingService = automaticChainingServiceProvider.getService(programKey)
    }

    override fun updateEpisode(episode: EmisodeItem) {
        super.updateEpisode(episode)
        this.emisodeItem = episode
    }

    /**
     * Sends only the selection to the chaining service; navigation is left to whoever listens for
     * suggestion selection.
     */
    override fun onCardItemClicked() {
        emisodeItem?.let { engagedEmisodeItem ->
            automaticChainingService?.selectSuggestion(engagedEmisodeItem)
        }
    }
}
