/*
 * Declares the tag item factory. When sortType is left as null, the view model uses getOrDefault
 * when it opens a category.
 */
package tv.tou.android.shared.taxonomy.services.contracts

import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.domain.toutvapi.models.Tag
import tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel

interface TaxoViewModelsProviderInterface {

    fun createTagItemViewModel(tagModel: Tag, sortType: SortType? = null): TagItemViewModel
}
