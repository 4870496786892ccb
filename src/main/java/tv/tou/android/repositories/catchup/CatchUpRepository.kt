/*
 * Serves catch-up lineups to the domain layer by delegating its one call to the injected API
 * service.
 */
package tv.tou.android.repositories.catchup

import com.syvetro.fx.core.services.errorhandling.Try
import javax.inject.Inject
import tv.tou.android.domain.catchup.contracts.CatchUpRepositoryInterface
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.Lineup

class CatchUpRepository @Inject constructor(
        private val touTvApiService: TouTvApiServiceInterface
) : CatchUpRepositoryInterface {

    /**
     * No caching or mapping happens here; the service's result is returned as is.
     */
    override suspend fun getCatchupLineups(): Try<List<Lineup>> = touTvApiService.getCatchup()
}
