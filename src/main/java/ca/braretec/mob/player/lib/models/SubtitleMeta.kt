package ca.braretec.mob.player.lib.models

/**
 * Holds one subtitle line with its id, action, and in and out times.
 */
class SubtitleMeta(val id: Int, val action: Int, val line: String, val timeIn: Long, val timeOut: Long)
