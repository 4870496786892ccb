package tv.tou.android.emisode.services.contracts

import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.domain.toutvapi.models.Sponsor
import tv.tou.android.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel
import tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel
import tv.tou.android.emisode.viewmodels.EmisodeItemViewModel
import tv.tou.android.shared.toolbar.viewmodels.SponsorItemViewModel

/**
 * Item ViewModels are created on each call. The AutomaticChainingViewModel is instead retrieved as
 * an existing instance and is dropped through removeAutomaticChainingViewModel.
 */
interface EmisodeViewModelsProviderInterface {
    /**
     * Create a new sponsor item ViewModel
     *
     * @param sponsor The data to include in the ViewModel
     *
     * @return The created ViewModel
     */
    fun createSponsorItemViewModel(sponsor: Sponsor): SponsorItemViewModel

    /**
     * Create a new emisode item ViewModel used during the lineup
     *
     * @param programKey The key of the associated program
     * @param emisodeItem The data to include in the ViewModel
     *
     * @return The created ViewModel
     */
    fun createEmisodeLineupItemViewModel(programKey: String, emisodeItem: EmisodeItem): EmisodeItemViewModel

    /**
     * Create a new AutomaticChainingEmisodeItemViewModel
     *
     * @param programKey The key of the associated program
     * @param emisodeItem The item data
     *
     * @return The created ViewModel
     */
    fun createAutomaticChainingEmisodeItemViewModel(programKey: String, emisodeItem: EmisodeItem): AutomaticChainingEmisodeItemViewModel

    /**
     * Retrieve the existing AutomaticChainingViewModel
     *
     * @param programKey The key of the associated program
     * @param mediaId The id of the associated media
     *
     * @return The created ViewModel
     */
    fun getAutomaticChainingViewModel(programKey: String, mediaId: String): AutomaticChainingViewModel

    /**
     * Remove the AutomaticChainingViewModel
     */
    fun removeAutomaticChainingViewModel()
}
