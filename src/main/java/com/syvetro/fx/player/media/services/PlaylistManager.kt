/*
 * Keeps a playlist of media infos of one type, tracks the selected item, and turns items into
 * playable media through the content provider. Navigation and restart methods work out an index
 * from where the selected item sits in the list, then call getPlayableMedia. That call selects the
 * item, notifies listeners on Main, reports BUFFERING, may extend the list with prefetched
 * neighbours, and then awaits one shared fetch job. The playlist, selection, fetch job and
 * prefetch thresholds are shared mutable state, and reset() clears all of them. Until
 * updateMediaRequest has filled the playlist, every index is out of bounds and the fetch calls
 * return Failure.
 */
package com.syvetro.fx.player.media.services

import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.analytics.services.AnalyticsNotifier
import com.syvetro.fx.player.controller.contracts.ContentProviderServiceInterface
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.controller.models.PlayerControllerState.BUFFERING
import com.syvetro.fx.player.controller.models.PlayerControllerState.STOPPED
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.controller.models.PlayerException.PlaylistException.MediaInfoException
import com.syvetro.fx.player.controller.models.PlayerException.PlaylistException.PlayableMediaException
import com.syvetro.fx.player.controller.models.PlayerException.PlaylistException.PlaylistItemsTypeException
import com.syvetro.fx.player.controller.models.PlayerException.PlaylistException.PrefetchMediaInfoException
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.models.MediaRequest
import com.syvetro.fx.player.media.models.PlayableMedia
import com.syvetro.fx.player.media.models.PlaylistItem
import com.syvetro.fx.player.media.services.contracts.PrefetchMediaInfoServiceInterface
import com.syvetro.fx.player.services.errorhandling.Try
import com.syvetro.fx.player.services.errorhandling.Try.Companion.raise
import com.syvetro.fx.player.services.errorhandling.Try.Failure
import com.syvetro.fx.player.services.errorhandling.Try.Success

import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * The generic type is erased at runtime, so mediaInfoClass is what filterIsInstance uses to keep
 * only items that the content provider can handle.
 */
class PlaylistManager<T : MediaInfo>(
        private val contentProviderService: ContentProviderServiceInterface<T>,
        private val onPlayerStateChanged: (PlayerControllerState) -> Unit,
        private val onNonFatalError: (PlayerException) -> Unit,
        private val analyticsNotifier: AnalyticsNotifier<T>,
        private val mediaInfoClass: Class<T>,
) {

    /**
     * The index of its mediaInfo in mediaInfoPlaylist anchors previous and next navigation; while
     * it is null, indexOf returns -1.
     */
    var selectedPlaylistItem: PlaylistItem? = null
        private set

    /**
     * Listeners are keyed by id, so registering an id a second time replaces the earlier callback.
     */
    private val playlistItemChangedListeners = ConcurrentHashMap<String, (PlaylistItem?) -> Unit>()

    /**
     * Holds the only fetch tracked for reuse; a fetch for a different media info cancels it, and
     * so does reset.
     */
    private var fetchPlayableMediaJob: Deferred<PlayableMedia>? = null

    /**
     * Always replaced as a whole list, never changed in place; the identity check in
     * prefetchMediaInfo depends on this.
     */
    var mediaInfoPlaylist: List<T> = emptyList()
        private set

    private var prefetchMediaInfoService: PrefetchMediaInfoServiceInterface? = null
    /**
     * Each threshold counts how close the current index must be to that end of the list before
     * prefetch runs.
     */
    private var previousItemsLeftToTriggerPrefetch = DEFAULT_ITEMS_LEFT_TO_TRIGGER_PREFETCH
    private var nextItemsLeftToTriggerPrefetch = DEFAULT_ITEMS_LEFT_TO_TRIGGER_PREFETCH

    /**
     * Set inside the fetch job and cleared when it completes; compared with equals to decide
     * whether a running job can be reused.
     */
    private var currentMediaInfoFetching: MediaInfo? = null

    suspend fun updateMediaRequest(request: MediaRequest): Try<PlayableMedia> =
            try {
                val playlist = request.playlistInfo.playlist
                // Items of other types are dropped, so a mixed list keeps only the matching items,
                // in their original order.
                val playlistItems = playlist.filterIsInstance(mediaInfoClass)

                if (playlistItems.isEmpty()) {
                    // Reset runs before the throw so no stale playlist remains, and listeners
                    // receive null.
                    reset()
                    throw PlaylistItemsTypeException("MediaRequest playlist items are not in the same type as content provider generic service.")
                }

                mediaInfoPlaylist = playlistItems
                prefetchMediaInfoService = request.playlistInfo.prefetchMediaInfoService
                previousItemsLeftToTriggerPrefetch = request.playlistInfo.previousItemsLeftToTriggerPrefetch
                nextItemsLeftToTriggerPrefetch = request.playlistInfo.nextItemsLeftToTriggerPrefetch

                var playlistIdx = request.playlistInfo.startMediaInfoIndex
                // A negative start index is clamped to 0. An index past the end is not clamped;
                // getPlayableMedia rejects it and the result is a Failure.
                playlistIdx = if (playlistIdx >= 0) playlistIdx else 0

                val analyticsPlaybackContext = request.initialAnalyticsPlaybackContext
                val playableMedia = getPlayableMedia(playlistIdx, analyticsPlaybackContext)
                Success(playableMedia)
            } catch (cause: Throwable) {
                Failure(cause)
            }

    /**
     * Changes only the selection, with a null playableMedia; no fetch runs. Nothing changes at the
     * first item or when nothing is selected, because the index becomes -1 or -2.
     */
    fun moveToPreviousPlaylistPosition(playbackContext: AnalyticsPlaybackContext?) {
        getPreviousMediaInfo()?.also { mediaInfo ->
            val newSelectedPlaylistItem = PlaylistItem(mediaInfo, null, playbackContext)
            selectedPlaylistItem = newSelectedPlaylistItem
            notifySelectedPlaylistItemChanged(newSelectedPlaylistItem)
        }
    }

    fun getPreviousMediaInfo(): T? {
        val currentIndex = mediaInfoPlaylist.indexOf(selectedPlaylistItem?.mediaInfo)
        return mediaInfoPlaylist.getOrNull(currentIndex - 1)
    }

    /**
     * At the first item the index becomes -1, so the bounds check throws and the method returns a
     * Failure.
     */
    suspend fun getPreviousPlayableMedia(playbackContext: AnalyticsPlaybackContext?): Try<PlayableMedia> {
        val currentIndex = mediaInfoPlaylist.indexOf(selectedPlaylistItem?.mediaInfo)
        return try {
            Success(getPlayableMedia(currentIndex - 1, playbackContext))
        } catch (cause: Throwable) {
            Failure(cause)
        }
    }

    /**
     * With no selection, indexOf gives -1, so this selects the first item. At the last item
     * nothing changes.
     */
    fun moveToNextPlaylistPosition(playbackContext: AnalyticsPlaybackContext?) {
        getNextMediaInfo()?.also { mediaInfo ->
            val newSelectedPlaylistItem = PlaylistItem(mediaInfo, null, playbackContext)
            selectedPlaylistItem = newSelectedPlaylistItem
            notifySelectedPlaylistItemChanged(newSelectedPlaylistItem)
        }
    }

    fun getNextMediaInfo(): T? {
        val currentIndex = mediaInfoPlaylist.indexOf(selectedPlaylistItem?.mediaInfo)
        return mediaInfoPlaylist.getOrNull(currentIndex + 1)
    }

    /**
     * With no selection the index is -1 + 1 = 0, so the first item is fetched.
     */
    suspend fun getNextPlayableMedia(playbackContext: AnalyticsPlaybackContext?): Try<PlayableMedia> {
        val currentIndex = mediaInfoPlaylist.indexOf(selectedPlaylistItem?.mediaInfo)
        return try {
            Success(getPlayableMedia(currentIndex + 1, playbackContext))
        } catch (cause: Throwable) {
            Failure(cause)
        }
    }

    /**
     * With no selection the index -1 is raised to 0, so the first item plays. A non-null
     * startSeekTimeMs overrides the media's own start time.
     */
    suspend fun restartCurrentPlayableItem(startSeekTimeMs: Long?, playbackContext: AnalyticsPlaybackContext?): Try<PlayableMedia> =
            try {
                val currentIndex = mediaInfoPlaylist.indexOf(selectedPlaylistItem?.mediaInfo)
                val playableMedia = getPlayableMedia(if (currentIndex > 0) currentIndex else 0, playbackContext, startSeekTimeMs)
                Success(playableMedia)
            } catch (cause: Throwable) {
                Failure(cause)
            }

    /**
     * Does nothing while no item is selected.
     */
    fun updatePlayingPlayableMedia(playableMedia: PlayableMedia) {
        selectedPlaylistItem = selectedPlaylistItem?.copy(playableMedia = playableMedia)
    }

    fun registerToPlayingItemChanged(uniqueId: String, onChanged: (PlaylistItem?) -> Unit) {
        playlistItemChangedListeners[uniqueId] = onChanged
    }

    fun unregisterFromPlayingItemChanged(uniqueId: String) {
        playlistItemChangedListeners.remove(uniqueId)
    }

    /**
     * Cancels any running fetch, then notifies listeners with null on the calling thread.
     */
    fun reset() {
        mediaInfoPlaylist = emptyList()
        selectedPlaylistItem = null
        fetchPlayableMediaJob?.cancel()
        fetchPlayableMediaJob = null
        currentMediaInfoFetching = null
        prefetchMediaInfoService = null
        previousItemsLeftToTriggerPrefetch = DEFAULT_ITEMS_LEFT_TO_TRIGGER_PREFETCH
        nextItemsLeftToTriggerPrefetch = DEFAULT_ITEMS_LEFT_TO_TRIGGER_PREFETCH
        notifySelectedPlaylistItemChanged(null)
    }

    private suspend fun getPlayableMedia(mediaInfoIndex: Int,
                                         playbackContext: AnalyticsPlaybackContext?,
                                         startSeekTimeMs: Long? = null): PlayableMedia =
            withContext(Dispatchers.Default) {
                // Every caller reaches this check, including calls that navigate past either end.
                if (mediaInfoIndex < 0 || mediaInfoIndex >= mediaInfoPlaylist.size) {
                    throw MediaInfoException("Media info index is outside of the playlist's bound")
                }

                val mediaInfo = getMediaInfo(mediaInfoIndex)
                val newSelectedPlaylistItem = PlaylistItem(mediaInfo, playbackContext = playbackContext)
                // The item is selected before the fetch, so listeners first see it with a null
                // playableMedia.
                selectedPlaylistItem = newSelectedPlaylistItem

                withContext(Dispatchers.Main) {
                    notifySelectedPlaylistItemChanged(newSelectedPlaylistItem)
                }

                newPlayerState(BUFFERING)

                // Prefetch may prepend items, which shifts indices, but mediaInfo has already been
                // read, so this call still fetches the right item.
                withContext(Dispatchers.IO) {
                    prefetchMediaInfo(mediaInfoIndex)
                }

                analyticsNotifier.onGetPlayableMediaRequested(mediaInfo, playbackContext)

                // An explicit startSeekTimeMs wins. Otherwise the start time returned by the
                // provider is kept.
                val playableMedia = fetchPlayableMedia(mediaInfo)
                        ?.run {
                            val startTime = startSeekTimeMs ?: this.startSeekTimeMs
                            copy(startSeekTimeMs = startTime)
                        }
                // Built from the item created in this call, so it replaces any selection that
                // changed while the fetch was running.
                selectedPlaylistItem = newSelectedPlaylistItem.copy(playableMedia = playableMedia)
                // Throws when the provider gave no playable media. The caller then turns this into
                // a Failure.
                selectedPlaylistItem?.playableMedia
                        ?: throw PlayableMediaException("PlayableMedia is null, impossible to retrieve playableMedia from memory cache or from contentProvider")
            }

    /**
     * Player state callbacks always run on Main, whatever dispatcher the caller uses.
     */
    private suspend fun newPlayerState(newState: PlayerControllerState) = withContext(Dispatchers.Main) {
        onPlayerStateChanged(newState)
    }

    /**
     * getPlayableMedia has already checked the range, so this throw is reached only if the
     * playlist has changed since that check.
     */
    private fun getMediaInfo(mediaInfoIndex: Int): T {
        return mediaInfoPlaylist.getOrNull(mediaInfoIndex)
                ?: throw MediaInfoException("Unable to find media info to play in playlist at index : $mediaInfoIndex")
    }

    @Suppress("DeferredResultUnused")
    private suspend fun fetchPlayableMedia(mediaInfo: T): PlayableMedia? {
        // Reuse the running request when it is already fetching this media info
        val fetchingJob = fetchPlayableMediaJob
                ?.let { job ->
                    job.takeIf { job.isActive && currentMediaInfoFetching == mediaInfo }
                }

        // A reusable job is awaited directly. Deferred<PlayableMedia> yields a non-null value, so
        // null here means there was no such job.
        val mediaToPlay = fetchingJob?.await()
        if (mediaToPlay != null) {
            return mediaToPlay
        }

        // Cancels a fetch for a different media info before starting a new one.
        fetchPlayableMediaJob?.cancel()

        // GlobalScope means the job is not tied to the caller's scope; it is stopped only through
        // cancel, here or in reset.
        val job = GlobalScope.async {
            currentMediaInfoFetching = mediaInfo
            val tryToGetMediaToPlay = contentProviderService.getPlayableMedia(mediaInfo)
            // On failure the player is set to STOPPED, and then the exception is rethrown. It
            // reaches callers through await.
            if (tryToGetMediaToPlay is Failure) {
                newPlayerState(STOPPED)
                raise<PlayableMedia>(tryToGetMediaToPlay.exception).valueOrThrow
            } else {
                tryToGetMediaToPlay.valueOrThrow
            }
        }

        fetchPlayableMediaJob = job
        // Runs on success, failure and cancellation alike, so the reuse check sees no fetch in
        // progress.
        job.invokeOnCompletion {
            currentMediaInfoFetching = null
        }

        return job.await()
    }

    /**
     * Adds prefetched items around the current playlist. Previous items go in front and next items
     * go at the end.
     */
    private suspend fun prefetchMediaInfo(currentMediaInfoIndex: Int) {
        if (prefetchMediaInfoService == null) {
            return
        }
        val originalPlaylist = mediaInfoPlaylist
        val previousItems = prefetchPreviousMediaInfos(currentMediaInfoIndex)
        val playlistWithPreviousItems = previousItems + originalPlaylist
        // Uses the current index from the unchanged list, because mediaInfoPlaylist has not been
        // replaced yet at this point.
        val nextItems = prefetchNextMediaInfos(currentMediaInfoIndex)
        // With 2 previous and 3 next items fetched around a 10-item list, the result is 15 items,
        // and the old index 0 is now index 2.
        // A playlist that was reset or replaced meanwhile is kept as it is.
        if (mediaInfoPlaylist === originalPlaylist) {
            mediaInfoPlaylist = playlistWithPreviousItems + nextItems
        }
    }

    private fun notifySelectedPlaylistItemChanged(playlistItem: PlaylistItem?) {
        // Invokes every listener on the calling thread. Iterating a ConcurrentHashMap tolerates
        // registrations made during the loop.
        playlistItemChangedListeners.forEach { it.value.invoke(playlistItem) }
    }

    private suspend fun prefetchPreviousMediaInfos(currentMediaInfoIndex: Int): List<T> {
        val prefetchMediaInfoService = prefetchMediaInfoService ?: return emptyList()

        val firstMediaInfo = mediaInfoPlaylist.firstOrNull() ?: return emptyList()

        // Runs only near the start. With the threshold at 5, index 5 triggers a prefetch and index
        // 6 does not.
        if (currentMediaInfoIndex > previousItemsLeftToTriggerPrefetch || !prefetchMediaInfoService.hasPreviousItems(firstMediaInfo)) {
            return emptyList()
        }

        val previousItems = prefetchMediaInfoService.getPreviousMediaInfos(firstMediaInfo)
                .filterIsInstance(mediaInfoClass)

        // An empty result is reported as a non-fatal error, but the list stays unchanged because
        // nothing is prepended.
        if (previousItems.isEmpty()) {
            onNonFatalError(PrefetchMediaInfoException("PrefetchMediaInfoServiceInterface.getPreviousMediaInfos return an empty list or a list of mediaInfo that have not the same type as content provider generic service"))
        }

        return previousItems
    }

    private suspend fun prefetchNextMediaInfos(currentMediaInfoIndex: Int): List<T> {
        val prefetchMediaInfoService = prefetchMediaInfoService ?: return emptyList()

        val lastMediaInfo = mediaInfoPlaylist.lastOrNull() ?: return emptyList()
        // For a 10-item list at index 4 this gives 9 - 4 = 5, which triggers with the default
        // threshold of 5. Index 3 gives 6, which does not.
        val itemsLeftToNextToTriggerPrefetch = mediaInfoPlaylist.lastIndex - currentMediaInfoIndex

        if (itemsLeftToNextToTriggerPrefetch > nextItemsLeftToTriggerPrefetch || !prefetchMediaInfoService.hasNextItems(lastMediaInfo)) {
            return emptyList()
        }

        val previousItems = prefetchMediaInfoService.getNextMediaInfos(lastMediaInfo)
                .filterIsInstance(mediaInfoClass)

        // As with previous items, an empty result is reported but does not stop playback.
        if (previousItems.isEmpty()) {
            onNonFatalError(PrefetchMediaInfoException("PrefetchMediaInfoServiceInterface.prefetchNextMediaInfos return an empty list or a list of mediaInfo that have not the same type as content provider generic service"))
        }

        return previousItems
    }

    companion object {
        /**
         * Used until updateMediaRequest sets thresholds from the request, and again after reset.
         */
        const val DEFAULT_ITEMS_LEFT_TO_TRIGGER_PREFETCH = 5
    }
}
