/*
 * Holds the lineup list Gson reads; unlike most models here, its setter is public.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class CatchupModel {
    @SerializedName("Lineups")
    var lineups: List<LineupModel>? = null
}
