/*
 * Lets a ViewDragHelper move the top child and reshapes the panel around it. Each move computes a
 * vertical offset from 0 at the top to 1 at the bottom of the drag range, and passes it to the
 * Transformer's updateScale and updatePosition and to the second view's alpha and position.
 * onFinishInflate wires views, transformer and drag helper in that order; before then, touches
 * return false and layout falls back to RelativeLayout. On release the callback chooses maximize,
 * minimize or a close, and computeScroll advances the settle animation each frame. Touches outside
 * the drag view are forwarded to the second view.
 */
package com.obnorex;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * A panel of two views: the drag view on top and the second view below it. Dragging the drag view
 * down shrinks it into the bottom right corner (minimized) and fades the second view out; once
 * minimized it can be dragged sideways to close it. The two views are named by the layout
 * attributes top_view_id and bottom_view_id; the other attributes set the drag view's height, the
 * scale factors and margins of the minimized view and its horizontal fading.
 */
public class DraggableView extends RelativeLayout {

  /**
   * Offsets for smoothSlideTo: 0 is the top (maximized), 1 the bottom (minimized).
   */
  private static final float SLIDE_TOP = 0f;
  private static final float SLIDE_BOTTOM = 1f;
  /**
   * Used when the layout sets no scale factor; handed to the Transformer.
   */
  private static final float DEFAULT_SCALE_FACTOR = 2;
  private static final int DEFAULT_MARGIN = 30;
  /**
   * 1f keeps ViewDragHelper's normal touch slop; a larger value would shrink it.
   */
  private static final float SENSITIVITY = 1f;

  protected View dragView;
  protected View secondView;
  protected Transformer transformer;
  protected int dragViewId;
  protected int secondViewId;
  protected boolean enableHorizontalAlphaEffect;

  private int topViewHeight;
  private float xScaleFactor = DEFAULT_SCALE_FACTOR;
  private float yScaleFactor = DEFAULT_SCALE_FACTOR;
  private int marginRight = DEFAULT_MARGIN;
  private int marginBottom = DEFAULT_MARGIN;
  private ViewDragHelper viewDragHelper;
  private DraggableListener listener;
  /**
   * Set by closeToLeft and closeToRight, cleared by maximize and minimize; position alone can't
   * tell closed from minimized.
   */
  private boolean closedToLeft;
  private boolean closedToRight;

  public DraggableView(Context context) {
    super(context);
  }

  public DraggableView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Only constructors with attributes read them; the context-only one keeps the field defaults.
    initializeAttributes(attrs);
  }

  public DraggableView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initializeAttributes(attrs);
  }

  protected void initializeAttributes(AttributeSet attrs) {
    TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.draggable_view);
    // Falls back to R.id.drag_view and R.id.second_view when the attributes are absent.
    dragViewId = attributes.getResourceId(R.styleable.draggable_view_top_view_id, R.id.drag_view);
    secondViewId =
        attributes.getResourceId(R.styleable.draggable_view_bottom_view_id, R.id.second_view);
    topViewHeight =
        attributes.getDimensionPixelSize(R.styleable.draggable_view_top_view_height, 0);
    xScaleFactor = attributes.getFloat(R.styleable.draggable_view_top_view_x_scale_factor,
        DEFAULT_SCALE_FACTOR);
    yScaleFactor = attributes.getFloat(R.styleable.draggable_view_top_view_y_scale_factor,
        DEFAULT_SCALE_FACTOR);
    marginRight = attributes.getDimensionPixelSize(
        R.styleable.draggable_view_top_view_margin_right, DEFAULT_MARGIN);
    marginBottom = attributes.getDimensionPixelSize(
        R.styleable.draggable_view_top_view_margin_bottom, DEFAULT_MARGIN);
    enableHorizontalAlphaEffect = attributes.getBoolean(
        R.styleable.draggable_view_enable_minimized_horizontal_alpha_effect, true);
    // Returns the TypedArray for reuse; it must not be read after this.
    attributes.recycle();
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // In the layout editor preview nothing is wired, and the methods that check isInEditMode skip
    // their work.
    if (!isInEditMode()) {
      // Views first, since the transformer is built around dragView; the drag helper last.
      mapGUI();
      initializeTransformer();
      initializeViewDragHelper();
    }
  }

  protected void mapGUI() {
    dragView = findViewById(dragViewId);
    secondView = findViewById(secondViewId);
  }

  protected void initializeTransformer() {
    transformer = new Transformer(dragView, this);
    transformer.setViewHeight(topViewHeight);
    transformer.setXScaleFactor(xScaleFactor);
    transformer.setYScaleFactor(yScaleFactor);
    transformer.setMarginRight(marginRight);
    transformer.setMarginBottom(marginBottom);
  }

  protected void initializeViewDragHelper() {
    viewDragHelper = ViewDragHelper.create(this, SENSITIVITY, new DraggableViewCallback());
  }

  public void setDraggableListener(DraggableListener listener) {
    this.listener = listener;
  }

  public void maximize() {
    // Flags cleared first so isClosed and isMinimized reflect the new target; the listener is told
    // as the slide starts, not when it ends.
    closedToLeft = false;
    closedToRight = false;
    smoothSlideTo(SLIDE_TOP);
    if (listener != null) {
      listener.onMaximized();
    }
  }

  public void minimize() {
    closedToLeft = false;
    closedToRight = false;
    smoothSlideTo(SLIDE_BOTTOM);
    if (listener != null) {
      listener.onMinimized();
    }
  }

  public void closeToLeft() {
    // Target is one original width left of 0 at the bottom of the drag range, fully off the left
    // edge.
    if (viewDragHelper.smoothSlideViewTo(dragView, -transformer.getOriginalWidth(),
        getHeight() - transformer.getMinHeightPlusMargin())) {
      ViewCompat.postInvalidateOnAnimation(this);
    }
    // Set even when no slide was needed.
    closedToLeft = true;
    if (listener != null) {
      listener.onClosedToLeft();
    }
  }

  public void closeToRight() {
    if (viewDragHelper.smoothSlideViewTo(dragView, transformer.getOriginalWidth(),
        getHeight() - transformer.getMinHeightPlusMargin())) {
      ViewCompat.postInvalidateOnAnimation(this);
    }
    closedToRight = true;
    if (listener != null) {
      listener.onClosedToRight();
    }
  }

  public boolean isMaximized() {
    return isDragViewAtTop();
  }

  public boolean isMinimized() {
    // A closed drag view is at the bottom but does not count as minimized.
    return isDragViewAtBottom() && !isClosed();
  }

  public boolean isClosed() {
    return closedToLeft || closedToRight;
  }

  public boolean isDragViewAtTop() {
    return transformer.isViewAtTop();
  }

  public boolean isDragViewAtBottom() {
    return dragView.getTop() >= getVerticalDragRange();
  }

  /**
   * Slides the drag view to the offset (0 top, 1 bottom); false when it is already there.
   */
  public boolean smoothSlideTo(float slideOffset) {
    // Example: width 1080, height 1920, min width plus margin 400, min height plus margin 300;
    // offset 1 gives x 680 and y paddingTop + 1620, offset 0.5 gives x 340 and y paddingTop + 810.
    int x = (int) (slideOffset * (getWidth() - transformer.getMinWidthPlusMarginRight()));
    int y = (int) (getPaddingTop() + slideOffset * getVerticalDragRange());
    // True means movement is pending; invalidating starts the frames in which computeScroll
    // advances it.
    if (viewDragHelper.smoothSlideViewTo(dragView, x, y)) {
      ViewCompat.postInvalidateOnAnimation(this);
      return true;
    }
    return false;
  }

  @Override
  public void computeScroll() {
    // Keeps invalidating until the settle has finished.
    if (!isInEditMode() && viewDragHelper != null && viewDragHelper.continueSettling(true)) {
      ViewCompat.postInvalidateOnAnimation(this);
    }
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    if (!isEnabled() || viewDragHelper == null) {
      return false;
    }
    if (ev.getActionMasked() == MotionEvent.ACTION_CANCEL
        || ev.getActionMasked() == MotionEvent.ACTION_UP) {
      // Resets the helper so the next gesture starts fresh; not intercepting lets children still
      // get the event.
      viewDragHelper.cancel();
      return false;
    }
    // Intercepts once the helper detects a drag on a capturable view.
    return viewDragHelper.shouldInterceptTouchEvent(ev);
  }

  /**
   * Touches on the drag view go to the drag helper; the others go to the second view.
   */
  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    if (!isEnabled() || viewDragHelper == null) {
      return false;
    }
    // The helper sees every event, even ones this method then declines.
    viewDragHelper.processTouchEvent(ev);
    // Once closed the panel stops consuming touches.
    if (isClosed()) {
      return false;
    }
    boolean isDragViewHit = isViewHit(dragView, (int) ev.getX(), (int) ev.getY());
    boolean isSecondViewHit = isViewHit(secondView, (int) ev.getX(), (int) ev.getY());
    if (!isDragViewHit && isSecondViewHit) {
      // A copy, so the original event is untouched; it is recycled after dispatch.
      MotionEvent secondViewEvent = MotionEvent.obtain(ev);
      // Converts parent coordinates to the second view's: e.g. a touch at y 800 with the view at y
      // 600 and no scroll becomes 200.
      secondViewEvent.offsetLocation(getScrollX() - secondView.getX(),
          getScrollY() - secondView.getY());
      secondView.dispatchTouchEvent(secondViewEvent);
      secondViewEvent.recycle();
    }
    // Touches on neither view are not consumed and fall through.
    return isDragViewHit || isSecondViewHit;
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    if (isInEditMode() || transformer == null) {
      super.onLayout(changed, left, top, right, bottom);
    } else if (isDragViewAtTop()) {
      // At the top, the drag view takes the first original-height band and the second view the
      // rest; setY resets their vertical placement.
      dragView.layout(left, top, right, transformer.getOriginalHeight());
      secondView.layout(left, transformer.getOriginalHeight(), right, bottom);
      dragView.setY(top);
      secondView.setY(transformer.getOriginalHeight());
    } else {
      // Elsewhere only the second view is laid out, leaving the drag view where the drag helper
      // put it.
      secondView.layout(left, transformer.getOriginalHeight(), right, bottom);
    }
  }

  protected void changeDragViewPosition() {
    transformer.updatePosition(getVerticalDragOffset());
  }

  protected void changeSecondViewPosition() {
    secondView.setY(dragView.getBottom());
  }

  protected void changeDragViewScale() {
    transformer.updateScale(getVerticalDragOffset());
  }

  /**
   * The second view fades out as the drag view goes down; the listener gets the alpha.
   */
  protected void changeSecondViewAlpha() {
    // Offset 0 gives alpha 1, 0.5 gives 0.5, 1 gives 0.
    float alpha = 1 - getVerticalDragOffset();
    secondView.setAlpha(alpha);
    if (listener != null) {
      listener.onSecondViewAlphaChange(alpha);
    }
  }

  /**
   * Once minimized, the drag view fades as it moves away from its place sideways.
   */
  protected void changeDragViewViewAlpha() {
    if (enableHorizontalAlphaEffect) {
      float alpha = 1 - getHorizontalDragOffset();
      // Example: half an original width from its resting place gives 0.5; an alpha of exactly 0 is
      // replaced by 1.
      dragView.setAlpha(alpha == 0 ? 1 : alpha);
    }
  }

  private void restoreAlpha() {
    // Restores the opacity lost during a sideways drag once the view leaves the bottom.
    if (enableHorizontalAlphaEffect && dragView.getAlpha() < 1) {
      dragView.setAlpha(1);
    }
  }

  private float getVerticalDragOffset() {
    int range = getVerticalDragRange();
    // A range of 0 or less returns 0, avoiding division by zero; otherwise clamped to 0..1, e.g.
    // top 810 of range 1620 gives 0.5.
    return range <= 0 ? 0 : Math.min(1f, Math.max(0f, dragView.getTop() / (float) range));
  }

  private float getHorizontalDragOffset() {
    // The left edge where the minimized view rests; e.g. width 1080, min width plus margin 400,
    // original width 1080 and left 140 give 540 / 1080 = 0.5.
    int minimizedLeft = getWidth() - transformer.getMinWidthPlusMarginRight();
    return transformer.getOriginalWidth() <= 0 ? 0
        : Math.min(1f, Math.abs(dragView.getLeft() - minimizedLeft)
            / (float) transformer.getOriginalWidth());
  }

  private int getVerticalDragRange() {
    // The drag view's top at the bottom position.
    return getHeight() - transformer.getMinHeightPlusMargin();
  }

  /**
   * Compares in screen coordinates: the touch is relative to this view, so this view's screen
   * position is added. Right and bottom edges are exclusive.
   */
  private boolean isViewHit(View view, int x, int y) {
    int[] viewLocation = new int[2];
    view.getLocationOnScreen(viewLocation);
    int[] parentLocation = new int[2];
    getLocationOnScreen(parentLocation);
    int screenX = parentLocation[0] + x;
    int screenY = parentLocation[1] + y;
    return screenX >= viewLocation[0] && screenX < viewLocation[0] + view.getWidth()
        && screenY >= viewLocation[1] && screenY < viewLocation[1] + view.getHeight();
  }

  /**
   * Moves the panel as the drag view is dragged, and settles it when released: maximized or
   * minimized by the vertical speed or position, or, once minimized, closed to the side it was
   * thrown to.
   */
  private class DraggableViewCallback extends ViewDragHelper.Callback {

    @Override
    public boolean tryCaptureView(View child, int pointerId) {
      // Only the drag view can be dragged.
      return child == dragView;
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
      // At the bottom a move only changes the drag view's alpha; above it, the offset rescales and
      // moves both views and fades the second view.
      if (isDragViewAtBottom()) {
        changeDragViewViewAlpha();
      } else {
        restoreAlpha();
        changeDragViewScale();
        changeDragViewPosition();
        changeSecondViewAlpha();
        changeSecondViewPosition();
      }
    }

    @Override
    public void onViewReleased(View releasedChild, float xVel, float yVel) {
      // Released at the bottom while isAboveTheMiddle is false: negative horizontal speed or being
      // next to the left bound closes left, positive speed or the right bound closes right,
      // otherwise minimize.
      if (isDragViewAtBottom() && !transformer.isAboveTheMiddle()) {
        if (xVel < 0 || transformer.isNextToLeftBound()) {
          closeToLeft();
        } else if (xVel > 0 || transformer.isNextToRightBound()) {
          closeToRight();
        } else {
          minimize();
        }
      } else if (yVel < 0 || (yVel == 0 && transformer.isAboveTheMiddle())) {
        maximize();
      } else {
        minimize();
      }
    }

    @Override
    public int getViewVerticalDragRange(View child) {
      // A nonzero range lets the helper start vertical drags.
      return getVerticalDragRange();
    }

    @Override
    public int getViewHorizontalDragRange(View child) {
      // Zero range until the view is at the bottom, so sideways drags only start once minimized.
      return isDragViewAtBottom() ? getWidth() : 0;
    }

    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
      // At the bottom, a vertical move smaller than the sideways distance from the resting place
      // is ignored; e.g. 200 px off to the side, a dy of 30 keeps the top.
      if (isDragViewAtBottom() && Math.abs(dy) < Math.abs(child.getLeft()
          - (getWidth() - transformer.getMinWidthPlusMarginRight()))) {
        return child.getTop();
      }
      // Keeps the top between the top padding and the bottom of the drag range.
      return Math.min(Math.max(top, getPaddingTop()), getVerticalDragRange());
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
      // Sideways movement only at the bottom; elsewhere left stays fixed.
      return isDragViewAtBottom() ? left : child.getLeft();
    }
  }
}
