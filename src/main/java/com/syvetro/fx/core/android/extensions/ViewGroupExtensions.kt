package com.syvetro.fx.core.android.extensions

import android.view.View
import android.view.ViewGroup

/**
 * Get the child views
 */
val ViewGroup.children: List<View>
    get() = (0 until childCount).map { getChildAt(it) }
