/*
 * Reports whether accessibility is currently enabled on the device by querying the
 * AccessibilityManager system service through the given context.
 */
package com.google.android.libraries.mediaframework.layeredvideo;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

class AccessibilityHelper {

  public static boolean isAccessibilityEnabled(Context context) {
    AccessibilityManager am = (AccessibilityManager)
      context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    return am.isEnabled();
  }
}
