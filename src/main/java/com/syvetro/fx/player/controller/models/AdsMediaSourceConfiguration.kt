package com.syvetro.fx.player.controller.models

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import com.google.android.exoplayer2.source.ads.AdsLoader

/**
 * A class that holds ads media source configuration elements
 * @param adsViewsProvider Used to pass the ads views container to ExoPlayer
 * @param adsOverlayViewsProvider Used to pass the ads overlay views wrap in a list
 * @param adsLoader used to pass an ads loader configuration to the player
 * @param adsErrorListener Called whenever ads related error is thrown
 * @param adTagUri The ad tag the ads loader requests the ads from
 */
data class AdsMediaSourceConfiguration(
    val adsViewsProvider: (() -> ViewGroup)?,
    val adsOverlayViewsProvider: () -> List<View>,
    val adsLoader: AdsLoader,
    val adsErrorListener: (PlayerException) -> Unit,
    val adTagUri: Uri = Uri.EMPTY
)
