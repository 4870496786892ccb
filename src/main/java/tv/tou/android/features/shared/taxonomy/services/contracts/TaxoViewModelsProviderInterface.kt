/*
 * Contract for creating tag item view models, where the color scheme key and sort type default to
 * null when callers omit them.
 */
package tv.tou.android.features.shared.taxonomy.services.contracts

import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.features.shared.taxonomy.models.Tag
import tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel

interface TaxoViewModelsProviderInterface {

    fun createTagItemViewModel(tagModel: Tag, colorSchemeKey: String? = null, sortType: SortType? = null): TagItemViewModel

}
