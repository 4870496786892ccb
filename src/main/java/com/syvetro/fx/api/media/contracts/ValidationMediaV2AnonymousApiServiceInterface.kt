/*
 * Declares anonymous media lookups that return Try: one selects by device type, one by Tech, and
 * the download variant needs only the media id.
 */
package com.syvetro.fx.api.media.contracts

import com.syvetro.fx.api.media.models.AppCode
import com.syvetro.fx.api.media.models.ConnectionType
import com.syvetro.fx.api.media.models.DeviceType
import com.syvetro.fx.api.media.models.Tech
import com.syvetro.fx.api.media.models.ValidationMediaMetaModel
import com.syvetro.fx.core.services.errorhandling.Try

interface ValidationMediaV2AnonymousApiServiceInterface {
    suspend fun getMediaAsync(mediaId: String, appCode: AppCode, deviceType: DeviceType, connectionType: ConnectionType): Try<ValidationMediaMetaModel?>
    suspend fun getMediaForDownloadAsync(mediaId: String): Try<ValidationMediaMetaModel?>
    suspend fun getMediaFromTechAsync(mediaId: String, appCode: AppCode, tech: Tech, connectionType: ConnectionType): Try<ValidationMediaMetaModel?>
}
