/*
 * Builds the on-screen controls and keeps them in step with the player. createView assembles the
 * views and registers a playback listener that refreshes the play/pause icon on each state change
 * or error. onLayerDisplayed then calls show. While the controls are visible, updateProgress
 * reposts itself on the main-thread handler every second, and hideAction, posted after the
 * show-controls time, ends that loop. A seek in progress blocks hiding and keeps the thumb from
 * being overwritten. Play, pause and seek gestures are reported to the player event listeners
 * before the player is driven.
 */
package com.google.android.libraries.mediaframework.layeredvideo;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import ca.braretec.mob.player.lib.fullscreen.contracts.FullscreenListener;
import ca.braretec.mob.player.lib.fullscreen.contracts.FullscreenStrategy;
import ca.braretec.mob.player.lib.widgets.ICTextView;

import com.google.android.libraries.mediaframework.exoplayerextensions.ExoplayerWrapper;
import com.google.android.libraries.mediaframework.exoplayerextensions.ObservablePlayerControl;
import com.syvetro.fx.analytics.contracts.player.PlayerEventListener;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The controls over the video: the title at the top; at the bottom a play/pause button, the seek
 * bar (first child of its own FrameLayout, where ad markers are drawn beside it), the subtitle
 * button (hidden until the player has subtitles) and the fullscreen button. A tap on the video
 * shows the controls, which hide again after the show-controls time unless accessibility is on.
 * Fullscreen is applied to the container by the {@link FullscreenStrategy}, the default one
 * unless another is set.
 */
public class PlaybackControlLayer implements Layer {

  /**
   * Default delay before the controls hide; setShowControlsTime replaces it for later calls to
   * show.
   */
  private static final int DEFAULT_SHOW_CONTROLS_TIME_MS = 3000;
  /**
   * Period of the progress refresh loop, which runs only while the controls are visible.
   */
  private static final int UPDATE_INTERVAL_MS = 1000;
  /**
   * The seek bar runs from 0 to 1000, so each step is a thousandth of the duration, e.g. 60 ms for
   * a 60000 ms video.
   */
  private static final int SEEK_BAR_MAX = 1000;

  private final String videoTitle;
  /**
   * Both runnables are posted here, so they run on the UI thread; release removes them.
   */
  private final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * A copy-on-write list lets a listener add or remove listeners while the notification loops
   * iterate it.
   */
  private final CopyOnWriteArrayList<PlayerEventListener> playerEventListeners =
      new CopyOnWriteArrayList<>();
  /**
   * Held as single instances so removeCallbacks finds exactly the Runnable that was posted.
   */
  private final Runnable hideAction = this::hide;
  private final Runnable updateProgressAction = this::updateProgress;

  /**
   * Null until createView, so show, hide and the update methods check it or the views first.
   */
  private LayerManager layerManager;
  private FrameLayout view;
  private View controls;
  private ImageButton pausePlayButton;
  private SeekBar seekBar;
  private FrameLayout seekBarContainer;
  private ICTextView subtitleView;
  private boolean isFullscreen;
  /**
   * True from touch start to release on the seek bar.
   */
  private boolean isSeeking;
  private int showControlsTimeMs = DEFAULT_SHOW_CONTROLS_TIME_MS;
  private FullscreenListener fullscreenListener;
  /**
   * Used for every fullscreen toggle until setFullscreenStrategy replaces it.
   */
  private FullscreenStrategy fullscreenStrategy = FullscreenStrategy.getDefault();

  public PlaybackControlLayer(String videoTitle) {
    this.videoTitle = videoTitle;
  }

  @Override
  public FrameLayout createView(LayerManager layerManager) {
    this.layerManager = layerManager;
    Activity activity = layerManager.getActivity();
    view = new FrameLayout(activity);
    LinearLayout controlsLayout = new LinearLayout(activity);
    controlsLayout.setOrientation(LinearLayout.VERTICAL);
    // Black at alpha 0x66 (about 40%) dims the video under the controls.
    controlsLayout.setBackgroundColor(Color.argb(0x66, 0, 0, 0));

    TextView titleView = new TextView(activity);
    titleView.setText(videoTitle);
    titleView.setTextColor(Color.WHITE);
    // With no title the view is GONE, so it takes no space in the column.
    titleView.setVisibility(videoTitle == null ? View.GONE : View.VISIBLE);
    controlsLayout.addView(titleView, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    View spacer = new View(activity);
    // Zero height with weight 1 takes all leftover height, pushing the bottom bar to the bottom
    // edge.
    controlsLayout.addView(spacer, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

    LinearLayout bottomBar = new LinearLayout(activity);
    bottomBar.setGravity(Gravity.CENTER_VERTICAL);
    pausePlayButton = new ImageButton(activity);
    pausePlayButton.setBackgroundColor(Color.TRANSPARENT);
    pausePlayButton.setOnClickListener(v -> togglePlayPause());
    bottomBar.addView(pausePlayButton);

    seekBarContainer = new FrameLayout(activity);
    seekBar = new SeekBar(activity);
    seekBar.setMax(SEEK_BAR_MAX);
    seekBar.setOnSeekBarChangeListener(new SeekBarListener());
    seekBarContainer.addView(seekBar, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
        Gravity.CENTER_VERTICAL));
    // Zero width with weight 1 gives the seek bar all the width the buttons leave.
    bottomBar.addView(seekBarContainer, new LinearLayout.LayoutParams(
        0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

    subtitleView = new ICTextView(activity);
    subtitleView.setText("CC");
    subtitleView.setTextColor(Color.WHITE);
    subtitleView.setVisibility(View.GONE);
    bottomBar.addView(subtitleView);

    ImageButton fullscreenButton = new ImageButton(activity);
    fullscreenButton.setBackgroundColor(Color.TRANSPARENT);
    fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
    // -1 means no orientation is requested.
    fullscreenButton.setOnClickListener(v -> doToggleFullscreen(-1));
    bottomBar.addView(fullscreenButton);
    controlsLayout.addView(bottomBar, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    controls = controlsLayout;
    view.addView(controls, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // A tap anywhere on the layer shows the controls again and restarts the hide timer.
    view.setOnClickListener(v -> show());
    // Keeps the icon right when the play state changes outside this layer, such as by autoplay or
    // an error.
    layerManager.getExoplayerWrapper().addListener(new ExoplayerWrapper.PlaybackListener() {
      @Override
      public void onStateChanged(boolean playWhenReady, int playbackState) {
        updatePlayPauseButton();
      }

      @Override
      public void onError(Exception e) {
        updatePlayPauseButton();
      }

      @Override
      public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees,
                                     float pixelWidthHeightRatio) {
      }
    });
    // Sets the first icon from the current play-when-ready state.
    updatePlayPauseButton();
    return view;
  }

  @Override
  public void onLayerDisplayed(LayerManager layerManager) {
    show();
  }

  /**
   * Shows the controls and schedules their hiding.
   */
  public void show() {
    // Nothing to show before createView.
    if (controls == null) {
      return;
    }
    controls.setVisibility(View.VISIBLE);
    // With the controls now visible, this refresh also starts the repeating loop.
    updateProgress();
    // Each show restarts the full timeout instead of keeping an earlier, sooner hide.
    handler.removeCallbacks(hideAction);
    // With accessibility on no hide is scheduled, so the controls stay up until hide is called.
    if (!AccessibilityHelper.isAccessibilityEnabled(layerManager.getActivity())) {
      handler.postDelayed(hideAction, showControlsTimeMs);
    }
  }

  public void hide() {
    // While the user drags the seek bar the controls stay up.
    if (controls != null && !isSeeking) {
      controls.setVisibility(View.GONE);
      handler.removeCallbacks(updateProgressAction);
    }
  }

  public void setShowControlsTime(int showControlsTimeMs) {
    this.showControlsTimeMs = showControlsTimeMs;
  }

  /**
   * Shows or hides the seek bar (hidden, for instance, for live streams).
   */
  public void setProgressBarVisibility(boolean visible) {
    if (seekBarContainer != null) {
      seekBarContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }

  public void setSeekbarColor(int color) {
    if (seekBar != null) {
      // SRC_ATOP tints both the track and the thumb in the given colour.
      seekBar.getProgressDrawable().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
      seekBar.getThumb().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }
  }

  public SeekBar getSeekBar() {
    return seekBar;
  }

  public ICTextView getSubtitleView() {
    return subtitleView;
  }

  public boolean isFullscreen() {
    return isFullscreen;
  }

  public void setFullscreenListener(FullscreenListener fullscreenListener) {
    this.fullscreenListener = fullscreenListener;
  }

  public void setFullscreenStrategy(FullscreenStrategy fullscreenStrategy) {
    this.fullscreenStrategy = fullscreenStrategy;
  }

  /**
   * Enters fullscreen when windowed and leaves it when fullscreen. An orientation other than -1
   * is requested from the activity.
   */
  public void doToggleFullscreen(int fullscreenOrientation) {
    // Before createView there is no container or activity to act on.
    if (layerManager == null) {
      return;
    }
    // Flipped first, so isFullscreen reports the new state inside the strategy and listener calls.
    isFullscreen = !isFullscreen;
    if (fullscreenOrientation != -1) {
      layerManager.getActivity().setRequestedOrientation(fullscreenOrientation);
    }
    if (isFullscreen) {
      fullscreenStrategy.applyEntering(layerManager);
      if (fullscreenListener != null) {
        fullscreenListener.onFullscreenStarted();
      }
    } else {
      fullscreenStrategy.applyLeaving(layerManager);
      if (fullscreenListener != null) {
        fullscreenListener.onFullscreenStopped();
      }
    }
  }

  public void addPlayerEventListener(PlayerEventListener listener) {
    // addIfAbsent ignores a listener already registered.
    playerEventListeners.addIfAbsent(listener);
  }

  public void removePlayerEventListener(PlayerEventListener listener) {
    playerEventListeners.remove(listener);
  }

  /**
   * Removes pending runnables so nothing queries the player after it is released, and drops the
   * listeners.
   */
  void release() {
    handler.removeCallbacks(hideAction);
    handler.removeCallbacks(updateProgressAction);
    playerEventListeners.clear();
  }

  private void togglePlayPause() {
    // Reached only from the button built in createView, so layerManager is already set.
    ObservablePlayerControl control = layerManager.getControl();
    // Listeners are told before the control changes, so they see the state as it was at the tap.
    if (control.isPlaying()) {
      for (PlayerEventListener listener : playerEventListeners) {
        listener.onPauseTapped();
      }
      control.pause();
    } else {
      for (PlayerEventListener listener : playerEventListeners) {
        listener.onPlayTapped();
      }
      control.start();
    }
    // The icon is refreshed at once rather than waiting for the player listener; show restarts the
    // hide timer.
    updatePlayPauseButton();
    show();
  }

  private void updatePlayPauseButton() {
    if (pausePlayButton != null && layerManager != null) {
      pausePlayButton.setImageResource(layerManager.getControl().isPlaying()
          ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }
  }

  private void updateProgress() {
    // Drops a pending run so a call from show never leaves two loops going.
    handler.removeCallbacks(updateProgressAction);
    if (seekBar == null || layerManager == null) {
      return;
    }
    ObservablePlayerControl control = layerManager.getControl();
    int duration = control.getDuration();
    // Skipped while seeking so the thumb stays under the finger, and when duration is 0 to avoid
    // dividing by zero. The long cast keeps 1000 × position from overflowing an int past about
    // 2147483 ms. Example: 30000 of 120000 ms gives 250.
    if (!isSeeking && duration > 0) {
      seekBar.setProgress((int) ((long) SEEK_BAR_MAX * control.getCurrentPosition() / duration));
    }
    // Buffered percent 0 to 100 scaled to the bar, e.g. 45 gives 450.
    seekBar.setSecondaryProgress(control.getBufferPercentage() * SEEK_BAR_MAX / 100);
    // Reposts only while visible, so the loop stops once hide has run.
    if (controls.getVisibility() == View.VISIBLE) {
      handler.postDelayed(updateProgressAction, UPDATE_INTERVAL_MS);
    }
  }

  private final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
      // The pending hide is cancelled so the controls stay during the drag.
      isSeeking = true;
      handler.removeCallbacks(hideAction);
      for (PlayerEventListener listener : playerEventListeners) {
        listener.onSeekPressed();
      }
    }

    /**
     * Seeks to the released position, as a share of the duration.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
      // Cleared before show so hiding works again.
      isSeeking = false;
      ObservablePlayerControl control = layerManager.getControl();
      // Maps progress back to milliseconds, e.g. 250 of a 120000 ms duration gives 30000; the long
      // cast avoids int overflow.
      control.seekTo((int) ((long) control.getDuration() * seekBar.getProgress() / SEEK_BAR_MAX));
      for (PlayerEventListener listener : playerEventListeners) {
        listener.onSeekReleased();
      }
      // Restarts the hide timer and the progress loop.
      show();
    }
  }
}
