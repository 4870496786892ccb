package com.google.android.libraries.mediaframework.layeredvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.mediaframework.exoplayerextensions.ExoplayerWrapper;
import com.google.android.libraries.mediaframework.exoplayerextensions.ObservablePlayerControl;
import com.google.android.libraries.mediaframework.exoplayerextensions.Video;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the {@link ExoplayerWrapper} for a video and stacks the layers' views in the container,
 * under the views the container already holds (such as a subtitle view). The media is prepared on
 * the next turn of the main looper, after the caller has finished setting the player up.
 */
public class LayerManager {

  private final Activity activity;
  private final FrameLayout container;
  private final ExoplayerWrapper exoplayerWrapper;
  private final List<Layer> layers;
  private final List<View> layerViews = new ArrayList<>();

  public LayerManager(Activity activity, FrameLayout container, Video video, List<Layer> layers) {
    this.activity = activity;
    this.container = container;
    this.layers = layers;
    exoplayerWrapper = new ExoplayerWrapper(activity, video);
    int index = 0;
    for (Layer layer : layers) {
      View layerView = layer.createView(this);
      layerViews.add(layerView);
      container.addView(layerView, index++,
          new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
              FrameLayout.LayoutParams.MATCH_PARENT));
    }
    for (Layer layer : layers) {
      layer.onLayerDisplayed(this);
    }
    new Handler(Looper.getMainLooper()).post(exoplayerWrapper::prepare);
  }

  public Activity getActivity() {
    return activity;
  }

  public FrameLayout getContainer() {
    return container;
  }

  public ExoplayerWrapper getExoplayerWrapper() {
    return exoplayerWrapper;
  }

  public ObservablePlayerControl getControl() {
    return exoplayerWrapper.getPlayerControl();
  }

  public List<Layer> getLayers() {
    return layers;
  }

  /**
   * Releases the player and removes the layers' views from the container.
   */
  public void release() {
    exoplayerWrapper.release();
    for (View layerView : layerViews) {
      container.removeView(layerView);
    }
    layerViews.clear();
  }
}
