/*
 * Maps empty strings to null; joins pieces, omitting separators while accumulated text is empty.
 */
package com.syvetro.fx.core.extensions

fun String.toNullIfEmpty(): String? = if (isEmpty()) null else this

fun String.join(separator: String, vararg suffix: String): String = suffix
    .fold(this) { value: String, elem: String ->
        value + (if (value.isEmpty()) "" else separator) + elem
    }
