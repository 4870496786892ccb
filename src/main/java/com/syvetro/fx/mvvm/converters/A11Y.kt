package com.syvetro.fx.mvvm.converters

import android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO
import android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES

object A11Y {
    // If not null, important for accessibility, else not
    @JvmStatic
    fun importantWhenNotNull(nullable: Any?) = if (nullable != null) IMPORTANT_FOR_ACCESSIBILITY_YES else IMPORTANT_FOR_ACCESSIBILITY_NO
}
