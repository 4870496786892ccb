/*
 * Delivers a category's explore detail to the domain layer by passing each argument straight to
 * the injected API service.
 */
package tv.tou.android.repositories.category

import com.syvetro.fx.core.services.errorhandling.Try
import javax.inject.Inject
import tv.tou.android.domain.category.contracts.CategoryRepositoryInterface
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.ExploreDetail
import tv.tou.android.domain.toutvapi.models.SortType

class CategoryRepository @Inject constructor(
        private val touTvApiService: TouTvApiServiceInterface
) : CategoryRepositoryInterface {

    /**
     * Null key, sort or filter values are forwarded unchecked; any defaulting happens in the
     * service.
     */
    override suspend fun getExploreDetail(exploreDetailKey: String?, sortType: SortType?, filterKey: String?,
                                          showPromoExtra: Boolean): Try<ExploreDetail> =
        touTvApiService.getExploreDetail(exploreDetailKey, sortType, filterKey, showPromoExtra)
}
