/*
 * For a given entry, a plain check tells whether more entries exist on one side, and a suspending
 * call fetches them.
 */
package com.syvetro.fx.player.media.services.contracts

import com.syvetro.fx.player.media.models.MediaInfo

/**
 * Grows a playlist at either end.
 */
interface PrefetchMediaInfoServiceInterface {
    fun hasPreviousItems(mediaInfo: MediaInfo): Boolean

    suspend fun getPreviousMediaInfos(mediaInfo: MediaInfo): List<MediaInfo>

    fun hasNextItems(mediaInfo: MediaInfo): Boolean

    suspend fun getNextMediaInfos(mediaInfo: MediaInfo): List<MediaInfo>
}
