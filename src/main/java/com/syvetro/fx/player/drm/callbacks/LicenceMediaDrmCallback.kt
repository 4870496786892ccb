package com.syvetro.fx.player.drm.callbacks

import android.net.Uri
import android.util.Log
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.drm.ExoMediaDrm
import com.google.android.exoplayer2.drm.MediaDrmCallback
import com.google.android.exoplayer2.upstream.DataSourceInputStream
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.util.Util
import com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
import com.syvetro.fx.player.controller.contracts.ContentProviderServiceInterface
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.drm.models.DrmInfo
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.services.PlaylistManager
import com.syvetro.fx.player.services.errorhandling.Try
import java.util.UUID

/**
 * A [MediaDrmCallback] that asks for a licence key to a licence url.
 *
 * **IMPORTANT** : during the license acquisition process, this object is responsible for the
 * management of "307" and "308" redirects.
 *
 * @param contentProviderService the content provider for the drm information refresh
 * @param playlistManager the play list manager service to access the current media in the playlist
 * @param dataSourceFactory the data source factory
 * @param analyticsNotifier the service to broadcast the drm information changes
 * @param onPlayerError the lambda called when the drm information refresh fails on the last retry
 */
class LicenceMediaDrmCallback<T : MediaInfo>(
    private val contentProviderService: ContentProviderServiceInterface<T>,
    private val playlistManager: PlaylistManager<T>,
    private val dataSourceFactory: HttpDataSource.Factory,
    private val analyticsNotifier: AnalyticsNotifierInterface,
    private val onPlayerError: (PlayerException) -> Unit
) : MediaDrmCallback {

    /**
     * Current licence URL used when performing a key request.
     */
    private var currentLicenceUrl: String? = null

    /**
     * Current auth token header used when performing a key request.
     */
    private var currentAuthTokenHeader: String? = null

    /**
     * Set the current DRM licence [drmInfo] required by the key requests and broadcast the change.
     */
    fun updateDrmInfo(drmInfo: DrmInfo) {
        // These fields are read by every later key request, including retries after a refresh.
        currentLicenceUrl = drmInfo.licenseUrl
        currentAuthTokenHeader = drmInfo.authTokenHeader
        analyticsNotifier.notifyDrmInfoChanged(drmInfo)
    }

    /**
     * Execute the provision request.
     *
     * @param uuid the [UUID] of the drm scheme
     * @param request the request object
     */
    override fun executeProvisionRequest(uuid: UUID, request: ExoMediaDrm.ProvisionRequest): ByteArray {
        // The signed request data travels in the URL, and the POST body is empty.
        val url = "${request?.defaultUrl}&signedRequest=${Util.fromUtf8Bytes(request.data)}"
        return executePost(url, Util.EMPTY_BYTE_ARRAY)
    }

    /**
     * Execute the key request.
     *
     * @param uuid the [UUID] of the drm scheme
     * @param request the request object
     */
    override fun executeKeyRequest(uuid: UUID, request: ExoMediaDrm.KeyRequest): ByteArray {
        // A null request yields an empty response rather than an error.
        return request?.let {
            // A key request made before updateDrmInfo has set a licence URL fails here instead of
            // posting.
            val url = currentLicenceUrl
                ?: throw PlayerException.DrmException.NullDrmLicenceException("No licence url set, please call ${::updateDrmInfo} during media source creation")
            val requestProperties = hashMapOf<String, String>().apply {
                put(
                    "Content-Type", when (uuid) {
                        C.PLAYREADY_UUID -> "text/xml"
                        C.CLEARKEY_UUID -> "application/json"
                        else -> "application/octet-stream"
                    }
                )
                // PlayReady licence servers expect this SOAP action along with the XML content
                // type.
                if (C.PLAYREADY_UUID == uuid) {
                    put("SOAPAction", "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense")
                }
            }
            executePost(url, it.data, pushAuthTokenHeader = true, defaultRequestProperties = requestProperties)
        } ?: Util.EMPTY_BYTE_ARRAY
    }

    /**
     * Execute a POST request to a [licenceUrl].
     *
     * @param licenceUrl the licence url endpoint
     * @param data data to be posted
     * @param pushAuthTokenHeader `true` to push the auth token header, `false` otherwise
     * @param defaultRequestProperties the request headers to be added
     */
    private fun executePost(
        licenceUrl: String,
        data: ByteArray?,
        pushAuthTokenHeader: Boolean = false,
        defaultRequestProperties: Map<String, String> = hashMapOf()
    ): ByteArray {
        // One data source serves every attempt, so the default headers are set only once.
        val source = dataSourceFactory.createDataSource().apply {
            // push the request properties
            defaultRequestProperties.forEach { (name, value) ->
                setRequestProperty(name, value)
            }
        }
        var attempt = 1
        var urlToUse = licenceUrl
        while (true) {

            // The header is set again on every pass so that a token replaced by refreshDrmInfo
            // after a 401 is sent on the next attempt.
            if (pushAuthTokenHeader) {
                currentAuthTokenHeader?.let { source.setRequestProperty("Authorization", it) }
            }

            // The data is sent as the POST body, with length -1 meaning unbounded and gzip
            // responses accepted.
            val dataSpec = DataSpec(
                Uri.parse(urlToUse), data, 0L, 0L, -1L,
                null, DataSpec.FLAG_ALLOW_GZIP
            )
            val inputStream = DataSourceInputStream(source, dataSpec)

            try {
                return Util.toByteArray(inputStream)
            } catch (e: HttpDataSource.InvalidResponseCodeException) {
                when {
                    // A 401 refreshes the DRM information and loops again, and a 307 or 308 loops
                    // again on the Location URL. Both share one attempt counter, so with
                    // MAX_RETRY_COUNT 5 at most six requests are sent before the error is thrown.
                    // Only the refresh on attempt 5 reports failure through onPlayerError.
                    e.responseCode == 401 && attempt <= MAX_RETRY_COUNT -> refreshDrmInfo(isLastRetry = attempt == MAX_RETRY_COUNT)
                    (e.responseCode == 307 || e.responseCode == 308) && attempt <= MAX_RETRY_COUNT -> urlToUse = getRedirectUrl(e)
                    else -> throw e
                }
            } finally {
                // The stream is closed on success and on failure, so the same data source can be
                // opened again on the next pass.
                Util.closeQuietly(inputStream)
            }

            attempt++
        }
    }

    /**
     * Refresh the Drm information required for a key request.
     */
    private fun refreshDrmInfo(isLastRetry: Boolean) {
        // Without a selected item nothing is refreshed and the retry reuses the same token.
        // The playlist only holds T items, so the selected item's media info is a T.
        @Suppress("UNCHECKED_CAST")
        (playlistManager.selectedPlaylistItem?.mediaInfo as? T)?.let { mediaInfo ->
            when (val result = contentProviderService.refreshDrmInfo(mediaInfo)) {
                is Try.Success -> updateDrmInfo(result.value)
                is Try.Failure -> PlayerException.DrmException.RefreshDrmInfoException(
                    result.exception.message, result.exception
                ).let { e ->
                    if (isLastRetry) onPlayerError(e)
                    else Log.w(LicenceMediaDrmCallback::class.java.simpleName, e)
                }
            }
        }
    }

    /**
     * Get the redirect URl from the response headers
     */
    private fun getRedirectUrl(e: HttpDataSource.InvalidResponseCodeException) =
        e.headerFields["Location"]?.takeIf { it.isNotEmpty() }?.get(0) ?: ""

    companion object {

        /**
         * The maximum retry attempts
         */
        private const val MAX_RETRY_COUNT = 5
    }
}
