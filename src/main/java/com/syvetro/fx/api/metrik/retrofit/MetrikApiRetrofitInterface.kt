package com.syvetro.fx.api.metrik.retrofit

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Metrik API interface
 *
 */
internal interface MetrikApiRetrofitInterface {
    /**
     * API call to get navigation
     */
    @GET("navigation/section/{section}/groupesection/{sectionGroup}/codepage/{pageCodeMod}")
    fun getNavigationWithQueryMap(
        @Path("section") section: String,
        @Path("sectionGroup") sectionGroup: String,
        @Path("pageCodeMod") pageCodeMod: String,
        @QueryMap queryMap: Map<String, String>
    ): Call<Map<String, String>>

    /**
     * API call to get navigation
     */
    @GET("navigation/section/{section}/groupesection/{sectionGroup}/codepage/{pageCode}")
    fun getNavigation(
        @Path("section") section: String,
        @Path("sectionGroup") sectionGroup: String,
        @Path("pageCode") pageCode: String,
        @Query("application") application: String
    ): Call<Map<String, String>>

    /**
     * API call to get navigation including segment information
     */
    @GET("navigation/section/{section}/groupesection/{sectionGroup}/segment/{segment}/codepage/{pageCode}")
    fun getNavigationWithSegmentAndQueryMap(
        @Path("section") section: String,
        @Path("sectionGroup") sectionGroup: String,
        @Path("segment") segment: String,
        @Path("pageCode") pageCode: String,
        @QueryMap queryMap: Map<String, String>
    ): Call<Map<String, String>>

    /**
     * API call to get navigation including segment information
     */
    @GET("navigation/section/{section}/groupesection/{sectionGroup}/segment/{segment}/codepage/{pageCode}")
    fun getNavigationWithSegment(
        @Path("section") section: String,
        @Path("sectionGroup") sectionGroup: String,
        @Path("segment") segment: String,
        @Path("pageCode") pageCode: String,
        @Query("application") application: String
    ): Call<Map<String, String>>

    /**
     * API call to get navigation including segment and segment page information
     */
    @GET("navigation/section/{section}/groupesection/{sectionGroup}/segment/{segment}/pagesegment/{segmentPage}/codepage/{pageCode}")
    fun getNavigationWithSegmentAndSegmentPageAndQueryMap(
        @Path("section") section: String,
        @Path("sectionGroup") sectionGroup: String,
        @Path("segment") segment: String,
        @Path("segmentPage") segmentPage: String,
        @Path("pageCode") pageCode: String,
        @QueryMap queryMap: Map<String, String>
    ): Call<Map<String, String>>

    /**
     * API call to get navigation including segment and segment page information
     */
    @GET("navigation/section/{section}/groupesection/{sectionGroup}/segment/{segment}/pagesegment/{segmentPage}/codepage/{pageCode}")
    fun getNavigationWithSegmentAndSegmentPage(
        @Path("section") section: String,
        @Path("sectionGroup") sectionGroup: String,
        @Path("segment") segment: String,
        @Path("segmentPage") segmentPage: String,
        @Path("pageCode") pageCode: String,
        @Query("application") application: String
    ): Call<Map<String, String>>

    /**
     * API call to get contents
     */
    @GET("contents/{key}")
    fun getContents(@Path("key") contentKey: String, @Query("application") application: String): Call<Map<String, String>>

    /**
     * API call to get web radios
     */
    @GET("audio/web-radios/{webradioId}")
    fun getAppAudioWebRadio(@Path("webradioId") webradioId: String): Call<Map<String, Any>>

    /**
     * API call to get Audiobooks
     */
    @GET("audio/{mediaId}/{audiobookId}")
    fun getAppAudioAudiobook(@Path("mediaId") mediaId: String, @Path("audiobookId") audiobookId: String): Call<Map<String, Any>>

    /**
     * API call to get Live content
     */
    @GET("audio/feed-by-name/{feedName}/date/{todaysDate}")
    @Suppress("KDocMissingDocumentation")
    fun getAppAudioLive(@Path("feedName") feedName: String, @Path("todaysDate") date: String): Call<Map<String, Any>>

    /**
     * API call to get Album content
     */
    @GET("audio/first-plays/{firstplayId}")
    fun getAppAudioAlbum(@Path("firstplayId") firstplayId: String): Call<Map<String, Any>>

    /**
     * API call to get Episode information
     */
    @GET("audio/{mediaId}/{episodeId}")
    fun getAppAudioEpisode(@Path("mediaId") mediaId: String, @Path("episodeId") episodeId: String): Call<Map<String, Any>>

    /**
     * API call to get Clip information
     */
    @GET("audio/{mediaId}/{clipId}")
    fun getAppAudioClip(@Path("mediaId") mediaId: String, @Path("clipId") clipId: String): Call<Map<String, Any>>

    /**
     * API call to get Programme information
     */
    @GET("audio/{mediaId}/{programmeId}")
    fun getAppAudioProgramme(@Path("mediaId") mediaId: String, @Path("programmeId") programmeId: String): Call<Map<String, Any>>

    /**
     * API call to get TOU.TV video
     */
    @GET("videotoutv/{mediaId}")
    fun getTouTvVideo(@Path("mediaId") mediaId: String, @Query("application") application: String): Call<Map<String, String>>

    /**
     * API call to get TOU.TV live video
     */
    @GET("videotoutvfeed/{feedId}")
    fun getTouTvLiveVideo(@Path("feedId") feedId: String, @Query("application") application: String): Call<Map<String, String>>

}
