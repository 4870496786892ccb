/*
 * Fetches content and navigation metadata from an HTTP API and hands each result to the caller's
 * onReceived or onFailed callback once the request completes. The Retrofit interface is built
 * lazily by getApiService and then reused by every public method. Response handling and logging
 * are delegated to getCallback from ApiServiceBase, tagged per method. Content requests turn the
 * content type and id into a prefixed path. Navigation requests choose one of six endpoints based
 * on whether pageCode carries a query string and whether segment and segmentPage are non-empty.
 */
package com.syvetro.fx.api.metrik

import com.google.gson.GsonBuilder
import com.syvetro.fx.api.metrik.contracts.MetrikApiServiceConfigurationInterface
import com.syvetro.fx.api.metrik.retrofit.MetrikApiRetrofitInterface
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.metadata.contracts.ContentType
import com.syvetro.fx.metadata.contracts.MetadataApiServiceInterface
import com.syvetro.fx.networking.interceptors.AddHeadersInterceptor
import com.syvetro.fx.networking.services.ApiServiceBase
import okhttp3.Cache
import okhttp3.Interceptor
import retrofit2.Call

class MetrikApiService(
    cache: () -> Cache,
    private val config: MetrikApiServiceConfigurationInterface,
    logger: LoggerServiceInterface,
    eventLoggerService: EventLoggerServiceInterface? = null,
    private val clientKeyInterceptor: Interceptor,
    private vararg val defaultInterceptor: Interceptor) : ApiServiceBase(logger, eventLoggerService, cache), MetadataApiServiceInterface {
    companion object {
        /**
         * Works out to 10 × 1024 × 1024 = 10,485,760.
         */
        const val DEFAULT_CACHE_SIZE = (10 * 1024 * 1024).toLong()
        const val DEFAULT_CACHE_EXPIRATION = 60
        const val TAG = "MetrikApiService"
    }

    /**
     * Built on the first call that sees a non-empty API URL, then reused for all later requests.
     */
    private var apiService: MetrikApiRetrofitInterface? = null

    /**
     * The URL check runs on every call, before the cached instance is looked at. While the URL is
     * empty this returns null and no client is built; once a URL is set, the next call builds the
     * client.
     */
    private fun getApiService() : MetrikApiRetrofitInterface? {
        if (config.metrikApiUrl.isEmpty()) {
            logger.log(LogLevel.WARN, TAG, "Unable to init apiService because api url is null")
            return null;
        }
        if (apiService == null) {
            val headers = mapOf("VersionApplication" to config.appVersion)
            val gson = GsonBuilder().create()
            // The header value is the JSON form of the map, so an appVersion of "5.2" gives
            // {"VersionApplication":"5.2"}.
            val clientId = gson.toJson(headers)
            val headersHashMap = HashMap<String, String>()
            headersHashMap["RC-CBC-Metrik"] = clientId
            // With a cacheExpiration of 60 this gives "public, max-age=60".
            headersHashMap["Cache-Control"] = "public, max-age=${config.cacheExpiration}"
            // The interceptors go to createService in this order: the defaults first, then the
            // client key, then the static headers.
            this.apiService = this.createService(config.metrikApiUrl, config.timeout, MetrikApiRetrofitInterface::class.java, listOf(
                *defaultInterceptor,
                clientKeyInterceptor,
                AddHeadersInterceptor(headersHashMap)
            ))
        }

        return apiService
    }

    /**
     * Each known content type prefixes the id with its own fixed number, so EPISODE with id "abc"
     * requests "18-abc".
     */
    override fun getContentMetadata(contentType: ContentType, contentId: String, onReceived: (Map<String, String>) -> Unit, onFailed: (Throwable) -> Unit) {
        var url = ""

        // Format url based on contentType
        when (contentType) {
            ContentType.EPISODE -> url = "18-$contentId"
            ContentType.AUDIOBOOK -> url = "60-$contentId"
            ContentType.EPISODE_MUSIC -> url = "24-$contentId"
            ContentType.SHORT_CONTENT -> url = "9-$contentId"
            ContentType.STORY -> url = "11-$contentId"
            else -> {}
        }

        if(url.isNotEmpty()) {
            // The elvis branch runs only when getApiService returned null, that is, when the API
            // URL is empty.
            getApiService()?.getContents(url, config.application)?.enqueue(getCallback(onReceived, onFailed, logTag = "getContentMetadata"))
                    ?: onFailed(NullPointerException("ApiService is null"))
        } else {
            onFailed(Throwable("MetrikApiService: Unknown contentType"))
        }
    }

    override fun getNavigationMetadata(section: String, sectionGroup: String, pageCode: String, segment: String, segmentPage: String, onReceived: (Map<String, String>) -> Unit, onFailed: (Throwable) -> Unit) {
        val apiService = getApiService()
        if (apiService != null) {
            val req: Call<Map<String, String>>

            // A query string inside pageCode is split out and sent as a query map instead of as
            // part of the path. For example, "home?a=1&b" becomes page "home" with the map {a=1,
            // b=, application=…}.
            if (pageCode.contains('?')) {
                val pageParamsSplit = pageCode.split('?')
                val page = pageParamsSplit[0]

                val queryMap: MutableMap<String, String> = mutableMapOf()
                pageParamsSplit[1].split('&').forEach { param ->
                    val queryMapSplit = param.split('=', limit = 2)
                    queryMap[queryMapSplit[0]] = queryMapSplit.getOrElse(1) { "" }
                }
                // Set after parsing, so it replaces any application parameter that came in through
                // pageCode.
                queryMap["application"] = config.application

                // segmentPage is only looked at when segment is non-empty; a segmentPage with no
                // segment is ignored.
                req = if(segment != null && segment.isNotEmpty()) {
                    if(segmentPage != null &&  segmentPage.isNotEmpty()) {
                        apiService.getNavigationWithSegmentAndSegmentPageAndQueryMap(section, sectionGroup, segment, segmentPage, page, queryMap)
                    } else {
                        apiService.getNavigationWithSegmentAndQueryMap(section, sectionGroup, segment, page, queryMap)
                    }
                } else {
                    apiService.getNavigationWithQueryMap(section, sectionGroup, page, queryMap)
                }
            } else {
                // Without a query string, the whole pageCode is the page, and the application goes
                // as its own argument.
                req = if(segment != null && segment.isNotEmpty()) {
                    if(segmentPage != null &&  segmentPage.isNotEmpty()) {
                        apiService.getNavigationWithSegmentAndSegmentPage(section, sectionGroup, segment, segmentPage, pageCode, config.application)
                    } else {
                        apiService.getNavigationWithSegment(section, sectionGroup, segment, pageCode, config.application)
                    }
                } else {
                    apiService.getNavigation(section, sectionGroup, pageCode, config.application)
                }
            }
            req.enqueue(getCallback(onReceived, onFailed, logTag = "getNavigationMetadata"))
        } else {
            onFailed(NullPointerException("ApiService is null"))
        }
    }

    /**
     * Video requests pass config.application alongside the media id, like the content and
     * navigation calls do.
     */
    override fun getTouTvVideoMetadata(mediaId: String, onReceived: (Map<String, String>) -> Unit, onFailed: (Throwable) -> Unit) {
        getApiService()?.getTouTvVideo(mediaId, config.application)?.enqueue(getCallback(onReceived, onFailed, logTag = "getToutvMetadata"))
    }

    override fun getTouTvLiveVideoMetadata(mediaId: String, onReceived: (Map<String, String>) -> Unit, onFailed: (Throwable) -> Unit) {
        getApiService()?.getTouTvLiveVideo(mediaId, config.application)?.enqueue(getCallback(onReceived, onFailed, logTag = "getToutvLiveMetadata"))
    }

    /**
     * The audio endpoints below take only their ids, with no application argument, and deliver
     * Map<String, Any> rather than string-only maps.
     */
    override fun getAppAudioLiveStationMetadata(feedId: String, todaysDate: String, onReceived: (Map<String, Any>) -> Unit, onFailed: (Throwable) -> Unit) {
        getApiService()?.getAppAudioLive(feedId, todaysDate)?.enqueue(getCallback(onReceived, onFailed, logTag = "getOhdioLiveStationMetadata"))
    }

    override fun getAppAudioClipMetadata(mediaId: String, clipId: String, onReceived: (Map<String, Any>) -> Unit, onFailed: (Throwable) -> Unit) {
        getApiService()?.getAppAudioClip(mediaId, clipId)?.enqueue(getCallback(onReceived, onFailed, logTag = "getOhdioClipMetaData"))
    }

    override fun getAppAudioEpisodeMetadata(mediaId: String, episodeId: String, onReceived: (Map<String, Any>) -> Unit, onFailed: (Throwable) -> Unit) {
        getApiService()?.getAppAudioEpisode(mediaId, episodeId)?.enqueue(getCallback(onReceived, onFailed, logTag = "getOhdioEpisodeMetaData"))
    }

    override fun getAppAudioProgrammeMetadata(mediaId: String, programmeId: String, onReceived: (Map<String, Any>) -> Unit, onFailed: (Throwable) -> Unit) {
        getApiService()?.getAppAudioProgramme(mediaId, programmeId)?.enqueue(getCallback(onReceived, onFailed, logTag = "getOhdioProgrammeMetaData"))
    }

    override fun getAppAudioAudiobookMetadata(mediaId: String, audiobookPartId: String, onReceived: (Map<String, Any>) -> Unit, onFailed: (Throwable) -> Unit) {
        getApiService()?.getAppAudioAudiobook(mediaId, audiobookPartId)?.enqueue(getCallback(onReceived, onFailed, logTag = "getOhdioAudioBookMetaData"))
    }

    override fun getAppAudioAlbumMetadata(firstTrackId: String, onReceived: (Map<String, Any>) -> Unit, onFailed: (Throwable) -> Unit) {
        getApiService()?.getAppAudioAlbum(firstTrackId)?.enqueue(getCallback(onReceived, onFailed, logTag = "getOhdioAlbumMetaData"))
    }

    override fun getAppAudioWebRadioMetadata(webRadioId: String, onReceived: (Map<String, Any>) -> Unit, onFailed: (Throwable) -> Unit) {
        getApiService()?.getAppAudioWebRadio(webRadioId)?.enqueue(getCallback(onReceived, onFailed, logTag = "getOhdioWebRadioMetaData"))
    }
}
