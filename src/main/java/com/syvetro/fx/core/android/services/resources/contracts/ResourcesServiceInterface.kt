/*
 * Declares lookups of the app's resources by id, so that callers get strings, colors, drawables
 * and fonts without taking a Context themselves.
 */
package com.syvetro.fx.core.android.services.resources.contracts

import android.graphics.Typeface
import android.graphics.drawable.Drawable

/**
 * Reads the app's resources by id.
 */
interface ResourcesServiceInterface {
    fun getString(resourceId: Int, vararg formatArgs: Any): String
    /**
     * In ResourcesService this formats even with no arguments, while getString then returns the
     * text as stored.
     */
    fun getFormattedString(resourceId: Int, vararg formatArgs: Any): String
    fun getPlural(resourceId: Int, quantity: Int, vararg formatArgs: Any): String
    fun getColor(resourceId: Int): Int
    fun getDrawable(resourceId: Int): Drawable?
    fun getBoolean(resourceId: Int): Boolean
    fun getFont(resourceId: Int): Typeface?
}
