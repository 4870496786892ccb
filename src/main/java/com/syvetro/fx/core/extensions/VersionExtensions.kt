/*
 * Reads dot-separated version parts by position, returning -1 when a part is absent.
 */
package com.syvetro.fx.core.extensions

val String.versionMajor: Int
    get() = getVersionNumber(0)

val String.versionMinor: Int
    get() = getVersionNumber(1)

val String.versionRevision: Int
    get() = getVersionNumber(2)

val String.versionBuildNumber: Int
    get() = getVersionNumber(3)

private fun String.getVersionNumber(index: Int): Int {
    val split = split(".")

    if (split.size > index) {
        // Non-digits are stripped, so "3-beta" gives 3; a digitless part throws.
        return split[index].replace("[^\\d.]".toRegex(), "").toInt()
    }

    return -1 // Invalid version number
}
