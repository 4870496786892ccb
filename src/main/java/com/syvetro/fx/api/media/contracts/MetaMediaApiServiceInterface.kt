/*
 * Declares how subtitles and a media's meta group are fetched, each in two styles: suspend
 * functions returning Try, and RxJava Singles emitting the same nullable results.
 */
package com.syvetro.fx.api.media.contracts

import com.syvetro.fx.api.media.models.AppCode
import com.syvetro.fx.api.media.models.MetaMediaGroupModel
import com.syvetro.fx.api.media.models.SubtitleMetaMediaModel
import com.syvetro.fx.core.services.errorhandling.Try
import io.reactivex.Single

interface MetaMediaApiServiceInterface {
    suspend fun getSubtitlesAsync(subtitlesUrl: String): Try<List<SubtitleMetaMediaModel>?>
    suspend fun getMetaGroupAsync(mediaId: String, appCode: AppCode): Try<MetaMediaGroupModel?>

    fun getSubtitlesRx(subtitlesUrl: String): Single<List<SubtitleMetaMediaModel>?>
    fun getMetaGroupRx(mediaId: String, appCode: AppCode): Single<MetaMediaGroupModel?>
}
