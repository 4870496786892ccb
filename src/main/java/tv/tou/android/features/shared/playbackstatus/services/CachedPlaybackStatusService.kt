/*
 * Connects app playback statuses to the playback status repository, which stores records under an
 * episode URL. Saving turns a status into a domain record holding a key, a progress percentage and
 * a position in seconds, and reading maps stored records back into MediaPlaybackStatus values.
 * Saving and reading both switch to the IO dispatcher before calling the repository.
 */
package tv.tou.android.features.shared.playbackstatus.services

import com.syvetro.fx.core.converters.convertMillisecondsToSeconds
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.coroutines.AvailableDispatchers
import javax.inject.Inject
import kotlinx.coroutines.withContext
import tv.tou.android.domain.playbackstatus.PlaybackStatusRepository
import tv.tou.android.features.emisode.models.MediaPlaybackStatus
import tv.tou.android.features.shared.playbackstatus.models.PlaybackStatus
import tv.tou.android.features.shared.playbackstatus.services.contracts.CachedPlaybackStatusServiceInterface
import tv.tou.android.domain.playbackstatus.models.PlaybackStatus as DomainPlaybackStatus

class CachedPlaybackStatusService @Inject constructor(
  private val dispatchers: AvailableDispatchers,
  private val repository: PlaybackStatusRepository
): CachedPlaybackStatusServiceInterface {

  override suspend fun savePlaybackStatus(playbackStatus: PlaybackStatus, key: String, emisodeUrl: String) {
    withContext(dispatchers.io) {
      repository.savePlaybackStatus(playbackStatus.toDomainPlaybackStatus(key), emisodeUrl)
    }
  }

  override suspend fun getPlaybackStatuses(emisodeUrl: String): Try<List<MediaPlaybackStatus>> =
    withContext(dispatchers.io) {
      // A repository failure is returned unchanged; only a success has its records mapped one by
      // one.
      when (val result = repository.getPlaybackStatuses(emisodeUrl)) {
        is Try.Success -> Try.just(result.value.map { it.toMediaPlaybackStatus() })
        is Try.Failure -> result
      }
    }

  /**
   * Not a suspend function and no dispatcher switch, so the repository call runs on whichever
   * thread calls it.
   */
  override fun clearPlaybackStatuses() {
    repository.clearPlaybackStatusesCache()
  }

  private fun PlaybackStatus.toDomainPlaybackStatus(key: String): DomainPlaybackStatus =
    DomainPlaybackStatus(
      key,
      if (durationInMs == 0L) {
        0
      } else {
        (positionInMs * 100 / durationInMs).toInt()
      },
      positionInMs.convertMillisecondsToSeconds().toInt()
    )

  private fun DomainPlaybackStatus.toMediaPlaybackStatus(): MediaPlaybackStatus =
    MediaPlaybackStatus(
      key,
      seekInPercent,
      seekInSeconds
    )

}
