package com.google.android.libraries.mediaframework.layeredvideo;

import android.widget.FrameLayout;

/**
 * One layer of the player: a view stacked in the player's container by the {@link LayerManager}.
 */
public interface Layer {

  /**
   * Creates the layer's view; the layer manager adds it to the container.
   */
  FrameLayout createView(LayerManager layerManager);

  /**
   * Called once every layer's view is in the container.
   */
  void onLayerDisplayed(LayerManager layerManager);
}
