package com.syvetro.fx.core.extensions

import java.util.Random

/**
 * Returns a random value within this range, both bounds included.
 *
 * @see [Random]
 */
fun ClosedRange<Int>.random(): Int = (start + Random().nextInt(endInclusive + 1 - start))
