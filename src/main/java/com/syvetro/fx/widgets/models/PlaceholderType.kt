package com.syvetro.fx.widgets.models

/**
 *  This is the placeholder type used while the downloading image request is in progress.
 *
 *  - [LOADING]: The placeholder is used the "Loading" image.
 *  - [PREVIOUS_IMAGE]: The placeholder is used if there is a previous image state.
 *  - [NONE]: There is no placeholder.
 */
enum class PlaceholderType(private val id: Int) {
    LOADING(0),
    PREVIOUS_IMAGE(1),
    NONE(2);

    companion object {
        /**
         * Unknown ids fall back to LOADING, so any unrecognised id still shows the loading
         * placeholder.
         */
        fun fromId(id: Int): PlaceholderType = values().find { it.id == id } ?: LOADING
    }
}
