/*
 * Declares the API base URL and timeout an implementation must supply.
 */
package com.syvetro.fx.api.toutv.services.contracts

interface TouTvApiServiceConfigurationInterface {

    val touTvApiUrl: String

    val touTvApiTimeout: Long

}
