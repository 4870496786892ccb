/*
 * Callbacks for a draggable view: maximized, minimized, closed sideways, alpha changes.
 */
package com.obnorex;

public interface DraggableListener {

  void onMaximized();

  void onMinimized();

  void onClosedToLeft();

  void onClosedToRight();

  void onSecondViewAlphaChange(float alpha);
}
