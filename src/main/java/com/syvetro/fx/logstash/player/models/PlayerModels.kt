package com.syvetro.fx.logstash.player.models

enum class ConnectionType { UNKNOWN, WIFI, MOBILE, THREE_G, LTE, FIVE_G }

enum class MediaType { HLS, DASH, LOCAL_FILE, PROGRESSIVE, UNKNOWN }

/**
 * The player's state when playback stopped.
 */
enum class PlayerState { PLAYING, BUFFERING, PAUSED, COMPLETED }

/**
 * Which ads the media plays: none, client-side (IMA) or server-inserted (DAI).
 */
enum class AdsContext { NO_ADS, IMA, DAI }

/**
 * What the user was offered after a playback error.
 */
enum class ErrorAction { SILENT, RETRY, OK }
