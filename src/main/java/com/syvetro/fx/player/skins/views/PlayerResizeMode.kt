package com.syvetro.fx.player.skins.views

/**
 * The resize mode ::: maintain aspect ratio or zoom.
 */
enum class PlayerResizeMode {
    /**
     * FIT maintains aspect ratio; ZOOM zooms instead.
     */
    RESIZE_MODE_FIT, RESIZE_MODE_ZOOM
}
