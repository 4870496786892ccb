package time

/**
 * The inactivity timeout is stored in milliseconds and shown in minutes.
 */
object DurationConverter {
    private const val MILLISECONDS_PER_MINUTE = 60 * 1000L

    /**
     * Integer division truncates, e.g. 90,000 ms gives 1 minute.
     */
    fun toDisplayValue(milliseconds: Long): Long = milliseconds / MILLISECONDS_PER_MINUTE

    fun fromDisplayValue(minutes: Long): Long = minutes * MILLISECONDS_PER_MINUTE
}
