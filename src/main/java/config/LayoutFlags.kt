package config

/**
 * Layout variants of the shared components.
 */
object LayoutFlags {
    /**
     * The app has a single layout, so the alternate (compact) margins are never chosen.
     */
    fun isAlternateLayout(): Boolean = false
}
