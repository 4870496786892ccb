/*
 * Builds ready-to-use tag item view models: each call takes a TagItemViewModel from the injected
 * Provider and loads the tag, color scheme key and sort type into it before returning it.
 */
package tv.tou.android.features.shared.taxonomy.services

import javax.inject.Inject
import javax.inject.Provider
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.features.shared.taxonomy.models.Tag
import tv.tou.android.features.shared.taxonomy.services.contracts.TaxoViewModelsProviderInterface
import tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel

class TaxoViewModelsProvider : TaxoViewModelsProviderInterface {
    private val tagItemViewModelProvider: Provider<TagItemViewModel>

    @Inject
    constructor(
            tagItemViewModelProvider: Provider<TagItemViewModel>
    ) {
        this.tagItemViewModelProvider = tagItemViewModelProvider
    }

    /**
     * The tag goes in first so title and imageUrl are filled, then the color scheme, then the sort
     * type; a null key or sort type is passed through unchanged.
     */
    override fun createTagItemViewModel(tagModel: Tag, colorSchemeKey: String?, sortType: SortType?): TagItemViewModel {
        return tagItemViewModelProvider.get()
                .also { tagItemViewModel ->
                    tagItemViewModel.updateTagModel(tagModel)
                    tagItemViewModel.updateColorSchemeKey(colorSchemeKey)
                    tagItemViewModel.updateCurrentSortType(sortType)
                }
    }


}
