// Stand-in for the Google Media Framework demo's ImaPlayer (com.google.googlemediaframeworkdemo,
// not served by any registry): the members VideoPlayer calls or overrides, only. It plays the
// content in a SimpleVideoPlayer and requests no ads, so the ad player never exists and
// isPlayingAds() stays false; content starting ends the (absent) pre-roll.
package com.google.googlemediaframeworkdemo.demo.adplayer;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.widget.FrameLayout;

import ca.braretec.mob.player.lib.fullscreen.contracts.FullscreenListener;
import ca.braretec.mob.player.lib.fullscreen.contracts.FullscreenStrategy;

import com.google.ads.interactivemedia.v3.api.AdsManagerLoadedEvent;
import com.google.ads.interactivemedia.v3.api.AdsRenderingSettings;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;
import com.google.android.libraries.mediaframework.exoplayerextensions.PlayerControlCallback;
import com.google.android.libraries.mediaframework.exoplayerextensions.Video;
import com.google.android.libraries.mediaframework.layeredvideo.SimpleVideoPlayer;
import com.syvetro.fx.analytics.contracts.player.PlayerEventListener;

import java.util.Map;

public abstract class ImaPlayer {

    protected static final String TAG = "ImaPlayer";

    protected boolean isPreRollCompleted;
    protected boolean isPausedForAd;

    private final Activity activity;
    private final Uri adTagUrl;
    private SimpleVideoPlayer contentPlayer;
    private SimpleVideoPlayer adPlayer;

    public ImaPlayer(Activity activity, FrameLayout container, Video video, String videoTitle,
                     ImaSdkSettings sdkSettings, AdsRenderingSettings renderingSettings,
                     String adTagUrl) {
        this.activity = activity;
        this.adTagUrl = adTagUrl == null ? null : Uri.parse(adTagUrl);
        // The IMA SDK settings and rendering settings are accepted but never used, unlike the
        // demo's player, which hands them to IMA.
        contentPlayer = new SimpleVideoPlayer(activity, container, video, videoTitle, false);
        contentPlayer.getLayerManager().getControl().addCallback(new PlayerControlCallback() {
            @Override
            public void onPause() {
            }

            @Override
            public void onPlay() {
                isPreRollCompleted = true;
            }
        });
    }

    protected abstract Map<Integer, PlayerEventListener> getPlayerEventListenersMap();

    protected abstract Map<Integer, PlayerControlCallback> getPlayerControlListenersMap();

    public Context getContext() {
        return activity;
    }

    public SimpleVideoPlayer getContentPlayer() {
        return contentPlayer;
    }

    public SimpleVideoPlayer getAdPlayer() {
        return adPlayer;
    }

    public Uri getAdTagUrl() {
        return adTagUrl;
    }

    public Uri getPreviousAdTagUrl() {
        return null;
    }

    public boolean isPlayingAds() {
        return adPlayer != null;
    }

    /**
     * This creates nothing, so adPlayer stays null and the ad branches of destroyAdPlayer and
     * pause never run; the demo builds a second SimpleVideoPlayer here for the ad.
     */
    protected void createAdPlayer() {
    }

    protected void destroyAdPlayer() {
        if (adPlayer != null) {
            adPlayer.release();
            adPlayer = null;
        }
    }

    /**
     * This is never called, as no ads manager is ever loaded, and pauseAdsManager and
     * resumeAdsManager likewise do nothing.
     */
    protected void onAdsManagerLoaded(AdsManagerLoadedEvent adsManagerLoadedEvent) {
    }

    public void pauseAdsManager() {
    }

    public void resumeAdsManager() {
    }

    public void pause() {
        (adPlayer != null ? adPlayer : contentPlayer).pause();
    }

    public void release() {
        if (contentPlayer != null) {
            contentPlayer.release();
            contentPlayer = null;
        }
    }

    public void setShowControlsTime(int showControlsTimeMs) {
        contentPlayer.getPlaybackControlLayer().setShowControlsTime(showControlsTimeMs);
    }

    public void setProgressBarVisibility(boolean visible) {
        contentPlayer.getPlaybackControlLayer().setProgressBarVisibility(visible);
    }

    public void setFullscreenListener(FullscreenListener fullscreenListener) {
        contentPlayer.getPlaybackControlLayer().setFullscreenListener(fullscreenListener);
    }

    public void setFullscreenStrategy(FullscreenStrategy fullscreenStrategy) {
        contentPlayer.getPlaybackControlLayer().setFullscreenStrategy(fullscreenStrategy);
    }
}
