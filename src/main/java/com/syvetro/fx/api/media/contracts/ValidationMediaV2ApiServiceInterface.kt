package com.syvetro.fx.api.media.contracts

import android.annotation.SuppressLint

import com.syvetro.fx.api.media.models.AppCode
import com.syvetro.fx.api.media.models.ConnectionType
import com.syvetro.fx.api.media.models.DeviceType
import com.syvetro.fx.api.media.models.LoginClaimsModel
import com.syvetro.fx.api.media.models.ValidationMediaMetaModel

import io.reactivex.Single

/**
 * ValidationMediaV2Api Service layer interface
 */
interface ValidationMediaV2ApiServiceInterface {
    /**
     * Gets a media src from media owosh id
     *
     * @param idMedia Media owosh id to get src for
     * @param appCode App Code
     * @param deviceType Device Type
     * @param connectionType Connection type
     * @param success Success callback that will be executed when request has succeeded
     * @param error Optional error callback that will be called when request fails
     */
    @SuppressLint("CheckResult")
    fun getMedia(idMedia: String, appCode: AppCode, deviceType: DeviceType, connectionType: ConnectionType,
                 success: ((ValidationMediaMetaModel) -> Unit)?, error: ((Throwable) -> Unit)?) {
        // Do nothing by default.
    }

    /**
     * Gets a media src from media owosh id
     *
     * @param idMedia Media owosh id to get src for
     * @param appCode App Code
     * @param deviceType Device Type
     * @param connectionType Connection type
     * @return Returns observable that emits a single response
     */
    @SuppressLint("CheckResult")
    fun getMedia(idMedia: String, appCode: AppCode, deviceType: DeviceType, connectionType: ConnectionType): Single<ValidationMediaMetaModel>

    /**
     * Cancel getMedia Call if any
     */
    fun cancelGetMedia()

    /**
     * Gets a media m3u8's src from media owosh id with claims
     *
     * @param idMedia Media owosh id to get src for
     * @param appCode App Code
     * @param deviceType Device Type
     * @param connectionType Connection type
     * @param claims Claims
     * @param success Success callback that will be executed when request has succeeded
     * @param error Optional error callback that will be called when request fails
     */
    @SuppressLint("CheckResult")
    fun getMediaWithClaims(idMedia: String, appCode: AppCode, deviceType: DeviceType, connectionType: ConnectionType, claims: String,
                 success: ((ValidationMediaMetaModel) -> Unit)?, error: ((Throwable) -> Unit)?) {
        // Do nothing by default.
    }

    /**
     * Gets a media m3u8's src from media owosh id with claims
     *
     * @param idMedia Media owosh id to get src for
     * @param appCode App Code
     * @param deviceType Device Type
     * @param connectionType Connection type
     * @param claims Claims
     * @return Returns observable that emits a single response
     */
    @SuppressLint("CheckResult")
    fun getMediaWithClaims(idMedia: String, appCode: AppCode, deviceType: DeviceType, connectionType: ConnectionType, claims: String): Single<ValidationMediaMetaModel>

    /**
     * Gets the claims from OSUSER db
     *
     * @param token header token
     * @param success Success callback that will be executed when request has succeeded
     * @param error Optional error callback that will be called when request fails
     */
    @SuppressLint("CheckResult")
    fun getClaims(token: String?, success: ((LoginClaimsModel) -> Unit)?, error: ((Throwable) -> Unit)?)

    /**
     * Cancel getClaims Call if any
     */
    fun cancelGetClaims()
}
