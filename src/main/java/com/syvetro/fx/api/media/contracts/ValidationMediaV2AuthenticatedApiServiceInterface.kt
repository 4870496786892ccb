/*
 * Declares media lookups that also send a claims string; the two overloads share a name and differ
 * only in taking a DeviceType or a Tech, so the argument type decides which one runs.
 */
package com.syvetro.fx.api.media.contracts

import com.syvetro.fx.api.media.models.AppCode
import com.syvetro.fx.api.media.models.ConnectionType
import com.syvetro.fx.api.media.models.DeviceType
import com.syvetro.fx.api.media.models.Tech
import com.syvetro.fx.api.media.models.ValidationMediaMetaModel
import com.syvetro.fx.core.services.errorhandling.Try

interface ValidationMediaV2AuthenticatedApiServiceInterface {
    suspend fun getMediaWithClaimsAsync(mediaId: String, appCode: AppCode, deviceType: DeviceType, connectionType: ConnectionType, claims: String): Try<ValidationMediaMetaModel?>
    suspend fun getMediaWithClaimsAsync(mediaId: String, appCode: AppCode, tech: Tech, connectionType: ConnectionType, claims: String): Try<ValidationMediaMetaModel?>
}
