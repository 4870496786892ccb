/*
 * Supplies the explore tag menu to the domain layer through a single delegation to the injected
 * API service.
 */
package tv.tou.android.repositories.explore

import com.syvetro.fx.core.services.errorhandling.Try
import javax.inject.Inject
import tv.tou.android.domain.explore.contracts.ExploreRepositoryInterface
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.TagMenu

class ExploreRepository @Inject constructor(
        private val touTvApiService: TouTvApiServiceInterface
) : ExploreRepositoryInterface {

    /**
     * Returns the service's result untouched, with no caching or retry.
     */
    override suspend fun getTagMenu(): Try<TagMenu> {
        return touTvApiService.getExploreTagMenu()
    }
}
