/*
 * Enumerates the codes the media APIs take for the application, device, connection and streaming
 * technology, each constant carrying its wire text in a Gson SerializedName annotation. Every enum
 * overrides toString to read that annotation back, so building a request from a constant sends the
 * same text Gson would write.
 */
package com.syvetro.fx.api.media.models

import com.google.gson.annotations.SerializedName

/**
 * The application a media belongs to, by the code the media APIs take.
 */
enum class AppCode {
    @SerializedName("toutv") TOUTV,
    @SerializedName("medianet") MEDIANET,
    @SerializedName("medianetlive") LIVE;

    /**
     * Looks up the constant's own field by its name and returns the annotation value, so TOUTV
     * gives "toutv"; the !! throws if a constant lacks the annotation.
     */
    override fun toString(): String = javaClass.getField(name).getAnnotation(SerializedName::class.java)!!.value
}

enum class DeviceType {
    @SerializedName("phone") PHONE,
    @SerializedName("tablet") TABLET,
    @SerializedName("androidtv") TV;

    override fun toString(): String = javaClass.getField(name).getAnnotation(SerializedName::class.java)!!.value
}

enum class ConnectionType {
    @SerializedName("unknown") UNKNOWN,
    @SerializedName("wifi") WIFI,
    @SerializedName("mobile") MOBILE,
    @SerializedName("3g") THREE_G,
    @SerializedName("lte") LTE,
    @SerializedName("5g") FIVE_G;

    override fun toString(): String = javaClass.getField(name).getAnnotation(SerializedName::class.java)!!.value
}

/**
 * The streaming technology asked of the validation-media API.
 */
enum class Tech {
    @SerializedName("hls") HLS,
    @SerializedName("dash") DASH,
    @SerializedName("progressive") PROGRESSIVE;

    override fun toString(): String = javaClass.getField(name).getAnnotation(SerializedName::class.java)!!.value
}
