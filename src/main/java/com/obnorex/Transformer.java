package com.obnorex;

import android.view.View;
import android.view.ViewGroup;

/**
 * Scales and places the drag view of a {@link DraggableView} for a vertical drag offset between
 * 0 (maximized, at the top) and 1 (minimized in the bottom right corner, shrunk by the scale
 * factors and kept off the parent's edges by the margins).
 */
public class Transformer {

  private final View view;
  private final View parent;
  private int viewHeight;
  private int originalWidth;
  private int originalHeight;
  private float xScaleFactor = 2;
  private float yScaleFactor = 2;
  private int marginRight;
  private int marginBottom;

  public Transformer(View view, View parent) {
    this.view = view;
    this.parent = parent;
  }

  /**
   * Sets the height of the drag view when maximized; 0 keeps its measured height.
   */
  public void setViewHeight(int viewHeight) {
    this.viewHeight = viewHeight;
    if (viewHeight > 0) {
      originalHeight = viewHeight;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      if (layoutParams != null) {
        layoutParams.height = viewHeight;
        view.setLayoutParams(layoutParams);
      }
    }
  }

  public int getViewHeight() {
    return viewHeight;
  }

  public void setXScaleFactor(float xScaleFactor) {
    this.xScaleFactor = xScaleFactor;
  }

  public void setYScaleFactor(float yScaleFactor) {
    this.yScaleFactor = yScaleFactor;
  }

  public void setMarginRight(int marginRight) {
    this.marginRight = marginRight;
  }

  public void setMarginBottom(int marginBottom) {
    this.marginBottom = marginBottom;
  }

  public int getMarginRight() {
    return marginRight;
  }

  public int getMarginBottom() {
    return marginBottom;
  }

  /**
   * The drag view's width when maximized, read from its first measure.
   */
  public int getOriginalWidth() {
    if (originalWidth == 0) {
      originalWidth = view.getMeasuredWidth();
    }
    return originalWidth;
  }

  /**
   * The drag view's height when maximized: the height set, else its first measure.
   */
  public int getOriginalHeight() {
    if (originalHeight == 0) {
      originalHeight = view.getMeasuredHeight();
    }
    return originalHeight;
  }

  /**
   * Shrinks the view from its bottom right corner: at offset 1 it is divided by the factors.
   */
  public void updateScale(float verticalDragOffset) {
    view.setPivotX(view.getWidth() - marginRight);
    view.setPivotY(view.getHeight() - marginBottom);
    view.setScaleX(1 - verticalDragOffset / xScaleFactor);
    view.setScaleY(1 - verticalDragOffset / yScaleFactor);
  }

  /**
   * Keeps the view against the right side while it slides down.
   */
  public void updatePosition(float verticalDragOffset) {
    view.setPivotX(view.getWidth() - marginRight);
    view.setPivotY(view.getHeight() - marginBottom);
  }

  public boolean isViewAtTop() {
    return view.getTop() == 0;
  }

  public boolean isAboveTheMiddle() {
    return view.getTop() + view.getHeight() * 0.5f < parent.getHeight() * 0.5f;
  }

  public boolean isNextToLeftBound() {
    return view.getRight() - getMinWidthPlusMarginRight() < parent.getWidth() * 0.5f;
  }

  public boolean isNextToRightBound() {
    return view.getLeft() - getMinWidthPlusMarginRight() > parent.getWidth() * 0.25f;
  }

  /**
   * Height of the minimized view plus its bottom margin.
   */
  public int getMinHeightPlusMargin() {
    return (int) (getOriginalHeight() * (1 - 1 / yScaleFactor) + marginBottom);
  }

  /**
   * Width of the minimized view plus its right margin.
   */
  public int getMinWidthPlusMarginRight() {
    return (int) (getOriginalWidth() * (1 - 1 / xScaleFactor) + marginRight);
  }
}
