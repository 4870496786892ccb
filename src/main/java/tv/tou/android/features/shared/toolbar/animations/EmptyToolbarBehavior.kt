/*
 * A CoordinatorLayout behavior for a Space that overrides nothing, keeping the base class
 * defaults; it has the XML-inflation constructor.
 */
package tv.tou.android.features.shared.toolbar.animations

import android.content.Context
import android.support.design.widget.CoordinatorLayout
import android.support.v4.widget.Space
import android.util.AttributeSet

class EmptyToolbarBehavior: CoordinatorLayout.Behavior<Space> {

    constructor() : super()
    /**
     * CoordinatorLayout calls this constructor when a layout names the behavior in XML.
     */
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)
}
