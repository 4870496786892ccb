package com.syvetro.fx.core.android.services.navigation.contracts

interface ContentSharingServiceInterface {
    /**
     * Offers the [url] to the apps that can share text, under a chooser titled [intentChooserTitle].
     */
    fun shareUrl(url: String, intentChooserTitle: Int)
}
