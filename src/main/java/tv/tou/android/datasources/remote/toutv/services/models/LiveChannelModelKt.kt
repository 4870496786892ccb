/*
 * Converts live channels in both directions between the parsed model and the domain enum; each
 * exhaustive when must grow with any new constant.
 */
@file:JvmName("LiveChannelModelKt")

package tv.tou.android.datasources.remote.toutv.services.models

import tv.tou.android.domain.toutvapi.models.LiveChannel

fun LiveChannelModel.toLiveChannel(): LiveChannel {
    return when (this) {
        LiveChannelModel.ICI_TELE -> LiveChannel.ICI_TELE
    }
}

fun LiveChannel.toLiveChannelModel(): LiveChannelModel {
    return when (this) {
        LiveChannel.ICI_TELE -> LiveChannelModel.ICI_TELE
    }
}
