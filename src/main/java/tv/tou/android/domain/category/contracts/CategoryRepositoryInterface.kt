/*
 * Repository contract that fetches one ExploreDetail from a nullable key, sort type and filter key
 * plus a promo flag, wrapped in Try.
 */
package tv.tou.android.domain.category.contracts

import com.syvetro.fx.core.services.errorhandling.Try
import tv.tou.android.domain.toutvapi.models.ExploreDetail
import tv.tou.android.domain.toutvapi.models.SortType

interface CategoryRepositoryInterface {
    suspend fun getExploreDetail(
        exploreDetailKey: String?,
        sortType: SortType?,
        filterKey: String?,
        showPromoExtra: Boolean
    ): Try<ExploreDetail>
}
