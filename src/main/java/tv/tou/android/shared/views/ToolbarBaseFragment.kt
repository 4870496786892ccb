package tv.tou.android.shared.views

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.syvetro.fx.mvvm.extensions.hideKeyboard
import dagger.hilt.android.EntryPointAccessors
import tv.tou.android.featurescommon.R
import tv.tou.android.home.views.activities.MainActivity
import tv.tou.android.shared.toolbar.models.ToolbarConfig
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

abstract class ToolbarBaseFragment<T : TouTvViewModelBase> : BaseFragment<T>() {

    //region FIELDS
    //region DEPENDENCIES
    lateinit var toolbarViewModel: ToolbarViewModel
    //endregion
    //region VALUES
    // Toolbar configuration passed to MainActivity.updateToolbar
    protected open val toolbarConfig: Int
        get() = ToolbarConfig.LOGO_APP
    //endregion
    //endregion

    //region METHODS
    //region LIFECYCLE
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must run before onCreate, which writes the parent title into this view model. The
        // view model comes from the application-level entry point, not from field injection.
        toolbarViewModel = EntryPointAccessors.fromApplication(context.applicationContext, ToolbarBaseFragmentEntryPoint::class.java).toolbarViewModel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        updateToolbarParentTitle(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Runs after the base class has inflated the view and set up the view model.
        setUpToolBar()
        return view
    }

    override fun onStop() {
        // The keyboard is hidden while the view still exists, before the base class detaches the
        // view model.
        view?.hideKeyboard()
        super.onStop()
    }
    //endregion

    //region INITIALIZERS
    protected open fun setUpToolBar() {
        (activity as? MainActivity)?.updateToolbar(toolbarConfig)
    }
    //endregion
    //endregion

    //region HELPERS
    protected fun setToolBarColorToRegular() {
        toolbarViewModel.backgroundColorRes.set(resourceService.getColor(R.color.turquoise1))
    }
    protected fun setToolBarColorToEditMode() {
        toolbarViewModel.backgroundColorRes.set(resourceService.getColor(R.color.gray6))
    }

    private fun updateToolbarParentTitle(savedInstanceState: Bundle?) {
        // The saved bundle is read first, then the arguments when it lacks the key. With no title
        // anywhere, the home label is used.
        val title = savedInstanceState?.getString(PARENT_TITLE_KEY)
            ?: arguments?.getString(PARENT_TITLE_KEY)
            ?: resourceService.getString(R.string.nav_home)
        toolbarViewModel.parentTitle.set(title)
    }
    //endregion

    //region COMPANION
    companion object {
        /**
         * Bundle key for the parent screen title shown in the toolbar.
         */
        const val PARENT_TITLE_KEY = "parentTitleKey"
    }
    //endregion
}
