/*
 * The two states of the app: in the foreground or the background.
 */
package com.syvetro.fx.core.models

enum class AppState {
    FOREGROUND,
    BACKGROUND
}
