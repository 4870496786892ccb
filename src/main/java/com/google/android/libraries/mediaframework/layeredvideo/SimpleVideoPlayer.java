/*
 * Combines a video surface layer and a control layer over one LayerManager, which creates the
 * player and posts its preparation. play, pause and release act through that manager, with the
 * control layer released before the player.
 */
package com.google.android.libraries.mediaframework.layeredvideo;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.libraries.mediaframework.exoplayerextensions.Video;

import java.util.ArrayList;
import java.util.List;

/**
 * A video player made of a {@link VideoSurfaceLayer} under a {@link PlaybackControlLayer}, in the
 * given container.
 */
public class SimpleVideoPlayer {

  private final LayerManager layerManager;
  private final VideoSurfaceLayer videoSurfaceLayer;
  private final PlaybackControlLayer playbackControlLayer;

  public SimpleVideoPlayer(Activity activity, FrameLayout container, Video video,
                           String videoTitle, boolean autoplay) {
    videoSurfaceLayer = new VideoSurfaceLayer(autoplay);
    playbackControlLayer = new PlaybackControlLayer(videoTitle);
    List<Layer> layers = new ArrayList<>();
    // Order sets stacking: LayerManager inserts views at indices 0 and 1, so the surface lies
    // under the controls.
    layers.add(videoSurfaceLayer);
    layers.add(playbackControlLayer);
    layerManager = new LayerManager(activity, container, video, layers);
  }

  public void play() {
    layerManager.getControl().start();
  }

  public void pause() {
    layerManager.getControl().pause();
  }

  public void release() {
    // The control layer's pending callbacks are removed first, so no progress refresh reads the
    // released player.
    playbackControlLayer.release();
    layerManager.release();
  }

  public void setSeekbarColor(int color) {
    playbackControlLayer.setSeekbarColor(color);
  }

  public LayerManager getLayerManager() {
    return layerManager;
  }

  public PlaybackControlLayer getPlaybackControlLayer() {
    return playbackControlLayer;
  }

  public VideoSurfaceLayer getVideoSurfaceLayer() {
    return videoSurfaceLayer;
  }
}
