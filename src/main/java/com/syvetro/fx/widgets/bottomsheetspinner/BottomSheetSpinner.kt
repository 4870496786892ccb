/*
 * A spinner that shows the selected item inside itself and opens its list in a separate drop-down
 * view, which is inflated into the activity's content root rather than into this layout. The
 * constructor reads the divider, header and display mode from XML. Setting the adapter inflates
 * the selected-item layout and attaches the drop-down, hidden, once. Opening runs a background
 * fade, then an optional show animation from the animator, and only then sets isDropDownOpen and
 * notifies listeners. Item clicks are checked with the adapter before the selection and its inline
 * text and icon change, and the drop-down follows the spinner off and back onto the window.
 */
package com.syvetro.fx.widgets.bottomsheetspinner

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import com.syvetro.fx.widgets.R
import com.syvetro.fx.widgets.bottomsheetspinner.adapters.SpinnerAdapter
import com.syvetro.fx.widgets.bottomsheetspinner.animations.BottomSheetSpinnerAnimator
import com.syvetro.fx.widgets.decorations.VerticalDividerItemDecoration
import com.syvetro.fx.widgets.extensions.onItemClick

import java.util.concurrent.ConcurrentHashMap

class BottomSheetSpinner : FrameLayout {

    /**
     * The activity's android.R.id.content view, found once at construction. If the context does
     * not unwrap to an Activity it is null, and the drop-down is then never inflated or attached.
     */
    private val rootParent: ViewGroup?
    private var dividerDrawable: Drawable? = null

    /**
     * Callbacks are keyed by a caller-chosen id. Registering an id that is already present is
     * ignored, so to replace a callback the caller must unregister first.
     */
    private val isDropDownOpenListeners =
        ConcurrentHashMap<String, (isDropDownOpen: Boolean) -> Unit>()
    private val selectedItemChangedListeners =
        ConcurrentHashMap<String, (selectedItemIndex: Int) -> Unit>()

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        // The divider, header and display mode read below must be set before the drop-down is
        // first inflated, because inflateDropDownView reads them. Inflation is lazy, so reading
        // them here in the constructor comes early enough.
        rootParent = getActivity(context)?.findViewById(android.R.id.content)

        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.BottomSheetSpinner,
                0,
                0
            )

            with(typedArray) {
                dividerDrawable =
                    getDrawable(R.styleable.BottomSheetSpinner_dividerDrawable)

                headerLayoutReference = getResourceId(
                    R.styleable.BottomSheetSpinner_headerLayout,
                    NO_HEADER
                )

                // Integer 0 maps to BOTTOM and 1 to FLOATING; a missing or unknown value gives
                // BOTTOM.
                displayMode = DisplayMode.fromId(
                    getInteger(R.styleable.BottomSheetSpinner_displayMode, 0)
                )

                recycle()
            }
        }
    }

    private var displayMode = DisplayMode.BOTTOM
    private var headerLayoutReference = NO_HEADER
    /**
     * When set, this replaces the layout that displayMode would choose. It only takes effect if
     * set before the first getDropDownView call, which the adapter setter makes.
     */
    private var spinnerLayoutId: Int? = null
    /**
     * -1 means nothing is selected yet. It is passed unchanged to getItemString and
     * getItemIconResource until the first selection.
     */
    private var selectedItemIndex = -1
    private var dropDownView: View? = null

    /**
     * The drop-down's spinner_dropdown_background view. It fades in before the content appears and
     * fades out after the content hides.
     */
    private var background: View? = null

    private lateinit var selectedImageView: ImageView

    private lateinit var selectedTextView: TextView

    /**
     * Inflates the drop-down at most once. If no activity or root parent is available it returns
     * null, and the next call tries again.
     */
    private fun getDropDownView(): View? {
        if (dropDownView == null) {
            dropDownView =
                getActivity(context)?.let { activity ->
                    rootParent?.let { parent ->
                        inflateDropDownView(activity, parent)
                    }
                }
        }

        return dropDownView
    }

    var adapter: SpinnerAdapter? = null
        set(value) {
            // The field is assigned first so that the drop-down, if this call inflates it, picks
            // up the new adapter in inflateDropDownView.
            field = value

            inflateSelectedItem()

            dropDownRecyclerView?.adapter = value

            // The drop-down is attached to the content root hidden, once, and showDropDownView
            // reveals it later.
            getDropDownView()?.visibility = View.INVISIBLE

            // The parent check keeps a second adapter assignment from adding the same view to the
            // root twice.
            if (getDropDownView()?.parent == null) rootParent?.addView(getDropDownView())
        }

    var isDropDownOpen = false
        /**
         * Assigned true only when opening finishes and false by closeDropDown. Listeners run on
         * every assignment, even when the value does not change.
         */
        private set(value) {
            field = value

            isDropDownOpenListeners.values.forEach { it(value) }
        }

    var dropDownContentView: View? = null
        get() {
            if (field == null) {
                field = getDropDownView()?.findViewById(R.id.spinner_dropdown_content)
            }

            return field
        }
        private set

    var dropDownRecyclerView: RecyclerView? = null
        get() {
            if (field == null) {
                field = getDropDownView()?.findViewById(R.id.spinner_dropdown_recycler_view)
            }

            return field
        }
        private set

    var animator: BottomSheetSpinnerAnimator? = null
        private set

    /**
     * Has no effect on a drop-down that has already been inflated.
     */
    fun updateSpinnerLayout(@LayoutRes layoutId: Int) {
        this.spinnerLayoutId = layoutId
    }

    fun showDropDownView() {
        // The flag only turns true when the open animation ends, so a call made while opening is
        // still running is not stopped here.
        if (isDropDownOpen) return

        if (displayMode == DisplayMode.FLOATING) {
            repositionDropDownContentView()
        }

        val fadeInAnimation = AlphaAnimation(0.0f, 1.0f).apply {
            // Without an animator the fade lasts 1 ms rather than being skipped, so the same end
            // listener still runs and the open path stays the same.
            duration = if (animator != null) {
                BACKGROUND_ANIMATION_SHOW_DURATION
            } else 1
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(p0: Animation?) {
                    dropDownContentView?.visibility = INVISIBLE
                }

                override fun onAnimationEnd(p0: Animation?) {
                    dropDownContentView?.visibility = VISIBLE

                    animator?.getShowAnimation(dropDownContentView)?.let {
                        startShowDropDownAnimation(it)
                    } ?: openDrownDown()
                }

                override fun onAnimationRepeat(p0: Animation?) {
                }

            })
        }

        background?.startAnimation(fadeInAnimation)

        // The content is hidden while the whole drop-down becomes visible, so the background fades
        // in on its own first.
        dropDownContentView?.visibility = INVISIBLE
        getDropDownView()?.visibility = VISIBLE
    }

    /**
     * With an animator the content hides first, then the background fades out over 150 ms, then
     * closeDropDown runs. Without one, or when the animator gives no hide animation, the drop-down
     * closes at once.
     */
    fun hideDropDownView() {
        animator?.getHideAnimation(dropDownContentView)?.let {
            startHideDropDownAnimation(it)
        } ?: closeDropDown()
    }

    fun updateAnimator(animator: BottomSheetSpinnerAnimator) {
        this.animator = animator
    }

    /**
     * Unlike an item click, this skips canSelectItemAt and notifies no selection listeners.
     */
    fun setSelectedItemPosition(position: Int) {
        if (selectedItemIndex == position) return

        selectItem(position)
    }

    fun registerToIsDropDownOpenChanged(
        uniqueId: String,
        onIsDropDownOpenChanged: (Boolean) -> Unit
    ) {
        if (isDropDownOpenListeners.containsKey(uniqueId)) return

        isDropDownOpenListeners[uniqueId] = onIsDropDownOpenChanged
    }

    fun registerToSelectedItemChanged(
        uniqueId: String,
        onSelectedItemChanged: (Int) -> Unit
    ) {
        if (selectedItemChangedListeners.containsKey(uniqueId)) return

        selectedItemChangedListeners[uniqueId] = onSelectedItemChanged
    }

    fun unregisterFromIsDropDownOpenChanged(uniqueId: String) {
        if (!isDropDownOpenListeners.containsKey(uniqueId)) return

        isDropDownOpenListeners.remove(uniqueId)
    }

    fun unregisterFromSelectedItemChanged(uniqueId: String) {
        if (!selectedItemChangedListeners.containsKey(uniqueId)) return

        selectedItemChangedListeners.remove(uniqueId)
    }

    /**
     * Runs only when the view is inflated from XML, and only then does a click on the spinner open
     * the list. If no adapter is set yet, inflateSelectedItem returns without doing anything.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        setOnClickListener {
            showDropDownView()
        }

        inflateSelectedItem()
    }

    /**
     * The drop-down is only added back if an adapter was set, since it is the adapter setter that
     * first creates and attaches it.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // The drop-down taken off the content root when the spinner left the window comes back
        // with it.
        if (adapter != null && dropDownView?.parent == null) rootParent?.addView(dropDownView)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // The drop-down leaves the content root with the spinner, e.g. when a fragment's view is
        // destroyed. When the activity is destroyed its whole window goes, the content root still
        // detaching its children, so nothing is taken off it then.
        if (getActivity(context)?.isDestroyed == false) dropDownView?.let { rootParent?.removeView(it) }
    }

    /**
     * Hides the whole drop-down, background included, without animation.
     */
    internal fun closeDropDown() {
        getDropDownView()?.visibility = INVISIBLE
        isDropDownOpen = false
        adapter?.onDropDownViewHidden()
    }

    private fun openDrownDown() {
        getDropDownView()?.visibility = VISIBLE
        isDropDownOpen = true
        adapter?.onDropDownViewShown()
    }

    /**
     * The listener is set again on every call, so an animator may return the same Animation
     * instance each time.
     */
    private fun startShowDropDownAnimation(showAnimation: Animation) {
        showAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {
            }

            override fun onAnimationEnd(p0: Animation?) {
                isDropDownOpen = true
                adapter?.onDropDownViewShown()
            }

            override fun onAnimationRepeat(p0: Animation?) {
            }
        })

        dropDownContentView?.startAnimation(showAnimation)
    }

    private fun startHideDropDownAnimation(hideAnimation: Animation) {
        hideAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {}

            override fun onAnimationEnd(p0: Animation?) {
                dropDownContentView?.visibility = INVISIBLE

                val fadeOutAnimation = AlphaAnimation(1.0f, 0.0f).apply {
                    duration = if (animator != null) {
                        BACKGROUND_ANIMATION_HIDDEN_DURATION
                    } else 1
                    setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(p0: Animation?) {}

                        override fun onAnimationEnd(p0: Animation?) {
                            closeDropDown()
                        }

                        override fun onAnimationRepeat(p0: Animation?) {}

                    })
                }

                background?.startAnimation(fadeOutAnimation)
            }

            override fun onAnimationRepeat(p0: Animation?) {}
        })

        dropDownContentView?.startAnimation(hideAnimation)
    }

    /**
     * The view is inflated with the root only for its layout params and is not attached, because
     * the callers attach it. A click on its root view, such as the background area, closes it.
     */
    private fun inflateDropDownView(activity: Activity, rootParent: ViewGroup): View {
        val spinnerLayoutId = spinnerLayoutId ?: when (displayMode) {
            DisplayMode.FLOATING -> R.layout.bottom_sheet_spinner_dropdown_floating
            else -> R.layout.bottom_sheet_spinner_dropdown
        }

        val dropDownView = activity.layoutInflater.inflate(
            spinnerLayoutId,
            rootParent,
            false
        )

        dropDownView.setOnClickListener {
            hideDropDownView()
        }

        background = dropDownView.findViewById(R.id.spinner_dropdown_background)

        // Resource ids are positive, so both NO_HEADER (-1) and 0 mean there is no header.
        if (headerLayoutReference > 0) {
            inflateHeader(activity.layoutInflater, rootParent, dropDownView)
        }

        val itemDecoration: RecyclerView.ItemDecoration? =
            dividerDrawable?.let { VerticalDividerItemDecoration(it) }

        // The divider decoration is added only here, so it is added once, because the drop-down is
        // only inflated once.
        dropDownView.findViewById<RecyclerView>(R.id.spinner_dropdown_recycler_view)?.let {
            it.adapter = adapter

            it.onItemClick({ _, position ->
                onItemClicked(position)
            })

            if (itemDecoration != null) {
                it.addItemDecoration(itemDecoration)
            }
        }

        return dropDownView
    }

    /**
     * Puts the header at index 0 of spinner_dropdown_header_container so it sits above that
     * container's other children. Any layout used, including a custom spinnerLayoutId, must
     * contain that container or this throws.
     */
    private fun inflateHeader(
        chameleonLayoutInflater: LayoutInflater,
        rootParent: ViewGroup,
        spinnerDropDownView: View
    ) {
        chameleonLayoutInflater
            .inflate(headerLayoutReference, rootParent, false)
            .also {
                spinnerDropDownView
                    .findViewById<LinearLayout>(R.id.spinner_dropdown_header_container)!!
                    .addView(it, 0)
            }
    }

    /**
     * Selection and dismissal are decided separately. For example, with canSelectItemAt false and
     * shouldDismissOnClick true, the list closes and the selection stays the same. With no
     * adapter, the list still closes.
     */
    private fun onItemClicked(position: Int) {
        if (adapter?.canSelectItemAt(position) == true) {
            selectItem(position)
            notifySelectedItemChanged(position)
        }

        if (adapter?.shouldDismissOnClick() != false) {
            hideDropDownView()
        }
    }

    /**
     * If the animator returns a non-null result from onItemClickWithAnimation, the adapter's
     * setSelectedItemId is not called. It is called when there is no animator or the animator
     * returns null.
     */
    private fun selectItem(position: Int) {
        selectedItemIndex = position

        animator?.onItemClickWithAnimation(position, dropDownRecyclerView)
            ?: adapter?.setSelectedItemId(position)

        updateSelectedItemTextView()

        updateSelectedItemImageView()
    }

    /**
     * Inflates the layout into this FrameLayout and then fills it, so the ids looked up below must
     * be in that layout.
     */
    private fun inflateSelectedItem() {
        val selectedItemLayoutReference = adapter?.selectedItemLayoutId ?: return

        getActivity(context)?.layoutInflater?.inflate(selectedItemLayoutReference, this)

        updateSelectedItemTextView()

        updateSelectedItemImageView()
    }

    /**
     * The adapter's text view id must exist in this view's hierarchy, or the !! throws.
     */
    private fun updateSelectedItemTextView() {
        val adapter = adapter ?: return

        adapter.selectedItemTextViewId?.let { textViewId ->
            selectedTextView = findViewById(textViewId)!!
            selectedTextView.text = adapter.getItemString(selectedItemIndex)
        }
    }

    /**
     * The image is changed only when the adapter has an icon for the index; with none, the
     * previous image stays.
     */
    private fun updateSelectedItemImageView() {
        val adapter = adapter ?: return

        adapter.selectedItemImageViewId?.let { imageViewId ->
            adapter.getItemIconResource(selectedItemIndex)?.let { itemDrawableResId ->
                selectedImageView = findViewById(imageViewId)!!
                selectedImageView.setImageResource(itemDrawableResId)
            }
        }
    }

    // Places the floating drop-down next to the spinner, shifting it left or above
    // when it would run past the screen edge.
    private fun repositionDropDownContentView() {
        // The drop-down is kept INVISIBLE rather than GONE, so its content has already been laid
        // out and its width and height are real values here.
        val dropDownContentView = dropDownContentView ?: return
        val activity = getActivity(context) ?: return
        val windowManager = activity.windowManager ?: return
        val defaultDisplay = windowManager.defaultDisplay ?: return

        val parentPositionArray = IntArray(2)
        getLocationOnScreen(parentPositionArray)

        val datPositionX = parentPositionArray[0]
        val datPositionY = parentPositionArray[1]

        val displayMetrics = DisplayMetrics()
        defaultDisplay.getMetrics(displayMetrics)

        val height = displayMetrics.heightPixels
        val width = displayMetrics.widthPixels

        // Example: on a 1080 px wide screen, with the spinner at x=700 and 300 px wide and the
        // content 500 px wide, 1200 > 1080. The content's x becomes 700+300-500=500, so its right
        // edge lines up with the spinner's right edge.
        if (datPositionX + dropDownContentView.width > width) {
            dropDownContentView.x = datPositionX + this.width - dropDownContentView.width.toFloat()
        } else {
            dropDownContentView.x = datPositionX.toFloat()
        }

        // Example: on a 2000 px tall screen, with the spinner at y=1200, 1200 > 1000. The content
        // is placed its own height above the spinner; a spinner in the top half instead gets the
        // content just below it.
        if (datPositionY > height / 2.0) {
            dropDownContentView.y = datPositionY - dropDownContentView.height.toFloat()
        } else {
            dropDownContentView.y = datPositionY + this.height.toFloat()
        }

        // Those are screen positions; the content is placed within its parent, which starts below
        // the status bar and any app bar.
        val contentParentPositionArray = IntArray(2)
        (dropDownContentView.parent as View).getLocationOnScreen(contentParentPositionArray)
        // Subtracting the parent's screen position turns the screen coordinates into coordinates
        // within the parent.
        dropDownContentView.x -= contentParentPositionArray[0]
        dropDownContentView.y -= contentParentPositionArray[1]
    }

    /**
     * The listeners run in the map's iteration order, which is not the order they were registered
     * in.
     */
    private fun notifySelectedItemChanged(itemIndex: Int) {
        selectedItemChangedListeners.values.forEach { it(itemIndex) }
    }

    // Unwraps context wrappers until an Activity is found.
    private fun getActivity(context: Context): Activity? {
        // Goes down through baseContext one wrapper at a time. A context such as the application
        // context, which is neither an Activity nor a wrapper, gives null.
        return when (context) {
            is Activity -> {
                context
            }
            is ContextWrapper -> {
                getActivity(context.baseContext)
            }
            else -> null
        }
    }

    /**
     * The id values match the integers read from the displayMode XML attribute.
     */
    enum class DisplayMode(private val id: Int) {
        BOTTOM(0),
        FLOATING(1);

        companion object {
            fun fromId(id: Int): DisplayMode = values().firstOrNull { it.id == id } ?: BOTTOM
        }
    }

    companion object {
        private const val NO_HEADER = -1
        /**
         * Fade durations in milliseconds, used only when an animator is set.
         */
        private const val BACKGROUND_ANIMATION_SHOW_DURATION = 100L
        private const val BACKGROUND_ANIMATION_HIDDEN_DURATION = 150L
    }
}
