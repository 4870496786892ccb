package com.google.android.libraries.mediaframework.layeredvideo;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * Layout helpers.
 */
public class Util {

  /**
   * Returns layout params of the given size, of the class the view's parent expects. Throws an
   * IllegalArgumentException for a parent that is not a FrameLayout, RelativeLayout or
   * LinearLayout.
   */
  public static ViewGroup.LayoutParams getLayoutParamsBasedOnParent(View view, int width,
                                                                    int height) {
    ViewParent parent = view.getParent();
    if (parent instanceof FrameLayout) {
      return new FrameLayout.LayoutParams(width, height);
    }
    if (parent instanceof RelativeLayout) {
      return new RelativeLayout.LayoutParams(width, height);
    }
    if (parent instanceof LinearLayout) {
      return new LinearLayout.LayoutParams(width, height);
    }
    throw new IllegalArgumentException("Parent of view " + view
        + " is not a FrameLayout, RelativeLayout or LinearLayout");
  }

  /**
   * Converts density-independent pixels to pixels.
   */
  static int dpToPx(View view, int dp) {
    return (int) (dp * view.getResources().getDisplayMetrics().density + 0.5f);
  }
}
