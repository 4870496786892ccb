package com.syvetro.fx.player.time

/**
 * Helper function to format a duration from milliseconds to string.
 *
 * @param timeMs The time to format in milliseconds to a human-readable string.
 * @return the duration in the form "H:MM:SS" or "MM:SS".
 */
fun formatDuration(timeMs: Long): String {
    var durationMs = timeMs
    // Negative input is shown as zero.
    if (durationMs <= 0) {
        durationMs = 0
    }
    // Adding 500 rounds to the nearest second: 1499 gives 1, 1500 gives 2.
    val totalSeconds = (durationMs + 500) / 1000
    val seconds = totalSeconds % 60
    val minutes = totalSeconds / 60 % 60
    val hours = totalSeconds / 3600
    var res = ""
    // Hours appear only when nonzero: 3661000 gives "1:01:01".
    if (hours > 0)
        res += String.format("%d:", hours)

    return res + String.format("%02d:%02d", minutes, seconds)
}
