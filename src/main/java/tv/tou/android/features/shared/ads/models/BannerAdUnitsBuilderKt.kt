/*
 * Text helpers for ad-unit segments: sanitize lowercases, splits accented letters by NFKD, drops
 * the combining marks and dashes spaces, so Été Show becomes ete-show.
 */
@file:JvmName("BannerAdUnitsBuilderKt")

package tv.tou.android.features.shared.ads.models

import java.text.Normalizer
import java.util.Locale

val combiningDiacriticalMarks = "\\p{InCombiningDiacriticalMarks}+".toRegex()

fun sanitize(input: String): String {
    return normalize(input.lowercase(Locale.getDefault())).replace(combiningDiacriticalMarks, "").replace(" ", "-")
}

fun normalize(input: String): String {
    return Normalizer.normalize(input, Normalizer.Form.NFKD)
}
