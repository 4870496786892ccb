/*
 * Aliases the attribute arrays of three custom views, each array followed by the indexes of its
 * own attributes.
 */
package uiresources;

/**
 * Styleables of the shared UI widgets; they are the app's R.styleable entries.
 */
public final class R_styleable {
    private R_styleable() {
    }

    /**
     * An int[] lists the attributes to pass to obtainStyledAttributes. Each int after it is a
     * position in that array and in the TypedArray returned. For example, BadgeView_badgeSize
     * reads badgeSize from a TypedArray built with BadgeView.
     */
    public static final int[] BadgeView = tv.tou.android.R.styleable.BadgeView;
    public static final int BadgeView_badgeSize = tv.tou.android.R.styleable.BadgeView_badgeSize;
    /**
     * The eight DropDownButton indexes only fit this array; used on another array's TypedArray
     * they read a different attribute.
     */
    public static final int[] DropDownButton = tv.tou.android.R.styleable.DropDownButton;
    public static final int DropDownButton_expandDrawable = tv.tou.android.R.styleable.DropDownButton_expandDrawable;
    public static final int DropDownButton_expandDrawablePadding = tv.tou.android.R.styleable.DropDownButton_expandDrawablePadding;
    public static final int DropDownButton_expandDrawableSize = tv.tou.android.R.styleable.DropDownButton_expandDrawableSize;
    public static final int DropDownButton_expandDrawableTint = tv.tou.android.R.styleable.DropDownButton_expandDrawableTint;
    public static final int DropDownButton_leftDrawable = tv.tou.android.R.styleable.DropDownButton_leftDrawable;
    public static final int DropDownButton_leftDrawablePadding = tv.tou.android.R.styleable.DropDownButton_leftDrawablePadding;
    public static final int DropDownButton_leftDrawableSize = tv.tou.android.R.styleable.DropDownButton_leftDrawableSize;
    public static final int DropDownButton_leftDrawableTint = tv.tou.android.R.styleable.DropDownButton_leftDrawableTint;
    public static final int[] GridAutoFitLayoutManager = tv.tou.android.R.styleable.GridAutoFitLayoutManager;
    public static final int GridAutoFitLayoutManager_columnWidth = tv.tou.android.R.styleable.GridAutoFitLayoutManager_columnWidth;
}
