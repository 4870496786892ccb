/*
 * Declares creation of sponsor, lineup item and automatic chaining item view models. It also
 * offers a get and remove pair for the automatic chaining view model.
 */
package tv.tou.android.features.emisode.services.contracts

import tv.tou.android.features.emisode.models.EmisodeItem
import tv.tou.android.features.emisode.models.Sponsor
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingViewModel
import tv.tou.android.features.emisode.viewmodels.EmisodeItemViewModel
import tv.tou.android.features.shared.toolbar.viewmodels.SponsorItemViewModel

interface EmisodeViewModelsProviderInterface {

    fun createSponsorItemViewModel(sponsor: Sponsor): SponsorItemViewModel

    fun createEmisodeLineupItemViewModel(programKey: String, emisodeItem: EmisodeItem): EmisodeItemViewModel

    fun createAutomaticChainingEmisodeItemViewModel(programKey: String, emisodeItem: EmisodeItem): AutomaticChainingEmisodeItemViewModel

    /**
     * The view model is looked up by both programKey and mediaId.
     */
    fun getAutomaticChainingViewModel(programKey: String, mediaId: String): AutomaticChainingViewModel

    /**
     * Takes no key, unlike getAutomaticChainingViewModel, which needs programKey and mediaId.
     */
    fun removeAutomaticChainingViewModel()
}
