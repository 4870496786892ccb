/*
 * Names how a view is asked to take focus: not at all, from a touch, or from one of four
 * directions.
 */
package com.syvetro.fx.core.android.models

enum class RequestFocusType {
    NONE,
    FROM_TOUCH,
    FOCUS_DOWN,
    FOCUS_UP,
    FOCUS_RIGHT,
    FOCUS_LEFT
}
