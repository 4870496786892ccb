package com.syvetro.fx.metadata.contracts.media

import java.util.Date

interface MediaMetadataServiceInterface {
    /**
     * onFailed takes no argument, so no failure cause reaches the caller through this interface.
     */
    fun initMediaMetadata(mediaType: MediaType, mediaId: String, parentId: String, onFinished: (Map<String, String>) -> Unit,  onFailed: () -> Unit)
    /**
     * isMediaTypeAudio can be taken from MediaType.isAudio().
     */
    fun toMediaMeta(metadata: Map<String, String>, isMediaTypeAudio: Boolean): MediaMeta
    /**
     * These put calls return nothing, so whatever they record has to be read back through the
     * metadata map passed in.
     */
    fun putClientAccessDatetime(metadata: Map<String, String>, accessDatetime: Date)
    fun putContinued(metadata: Map<String, String>, isContinued: Boolean)
    fun putPassivePlay(metadata: Map<String, String>, isPassivePlay: Boolean)
    fun putAutoRelay(metadata: Map<String, String>, isAutoRelay: Boolean)
    fun putIsOffline(metadata: Map<String, String>, isInternetConnected: Boolean)
    fun putDownloaded(metadata: Map<String, String>, isDownloaded: Boolean)
    fun putPageContext(metadata: Map<String, String>, pageContext: AnalyticsPageContext)
    fun putPageName(metadata: Map<String, String>, pageName: String)
    fun putPageModule(metadata: Map<String, String>, pageModule: String)
    fun putPageModulePosition(metadata: Map<String, String>, pageModulePosition: String)
    fun putUserRcId(metadata: Map<String, String>, userRcId: String)
    /**
     * A vararg accepts any number of ids, including none.
     */
    fun putUserPackages(metadata: Map<String, String>, vararg packageId: String)
    fun putUserPartner(metadata: Map<String, String>, partnerId: String)
    fun putUserFeatures(metadata: Map<String, String>, vararg featureCode: String)
}
