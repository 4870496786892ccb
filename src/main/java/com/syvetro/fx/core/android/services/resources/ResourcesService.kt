/*
 * Reads strings, plurals, colors, drawables, booleans and fonts from the injected Context's
 * resources. Colors, drawables and fonts go through the AndroidX compat helpers, the rest through
 * the Context or its Resources directly.
 */
package com.syvetro.fx.core.android.services.resources

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import javax.inject.Inject

class ResourcesService @Inject constructor(private val context: Context) : ResourcesServiceInterface {

    /**
     * With no format arguments it calls the plain getString, which returns the text as stored, so
     * a literal % in the resource is not parsed as a format specifier.
     */
    override fun getString(resourceId: Int, vararg formatArgs: Any): String =
        if (formatArgs.isEmpty()) context.getString(resourceId) else context.getString(resourceId, *formatArgs)

    /**
     * Always formats, even with no arguments, so the resource text must be a valid format string.
     */
    override fun getFormattedString(resourceId: Int, vararg formatArgs: Any): String =
        context.getString(resourceId, *formatArgs)

    /**
     * quantity picks the plural form and formatArgs fill its placeholders; in English quantity 1
     * picks the "one" form, and the count shows in the text only if it is also passed among
     * formatArgs.
     */
    override fun getPlural(resourceId: Int, quantity: Int, vararg formatArgs: Any): String =
        context.resources.getQuantityString(resourceId, quantity, *formatArgs)

    override fun getColor(resourceId: Int): Int = ContextCompat.getColor(context, resourceId)

    override fun getDrawable(resourceId: Int): Drawable? = ContextCompat.getDrawable(context, resourceId)

    override fun getBoolean(resourceId: Int): Boolean = context.resources.getBoolean(resourceId)

    override fun getFont(resourceId: Int): Typeface? = ResourcesCompat.getFont(context, resourceId)
}
