/*
 * A FrameLayout shows the text of the selected item from a SpinnerAdapter. A click adds a
 * drop-down layout to the activity's content view. That layout is inflated once and then cached.
 * Clicking an item selects it if the adapter allows this, tells the selection listeners, and
 * removes the drop-down again. Listeners are stored in concurrent maps keyed by caller id. The
 * drop-down needs an Activity context, and with any other context it never opens.
 */
package com.syvetro.fx.widgets

import android.app.Activity
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import com.syvetro.fx.R
import com.syvetro.fx.widgets.adapters.SpinnerAdapter
import com.syvetro.fx.widgets.extensions.onItemClick

import java.util.concurrent.ConcurrentHashMap

/**
 * Spinner whose items are shown in a drop-down view added on top of the activity's content view.
 */
class BottomSheetSpinner(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : FrameLayout(context, attrs, defStyleAttr) {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    /**
     * Also hands the adapter to the drop-down's RecyclerView if that view is already inflated,
     * then inflates the selected-item layout and refreshes its text.
     */
    var adapter: SpinnerAdapter? = null
        set(value) {
            field = value
            dropDownView?.findViewById<RecyclerView>(R.id.spinner_dropdown_recycler_view)?.adapter = value
            inflateSelectedItem()
        }

    /**
     * Reading this property inflates and caches the drop-down if that has not happened yet. It
     * stays null when the context is not an Activity.
     */
    var dropDownRecyclerView: RecyclerView? = null
        private set
        get() {
            if (field == null) {
                field = getDropDownView()?.findViewById(R.id.spinner_dropdown_recycler_view)
            }
            return field
        }

    private var dropDownView: View? = null
    /**
     * Every assignment notifies all listeners, even when the value does not change. Example:
     * hiding an already closed drop-down still sends false.
     */
    var isDropDownOpen = false
        private set(value) {
            field = value
            isDropDownOpenListeners.forEach {
                it.value.invoke(value)
            }
        }
    private lateinit var selectedTextView: TextView
    /**
     * -1 means nothing is selected yet, and it is passed to getItemString as it is.
     */
    private var selectedItemIndex = -1
    /**
     * Null for a non-Activity context, so showing and hiding then do nothing.
     */
    private val rootParent = (context as? Activity)?.findViewById<ViewGroup>(android.R.id.content)

    private val isDropDownOpenListeners = ConcurrentHashMap<String, (Boolean) -> Unit>()
    private val selectedItemChangedListeners = ConcurrentHashMap<String, (Int) -> Unit>()

    private fun getDropDownView(): View? = when {
        // The drop-down is inflated once and cached. Its RecyclerView gets the adapter set at that
        // moment, and from the adapter setter any later one.
        dropDownView != null -> dropDownView
        context is Activity -> rootParent?.let {
            inflateDropDownView(context as Activity, it).also { view -> dropDownView = view }
        }
        else -> null
    }

    /**
     * The guard stops the cached view from being added a second time, which Android rejects
     * because a view can have only one parent.
     */
    fun showDropDownView() {
        if (!isDropDownOpen) {
            getDropDownView()?.let {
                rootParent?.addView(it)
                isDropDownOpen = true
            }
        }
    }

    /**
     * Removes the content view's last child, so this works only while the drop-down is the most
     * recently added child.
     */
    fun hideDropDownView() {
        rootParent?.apply {
            removeViewAt(childCount - 1)
        }
        isDropDownOpen = false
    }

    /**
     * Does not notify selection listeners. Only a click on an item does that, so changes made in
     * code are silent.
     */
    fun setSelectedItemPosition(position: Int) {
        if (selectedItemIndex != position) {
            selectedItemIndex = position
            this.adapter?.setSelectedItemId(position)
            updateSelectedItemTextView()
        }
    }

    /**
     * If the id is already registered, the first callback is kept and the new one is ignored.
     */
    fun registerToIsDropDownOpenChanged(uniqueId: String, onIsDropDownOpenChanged: (Boolean) -> Unit) {
        if (!isDropDownOpenListeners.containsKey(uniqueId)) {
            isDropDownOpenListeners[uniqueId] = onIsDropDownOpenChanged
        }
    }

    fun registerToSelectedItemChanged(uniqueId: String, onSelectedItemChanged: (Int) -> Unit) {
        if (!selectedItemChangedListeners.containsKey(uniqueId)) {
            selectedItemChangedListeners[uniqueId] = onSelectedItemChanged
        }
    }

    fun unregisterFromIsDropDownOpenChanged(uniqueId: String) {
        if (isDropDownOpenListeners.containsKey(uniqueId)) {
            isDropDownOpenListeners.remove(uniqueId)
        }
    }

    fun unregisterFromSelectedItemChanged(uniqueId: String) {
        if (selectedItemChangedListeners.containsKey(uniqueId)) {
            selectedItemChangedListeners.remove(uniqueId)
        }
    }

    /**
     * Covers an adapter that was set before inflation finished.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        setOnClickListener { showDropDownView() }
        inflateSelectedItem()
    }

    /**
     * attachToRoot is false so that showDropDownView controls when the view is attached. A tap on
     * the background closes it.
     */
    private fun inflateDropDownView(activity: Activity, rootParent: ViewGroup): View =
        activity.layoutInflater.inflate(R.layout.bottom_sheet_spinner_dropdown, rootParent, false)
            .apply {
                setOnClickListener { hideDropDownView() }
                findViewById<RecyclerView>(R.id.spinner_dropdown_recycler_view)?.apply {
                    this.adapter = this@BottomSheetSpinner.adapter
                    onItemClick { _, position -> onItemClicked(position) }
                }
            }

    /**
     * The drop-down closes even when the adapter refuses the position.
     */
    private fun onItemClicked(position: Int) {
        this.adapter?.apply {
            if (canSelectItemAt(position)) {
                this@BottomSheetSpinner.setSelectedItemPosition(position)
                notifySelectedItemChanged(position)
            }
        }
        this.hideDropDownView()
    }

    private fun inflateSelectedItem() {
        this.adapter?.apply {
            val selectedItemLayoutId = this.selectedItemLayoutId
            (context as? Activity)?.layoutInflater?.inflate(selectedItemLayoutId, this@BottomSheetSpinner)
            updateSelectedItemTextView()
        }
    }

    /**
     * The `!!` throws if the adapter's text view id is not in the inflated layout, so
     * inflateSelectedItem must run first.
     */
    private fun updateSelectedItemTextView() {
        this.adapter?.apply {
            this.selectedItemTextViewId?.let {
                selectedTextView = this@BottomSheetSpinner.findViewById<TextView>(it)!!
                    .also { view -> view.text = this.getItemString(selectedItemIndex) }
            }
        }
    }

    private fun notifySelectedItemChanged(position: Int) {
        selectedItemChangedListeners.forEach {
            it.value.invoke(position)
        }
    }
}
