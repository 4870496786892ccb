package com.google.android.libraries.mediaframework.layeredvideo;

import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.google.android.exoplayer2.Player;
import com.google.android.libraries.mediaframework.exoplayerextensions.ExoplayerWrapper;

/**
 * The layer the video is drawn on, with a spinner shown while the player buffers. With autoplay
 * set, the player starts as soon as the layer is displayed.
 */
public class VideoSurfaceLayer implements Layer, ExoplayerWrapper.PlaybackListener {

  private boolean autoplay;
  private Integer bufferingProgressColor;
  private FrameLayout view;
  private ProgressBar bufferingProgressBar;

  public VideoSurfaceLayer(boolean autoplay) {
    this.autoplay = autoplay;
  }

  @Override
  public FrameLayout createView(LayerManager layerManager) {
    view = new FrameLayout(layerManager.getActivity());
    SurfaceView surfaceView = new SurfaceView(layerManager.getActivity());
    view.addView(surfaceView, new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT,
        Gravity.CENTER));
    bufferingProgressBar = new ProgressBar(layerManager.getActivity());
    bufferingProgressBar.setIndeterminate(true);
    bufferingProgressBar.setVisibility(View.GONE);
    view.addView(bufferingProgressBar, new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
        Gravity.CENTER));
    if (bufferingProgressColor != null) {
      setBufferingProgressColor(bufferingProgressColor);
    }
    ExoplayerWrapper exoplayerWrapper = layerManager.getExoplayerWrapper();
    exoplayerWrapper.setSurfaceView(surfaceView);
    exoplayerWrapper.addListener(this);
    return view;
  }

  @Override
  public void onLayerDisplayed(LayerManager layerManager) {
    if (autoplay) {
      layerManager.getControl().start();
    }
  }

  /**
   * Takes effect for the next display of the layer; the caller starts the player itself if the
   * layer is already displayed.
   */
  public void setAutoplay(boolean autoplay) {
    this.autoplay = autoplay;
  }

  /**
   * Colours the buffering spinner; kept for the view when it does not exist yet.
   */
  public void setBufferingProgressColor(int color) {
    bufferingProgressColor = color;
    if (bufferingProgressBar != null) {
      bufferingProgressBar.setIndeterminateTintList(ColorStateList.valueOf(color));
    }
  }

  @Override
  public void onStateChanged(boolean playWhenReady, int playbackState) {
    if (bufferingProgressBar != null) {
      bufferingProgressBar.setVisibility(
          playbackState == Player.STATE_BUFFERING ? View.VISIBLE : View.GONE);
    }
  }

  @Override
  public void onError(Exception e) {
    if (bufferingProgressBar != null) {
      bufferingProgressBar.setVisibility(View.GONE);
    }
  }

  @Override
  public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees,
                                 float pixelWidthHeightRatio) {
  }
}
