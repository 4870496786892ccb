/*
 * Builds the fullscreen search dialog from a data-binding layout bound to the injected view model.
 * Clicks on the results list send their position to the view model. Typed queries go through
 * SearchQueryTextChangeListener, and closing the search view dismisses the dialog. The search
 * field's text, hint and cursor styling is changed through SearchView's internal text view.
 * Listeners are installed when the view is built and again on attach, and cleared on detach.
 * Because binding is lateinit, onAttach and onDetach depend on initializeView having run first.
 */
package tv.tou.android.features.shared.search.views

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.databinding.DataBindingUtil
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.annotation.ColorRes
import android.support.v4.content.ContextCompat
import android.support.v7.widget.SearchView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.TextView

import com.syvetro.fx.widgets.extensions.onItemClick

import tv.tou.android.R
import tv.tou.android.databinding.SearchControllerBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.shared.search.a11y.SearchQueryTextChangeListener
import tv.tou.android.features.shared.search.viewmodels.SearchViewModel
import tv.tou.android.shared.conductor.DialogController

/**
 * Fullscreen search dialog.
 */

class SearchController : DialogController<SearchViewModel>() {

    /**
     * Color resources applied to the search field's text and hint in initializeSearchEditText.
     */
    companion object {
        @ColorRes
        private var DEFAULT_TEXT_COLOR = R.color.black
        @ColorRes
        private var DEFAULT_HINT_TEXT_COLOR = R.color.black_transparent_37x100
    }

    /**
     * Assigned in initializeView; reading it earlier, as onAttach or onDetach would, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: SearchControllerBinding

    override fun onInjectDependencies() = Bootstrapper.instance.component.inject(this)

    @SuppressLint("RestrictedApi")
    override fun onCreateDialog(inflater: LayoutInflater, container: ViewGroup,
                                savedViewState: Bundle?): Dialog {

        // The layout is inflated and bound first so the dialog can take its finished root view as
        // content.
        val inflatedView = initializeView(inflater, container)

        val dialog = Dialog(activity, R.style.AppTheme)
        // Window features must be requested before setContentView, otherwise Android throws at
        // runtime.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Make the dialog window background transparent
        activity?.let { activity ->
            dialog.window.setBackgroundDrawable(
                ColorDrawable(ContextCompat.getColor(activity.applicationContext, R.color.transparent))
            )
        }
        dialog.setContentView(inflatedView)

        return dialog
    }

    @SuppressLint("RestrictedApi")
    private fun initializeView(inflater: LayoutInflater, container: ViewGroup): View {
        // attachToParent is false so the root is not added to the container; the dialog takes it
        // as its content instead.
        binding = DataBindingUtil.inflate(inflater, R.layout.search_controller, container, false)
        binding.vmSearch = viewModel

        with(binding.searchControllerRecyclerView) {
            // Only the clicked position is passed on; the view model resolves which result it
            // means.
            onItemClick { _, itemPosition ->
                viewModel.onSearchItemClicked(itemPosition)
            }
        }

        initializeSearchView(binding.searchControllerSearchView)

        return binding.root
    }

    private fun initializeSearchView(searchView: SearchView) {
        // With no activity nothing is set up, so the search view stays collapsed and has no
        // listeners.
        activity?.let { activity ->
            searchView.isIconified = false
            initializeSearchEditText(searchView, activity)

            searchView.setOnCloseListener {
                this@SearchController.dismissDialog()
                // Returning true tells SearchView the close is handled, so its default
                // clear-and-collapse does not run.
                true
            }

            // A new listener is built on every call; the setter replaces any earlier one rather
            // than stacking them.
            searchView.setOnQueryTextListener(SearchQueryTextChangeListener(resources, viewModel,
                    searchView))
        }
    }

    private fun cleanupSearchView(searchView: SearchView) {
        // Null removes the listeners so the detached view no longer calls into the controller or
        // view model.
        searchView.setOnCloseListener(null)
        searchView.setOnQueryTextListener(null)
    }

    // Retrieves an internal view of SearchView. Relies on internal details which could change,
    // so caution should be exercised upgrading the SearchView version
    private fun initializeSearchEditText(searchView: SearchView, activity: Activity) {
        // search_src_text is the text field inside the support SearchView layout; if it is absent
        // the result is null and every later step skips.
        val searchEditText: EditText? = searchView.findViewById(R.id.search_src_text)
        searchEditText?.setTextColor(ContextCompat.getColor(activity, DEFAULT_TEXT_COLOR))
        searchEditText?.setHintTextColor(ContextCompat.getColor(activity, DEFAULT_HINT_TEXT_COLOR))

        changeDefaultSearchCursorStyle(searchEditText)
    }

    @SuppressLint("DiscouragedPrivateApi")
    private fun changeDefaultSearchCursorStyle(searchEditText: EditText?) {
        // HACK: sets the private TextView field "mCursorDrawableRes" to 0 so the default
        // cursor drawable does not get used
        if (searchEditText == null) return
        // Any failure, such as a missing field or denied access, is caught, so the cursor change
        // is best effort.
        try {
            val cursorDrawable = TextView::class.java.getDeclaredField("mCursorDrawableRes")
            cursorDrawable.isAccessible = true
            cursorDrawable.set(searchEditText, 0)
        } catch (e: Exception) {
            // The field is unavailable on this platform; the default cursor is kept.
        }
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Listeners cleared on detach are set again when the view attaches.
        initializeSearchView(binding.searchControllerSearchView)
    }

    override fun onDetach(view: View) {
        // Listeners are cleared before super so none fire while detached.
        cleanupSearchView(binding.searchControllerSearchView)
        super.onDetach(view)
    }
}
