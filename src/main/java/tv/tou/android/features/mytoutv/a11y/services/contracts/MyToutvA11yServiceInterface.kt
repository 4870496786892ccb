/*
 * Contract for an accessibility service that is set up with the screen binding and a toolbar
 * binding, can swap the toolbar binding later, announces selection changes and is released.
 */
package tv.tou.android.features.mytoutv.a11y.services.contracts

import androidx.databinding.ViewDataBinding

import tv.tou.android.databinding.MyToutvControllerBinding

interface MyToutvA11yServiceInterface {
    fun initService(myToutvBinding: MyToutvControllerBinding, toolbarBinding: ViewDataBinding)
    fun updateToolbarBinding(toolbarBinding: ViewDataBinding)
    fun updateToolbarA11y()
    fun announceSelectedState(isSelected: Boolean)
    fun releaseService()
}
