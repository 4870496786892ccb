/*
 * Text helpers that turn labels into path segments: lowercase, accent marks removed, spaces turned
 * into hyphens.
 */
@file:JvmName("BannerAdsUnitsBuilderKt")

package tv.tou.android.interactors.ads.models

import java.text.Normalizer

val combiningDiacriticalMarks = "\\p{InCombiningDiacriticalMarks}+".toRegex()

fun sanitize(input: String): String {
    // NFKD splits each accented letter into a base letter plus a mark, so the regex can drop the
    // mark.
    return combiningDiacriticalMarks.replace(normalize(input.toLowerCase()), "").replace(" ", "-")
}

fun normalize(input: String): String {
    return Normalizer.normalize(input, Normalizer.Form.NFKD)
}
