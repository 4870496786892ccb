package com.syvetro.fx.mvvm.converters

import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE

object Visibility {
    // If null or true, Gone, else Visible
    @JvmStatic
    fun goneWhenNullOr(isGone: Boolean?) = if (isGone == false) VISIBLE else GONE

    /**
     * An empty list counts as null, so only a list with at least one item is VISIBLE.
     */
    @JvmStatic
    fun goneWhenNullOrEmpty(nullable: List<Any>?) = if (!nullable.isNullOrEmpty()) VISIBLE else GONE

    @JvmStatic
    fun goneWhenNullOrEmpty(nullable: String?) = if (!nullable.isNullOrEmpty()) VISIBLE else GONE

    /**
     * INVISIBLE keeps the view's layout space, unlike the GONE variants.
     */
    @JvmStatic
    fun hideWhenNullOrEmpty(nullable: String?) = if (nullable.isNullOrEmpty()) INVISIBLE else VISIBLE

    // If true, Gone, else Visible
    @JvmStatic
    fun goneWhen(isGone: Boolean) = if (isGone) GONE else VISIBLE

    // If true, Visible, else Gone
    @JvmStatic
    fun goneWhenNot(isVisible: Boolean) = if (isVisible) VISIBLE else GONE

    // If null, Visible, else Gone
    @JvmStatic
    fun goneWhenNotNull(nullable: Any?) = if (nullable == null) VISIBLE else GONE

    // If not null, Visible, else Gone
    @JvmStatic
    fun goneWhenNull(nullable: Any?) = if (nullable == null) GONE else VISIBLE

    // If true, Invisible, else Visible
    @JvmStatic
    fun hiddenWhen(isHidden: Boolean) = if (isHidden) INVISIBLE else VISIBLE

    // If true, Visible, else Invisible
    @JvmStatic
    fun hiddenWhenNot(isVisible: Boolean) = if (isVisible) VISIBLE else INVISIBLE
}
