/*
 * Static factory methods that each build a VideoPlayer for an activity, a container layout and a
 * Video. Every overload forwards its arguments to a matching VideoPlayer constructor. The ad
 * variants pass null as the fourth argument and place the ad tag last, optionally adding IMA SDK
 * settings and ad rendering settings.
 */
package ca.braretec.mob.player.lib.helpers;

import android.app.Activity;
import android.widget.FrameLayout;

import ca.braretec.mob.player.lib.players.VideoPlayer;
import ca.braretec.mob.player.lib.subtitles.SubtitleData;

import com.google.ads.interactivemedia.v3.api.AdsRenderingSettings;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;
import com.google.android.libraries.mediaframework.exoplayerextensions.Video;

public class VideoPlayerHelper {

    public static VideoPlayer createVideoPlayer(Activity appActivity, FrameLayout playerContainer, Video vid) {
        return new VideoPlayer(appActivity, playerContainer, vid);
    }

    public static VideoPlayer createVideoPlayer(Activity appActivity, FrameLayout playerContainer, Video vid, SubtitleData[] subs) {
        return new VideoPlayer(appActivity, playerContainer, vid, subs);
    }

    public static VideoPlayer createVideoPlayerWithAds(Activity appActivity, FrameLayout playerContainer, Video vid, String adTag) {
        return new VideoPlayer(appActivity, playerContainer, vid, null, adTag);
    }

    public static VideoPlayer createVideoPlayerWithAds(Activity appActivity, FrameLayout playerContainer, Video vid, String adTag, ImaSdkSettings sdkSettings) {
        return new VideoPlayer(appActivity, playerContainer, vid, null, sdkSettings, adTag);
    }

    /**
     * The constructor receives the ad tag after both settings objects, so the order differs from
     * this method's parameter list.
     */
    public static VideoPlayer createVideoPlayerWithAdsSettings(Activity appActivity, FrameLayout playerContainer, Video vid, String adTag, ImaSdkSettings sdkSettings, AdsRenderingSettings adRenderSettings) {
        return new VideoPlayer(appActivity, playerContainer, vid, null, sdkSettings, adRenderSettings, adTag);
    }
}
