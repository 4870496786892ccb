/*
 * Repository contract that returns the TagMenu as a Try, so failures come back as values.
 */
package tv.tou.android.domain.explore.contracts

import com.syvetro.fx.core.services.errorhandling.Try
import tv.tou.android.domain.toutvapi.models.TagMenu

interface ExploreRepositoryInterface {
    suspend fun getTagMenu(): Try<TagMenu>
}
