/*
 * Declares an accessibility service that takes the controller binding and a nullable toolbar
 * binding at init, then refreshes the toolbar, announces selection and releases.
 */
package tv.tou.android.mytoutv.a11y.services.contracts

import androidx.databinding.ViewDataBinding

import tv.tou.android.featurescommon.databinding.MyToutvControllerBinding

interface MyToutvA11yServiceInterface {

    fun initService(myToutvBinding: MyToutvControllerBinding, toolbarBinding: ViewDataBinding?)
    fun updateToolbarBinding(toolbarBinding: ViewDataBinding)
    fun updateToolbarA11y()
    fun releaseService()
    fun announceSelectedState(isSelected: Boolean)
}
