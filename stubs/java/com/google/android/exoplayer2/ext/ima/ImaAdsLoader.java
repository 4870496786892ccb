// Stand-in for ExoPlayer's IMA extension (com.google.android.exoplayer2.ext.ima, extension-ima),
// which the registry does not serve at any version: only the members the app calls. It requests
// no ads: on start it reports an ad playback state without ad groups, so the content plays alone.
package com.google.android.exoplayer2.ext.ima;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.ads.interactivemedia.v3.api.AdsLoader;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;
import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.ui.AdViewProvider;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ImaAdsLoader implements com.google.android.exoplayer2.source.ads.AdsLoader {

    public static final class Builder {
        private final Context context;
        @Nullable private AdEvent.AdEventListener adEventListener;
        @Nullable private ImaSdkSettings imaSdkSettings;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setAdEventListener(AdEvent.AdEventListener adEventListener) {
            this.adEventListener = adEventListener;
            return this;
        }

        public Builder setImaSdkSettings(ImaSdkSettings imaSdkSettings) {
            this.imaSdkSettings = imaSdkSettings;
            return this;
        }

        /**
         * The listener and SDK settings kept by this builder are never passed on, so no ad event
         * reaches the listener; the library's builder hands both to the IMA SDK.
         */
        public ImaAdsLoader buildForAdTag(Uri adTagUri) {
            return new ImaAdsLoader(adTagUri);
        }
    }

    private final Uri adTagUri;
    private final List<VideoAdPlayer.VideoAdPlayerCallback> callbacks = new ArrayList<>();
    @Nullable private Player player;

    private ImaAdsLoader(Uri adTagUri) {
        this.adTagUri = adTagUri;
    }

    /**
     * The IMA SDK's loader; null as no ads are requested.
     */
    @Nullable
    public AdsLoader getAdsLoader() {
        return null;
    }

    public void addCallback(VideoAdPlayer.VideoAdPlayerCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(VideoAdPlayer.VideoAdPlayerCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public void setPlayer(@Nullable Player player) {
        this.player = player;
    }

    @Override
    public void release() {
        player = null;
        callbacks.clear();
    }

    /**
     * The content types are ignored here; the library's loader keeps them to tell IMA which stream
     * formats the player can play.
     */
    @Override
    public void setSupportedContentTypes(int... contentTypes) {
    }

    @Override
    public void start(AdsMediaSource adsMediaSource, DataSpec adTagDataSpec, Object adsId, AdViewProvider adViewProvider, EventListener eventListener) {
        eventListener.onAdPlaybackState(new AdPlaybackState(adsId));
    }

    @Override
    public void stop(AdsMediaSource adsMediaSource, EventListener eventListener) {
    }

    @Override
    public void handlePrepareComplete(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup) {
    }

    @Override
    public void handlePrepareError(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup, IOException exception) {
    }
}
