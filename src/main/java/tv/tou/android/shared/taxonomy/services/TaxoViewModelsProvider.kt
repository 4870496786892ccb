/*
 * Builds TagItemViewModel objects for tags. Each call takes one from the injected Provider. It
 * configures that object with the tag and sort type, then returns it, so callers never receive an
 * unconfigured one.
 */
package tv.tou.android.shared.taxonomy.services

import javax.inject.Inject
import javax.inject.Provider
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.domain.toutvapi.models.Tag
import tv.tou.android.shared.taxonomy.services.contracts.TaxoViewModelsProviderInterface
import tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel

class TaxoViewModelsProvider @Inject constructor(
    private val tagItemViewModelProvider: Provider<TagItemViewModel>
) : TaxoViewModelsProviderInterface {

    override fun createTagItemViewModel(tagModel: Tag, sortType: SortType?) : TagItemViewModel {

        val result = tagItemViewModelProvider.get()

        // The tag is applied first, which fills title and imageUrl. A null sortType is stored as
        // is, and openCategoryPage later resolves it through getOrDefault.
        with(result) {
            updateTagModel(tagModel)
            updateCurrentSortType(sortType)
        }

        return result
    }
}
