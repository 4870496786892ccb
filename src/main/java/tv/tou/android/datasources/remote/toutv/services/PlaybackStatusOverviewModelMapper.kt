/*
 * Wraps the overview model's toPlaybackStatusOverview conversion in a stateless RxJava Function
 * object, so the same instance can serve any number of map operators.
 */
package tv.tou.android.datasources.remote.toutv.services

import io.reactivex.functions.Function
import tv.tou.android.datasources.remote.toutv.services.models.PlaybackStatusOverviewModel
import tv.tou.android.domain.toutvapi.models.PlaybackStatusOverview

internal object PlaybackStatusOverviewModelMapper : Function<PlaybackStatusOverviewModel, PlaybackStatusOverview> {
    override fun apply(it: PlaybackStatusOverviewModel): PlaybackStatusOverview { return it.toPlaybackStatusOverview() }
}
