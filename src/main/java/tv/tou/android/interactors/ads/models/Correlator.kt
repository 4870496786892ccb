package tv.tou.android.interactors.ads.models

import java.text.DecimalFormat

import kotlin.random.Random

/**
 * The value is computed once on instantiation, then returned as a string when needed.
 */
class Correlator {
    /**
     * Always 16 digits, and DecimalFormat("0") prints it without grouping or exponent.
     */
    private val value = Random.nextLong(1000000000000000L, 9999999999999999L)

    override fun toString(): String = DecimalFormat("0").format(value)
}
