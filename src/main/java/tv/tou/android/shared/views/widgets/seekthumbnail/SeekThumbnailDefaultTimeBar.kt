/*
 * Extends ExoPlayer's DefaultTimeBar so that a separate thumbnail view slides horizontally with
 * the scrubber while the user drags it. The ids of the thumbnail view and of two optional bounding
 * views are read from XML attributes at construction. The views themselves are found in the parent
 * only once the bar is attached, so seek moves before attachment leave nothing to move. Each seek
 * move turns the position into a fraction of the duration given to setDuration, maps that fraction
 * to an x along the track, and centers the thumbnail there, clamped between the bounding views.
 */
package tv.tou.android.shared.views.widgets.seekthumbnail

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.syvetro.fx.player.skins.views.listeners.SeekBarEventListener
import tv.tou.android.featurescommon.R

internal class SeekThumbnailDefaultTimeBar(context: Context, private val attrs: AttributeSet?, defStyleAttr: Int) : DefaultTimeBar(context, attrs, defStyleAttr) {

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    private var duration: Long? = null
    /**
     * Half the dragged scrubber's size in pixels, used as an inset at both ends of the track.
     */
    private var scrubberOffset = 0F
    private var thumbnailView: View? = null
    private var minimumView: View? = null
    private var maximumView: View? = null
    /**
     * A value of -1 means the attribute was absent, so the matching view lookup is skipped.
     */
    private var thumbnailViewId = -1
    private var minimumViewId = -1
    private var maximumViewId = -1

    init {
        obtainThumbnailViewAndRangeViewsIds()
        obtainScrubberOffset()
        initSeekMoveListener()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        findThumbnailView()
        findRangeViews()
    }

    override fun setDuration(duration: Long) {
        this.duration = duration
        super.setDuration(duration)
    }

    private fun obtainThumbnailViewAndRangeViewsIds() {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.SeekThumbnailDefaultTimeBar)
            thumbnailViewId = typedArray.getResourceId(R.styleable.SeekThumbnailDefaultTimeBar_thumbnail_view, -1)
            minimumViewId = typedArray.getResourceId(R.styleable.SeekThumbnailDefaultTimeBar_coerce_thumbnail_view_startX_toStartOf, -1)
            maximumViewId = typedArray.getResourceId(R.styleable.SeekThumbnailDefaultTimeBar_coerce_thumbnail_view_endX_toEndOf, -1)
            typedArray.recycle()
        }
    }

    private fun obtainScrubberOffset() {
        // Int divided by Float gives a Float, so a 25px dimension yields 12.5 rather than a
        // truncated 12.
        scrubberOffset = resources.getDimensionPixelSize(R.dimen.player_time_bar_scrubber_dragged_size) / 2.toFloat()
    }

    private fun initSeekMoveListener() {
        // Moves the thumbnail view along with the scrubber while seeking
        addListener(SeekBarEventListener(onSeekMove = { position ->
            val positionProgress = getPositionProgress(position)
            thumbnailView?.let { updatePosition(it, positionProgress) }
        }))
    }

    private fun findThumbnailView() {
        if (thumbnailViewId != -1) {
            // Only the direct parent's subtree is searched, and a parent that is not a View leaves
            // the field null.
            thumbnailView = (parent as? View)?.findViewById(thumbnailViewId)
        }
    }

    private fun findRangeViews() {
        if (minimumViewId != -1) {
            minimumView = (parent as? View)?.findViewById(minimumViewId)
        }
        if (maximumViewId != -1) {
            maximumView = (parent as? View)?.findViewById(maximumViewId)
        }
    }

    /**
     * For example, position 30000 with duration 120000 gives 0.25; before any setDuration call the
     * thumbnail is held at the track start.
     */
    private fun getPositionProgress(position: Long): Float = if (duration != null) position.toFloat() / duration!! else 0F

    private fun updatePosition(view: View, positionProgress: Float) {
        // A width of zero means the view has not been laid out yet, so centering and clamping
        // would use wrong bounds.
        if (view.width == 0) return

        val updatedXPosition = getUpdatedXPosition(positionProgress)
        val parent = view.parent as ViewGroup
        val minimumViewX = minimumView?.x ?: parent.x
        val maximumView = maximumView ?: parent
        // Right limit for the thumbnail's left edge, so its right edge does not pass the right
        // edge of the maximum view or the parent.
        val maximumViewX = maximumView.x + maximumView.width - view.width

        // For example, a scrubber x of 300 and a width of 100 place the left edge at 250 before
        // clamping.
        view.x = (updatedXPosition - view.width / 2).coerceIn(minimumViewX, maximumViewX)
    }

    /**
     * Interpolates between the inset track ends: x 0, width 1000, offset 12 and progress 0.25 give
     * 12 + 976 × 0.25 = 256.
     */
    private fun getUpdatedXPosition(positionProgress: Float): Float =
        x + scrubberOffset + (x + width - scrubberOffset - (x + scrubberOffset)) * positionProgress
}
