/*
 * Gson turns the JSON strings Movie and Season into these constants.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

enum class EmisodeType {
    @SerializedName("Movie") MOVIE,
    @SerializedName("Season") SEASON;
}
