/*
 * Renders one lineup card and routes its clicks. Construction makes the view focusable and
 * clickable, draws the theme's selectable background as a foreground over the content, and fixes
 * the title container's height once. Each bindLineupCard call starts with resetCard, binds the
 * shared details and images, and adds binding chosen by the card's runtime type. It then installs
 * a click listener that runs the card's own handler before notifying the lineup listener.
 */
package tv.tou.android.shared.views.lineup.lineupcard

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import imageloading.ImageRequestListener
import lineupmodel.LineupCard
import lineupcards.PlayableCard
import lineupcards.PremiumCard
import lineupcards.SeeMoreCard
import theming.ThemeDrawables
import uiresources.R_font
import uiresources.R_style
import lineupaccess.LineupAccess
import account.UserTier
import tv.tou.android.shared.views.lineup.LineupCardListener

open class LineupCardView : LineupCardBaseView {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(context, attrs, defStyle) {
        isFocusable = true
        isClickable = true

        // Use the theme's selectable background as the card's foreground
        with(context) {
            TypedValue().apply {
                theme.resolveAttribute(android.R.attr.selectableItemBackground, this, true)
                // resolveAttribute with resolveRefs true leaves the drawable's id in resourceId. A
                // foreground is drawn above the children, so the pressed and focus feedback shows
                // over the card image.
                foreground = ThemeDrawables.loadDrawable(context, resourceId)
            }
        }

        measureTitleContainer()
    }

    /**
     * Replaced on every bind and also passed straight to bindImages. It is null when the caller
     * gives none.
     */
    var imageRequestListener: ImageRequestListener? = null

    /**
     * Runs the card's own click handler first, then the lineup listener. A SeeMoreCard goes to
     * onSeeMoreClicked and every other type to onCardClicked. Either listener may be null, and
     * then that step is skipped.
     */
    private fun onCardClicked(card: LineupCard, lineupCardListener: LineupCardListener?, view: View) {
        card.clickHandler.listener?.onClick(view)

        when (card) {
            is SeeMoreCard -> lineupCardListener?.onSeeMoreClicked(card)
            else -> lineupCardListener?.onCardClicked(card)
        }
    }

    private fun bindPlayableCard(card: PlayableCard, userTier: UserTier) {
        setTitle(card.title)
        setCardInfo(card)
        setSubtitle(card.subtitle)
        val canPlay = LineupAccess.canPlay(card.availability, userTier)
        val canSignIn = LineupAccess.canSignIn(card.availability, userTier)
        val canTryPremium = LineupAccess.canTryPremium(card.availability, userTier)

        // The first true flag wins: a card that is both playable and sign-in-able shows only the
        // play state. Only try-premium adds the premium overlay, and when no flag is true no state
        // method runs.
        when {
            canPlay -> showPlayState()
            canSignIn -> showSignInState()
            canTryPremium -> {
                showTryPremiumState()
                showPremiumOverlay()
            }
        }

        // Each button follows its own flag, apart from the state the when chose. The gradient
        // shows exactly when the try-premium button does.
        playButton?.visibility = if (canPlay) View.VISIBLE else View.GONE
        signInButton?.visibility = if (canSignIn) View.VISIBLE else View.GONE
        tryPremiumButton?.visibility = if (canTryPremium) View.VISIBLE else View.GONE
        overlayGradient?.visibility = if (canTryPremium) View.VISIBLE else View.GONE

        val regionName = card.regionName
        // Only non-blank text counts as a region; for example, "  " means no region.
        val hasRegion = regionName.isNullOrBlank().not()

        if (hasRegion) {
            showRegion()
        }

        // Null becomes empty text. A blank region keeps its text, but the drop-down stays gone.
        regionDropDown?.text = regionName ?: ""
        regionDropDown?.visibility = if (hasRegion) View.VISIBLE else View.GONE
    }

    /**
     * Premium-card styling: italic fonts loaded from resources for the title and info title, then
     * the paid-content style, with its label made visible.
     */
    private fun applyCardTypefaces() {
        val typefaceCompactRegular =
            ResourcesCompat.getFont(context, R_font.lineup_open_sans_compact_medium)

        val typefaceRegular =
            ResourcesCompat.getFont(context, R_font.lineup_open_sans_regular)

        titleView?.setTypeface(typefaceCompactRegular, Typeface.ITALIC)
        infoTitleView?.setTypeface(typefaceRegular, Typeface.ITALIC)
        applyPaidContentStyle()
        paidContentTextView?.visibility = View.VISIBLE
    }

    // Fixes the title container's height to its size with all texts laid out, then hides the texts
    private fun measureTitleContainer() {
        // Reset first so the measurement starts from the base view's empty state.
        resetCardState()
        resetCardTexts()
        resetCardImages()
        // INVISIBLE rather than GONE, because INVISIBLE children still take up space when
        // measured, so the height includes the title, info title and premium tag.
        titleView?.visibility = View.INVISIBLE
        infoTitleView?.visibility = View.INVISIBLE
        premiumTagTextView?.visibility = View.INVISIBLE

        val titleContainer = binding.titleContainer

        // Both specs are UNSPECIFIED, so the container reports the height its content wants with
        // no limit from the parent.
        titleContainer.measure(
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )

        (titleContainer.layoutParams as ConstraintLayout.LayoutParams).run {
            // A fixed pixel height is stored, so later showing or hiding the texts does not change
            // how tall the container is.
            height = binding.titleContainer.measuredHeight
            titleContainer.layoutParams = this
        }

        // Switched to GONE once measured; bindLineupCard turns the title back on with
        // setTitleVisible.
        titleView?.visibility = View.GONE
        infoTitleView?.visibility = View.GONE
        premiumTagTextView?.visibility = View.GONE
    }

    /**
     * The base appearance is applied first, so this style is set on top and wins for any attribute
     * both set.
     */
    override fun applyTitleAppearance() {
        super.applyTitleAppearance()
        titleView?.setTextAppearance(R_style.TextAppearance_LineupCard_Title)
    }

    /**
     * Order matters here: resetCard and resetCardLayout run before any new content is set. Images
     * use the details size as their aspect ratio, with no feature image. The type-specific step
     * runs after the common binding.
     */
    fun bindLineupCard(
        lineupCard: LineupCard,
        listener: LineupCardListener?,
        imageRequestListener: ImageRequestListener?,
        userTier: UserTier
    ) {
        resetCard()
        setLineupCard(lineupCard)
        this.imageRequestListener = imageRequestListener
        resetCardLayout()
        setTitleVisible(true)
        setBadgesVisible(true)
        setPremiumVisible(true, userTier)
        clearPlaybackButtons()
        bindUserTier(userTier)

        bindImages(
            title = lineupCard.details.title,
            feature = null,
            aspectWidth = lineupCard.details.size.width,
            aspectHeight = lineupCard.details.size.height,
            placeholder = lineupCard.details.placeholder,
            imageRequestListener = imageRequestListener
        )

        // Cards of any other type get only the common binding.
        when (lineupCard) {
            is PlayableCard -> bindPlayableCard(lineupCard, userTier)
            is PremiumCard -> applyCardTypefaces()
            is SeeMoreCard -> bindSeeMoreCard(lineupCard)
            else -> Unit
        }

        // Each bind replaces the previous listener with one that captures this lineupCard and
        // listener. The lambda's parameter is the clicked view.
        setOnClickListener { card ->
            onCardClicked(
                card = lineupCard,
                lineupCardListener = listener,
                view = card
            )
        }
        // Called last, after the content and the click listener are in place.
        finishBinding()
    }
}
