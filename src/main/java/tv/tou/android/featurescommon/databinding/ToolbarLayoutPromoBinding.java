/*
 * Declares the typed binding for the promo toolbar layout. It exposes eight views with ids, among
 * them back, search and cast buttons, a logo image, a title and overlay views, along with a
 * bindable ToolbarViewModel slot. Static factories inflate or bind that layout through
 * ViewDataBinding and return this type.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView;

/**
 * Callers use the final view fields directly; how the view model reaches those views is left to a
 * concrete subclass.
 */
public abstract class ToolbarLayoutPromoBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final ConstraintLayout contentContainer;
    @NonNull
    public final View minimizedToolbarActionButtonsBackground;
    @NonNull
    public final View toolbarCastOverlayView;
    @NonNull
    public final MediaRouteButton toolbarCastViewButton;
    @NonNull
    public final TouTvHighResolutionImageView toolbarLogo;
    @NonNull
    public final ImageView toolbarSearchViewButton;
    @NonNull
    public final TextView toolbarTitle;
    /**
     * Set through the subclass's setVmToolbar and returned as is by getVmToolbar, null included.
     */
    @Bindable
    protected ToolbarViewModel mVmToolbar;

    /**
     * Each view argument is stored in its matching field, so the subclass must pass views in the
     * order this signature lists them.
     */
    protected ToolbarLayoutPromoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton backButton, ConstraintLayout contentContainer,
            View minimizedToolbarActionButtonsBackground, View toolbarCastOverlayView,
            MediaRouteButton toolbarCastViewButton, TouTvHighResolutionImageView toolbarLogo,
            ImageView toolbarSearchViewButton, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.contentContainer = contentContainer;
        this.minimizedToolbarActionButtonsBackground = minimizedToolbarActionButtonsBackground;
        this.toolbarCastOverlayView = toolbarCastOverlayView;
        this.toolbarCastViewButton = toolbarCastViewButton;
        this.toolbarLogo = toolbarLogo;
        this.toolbarSearchViewButton = toolbarSearchViewButton;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * A subclass implements this to store the model, register for its changes and schedule a
     * rebind.
     */
    public abstract void setVmToolbar(@Nullable ToolbarViewModel vmToolbar);

    @Nullable
    public ToolbarViewModel getVmToolbar() {
        return mVmToolbar;
    }

    /**
     * Fills in the default component from DataBindingUtil; attachToRoot true adds the inflated
     * root to the given parent.
     */
    @NonNull
    public static ToolbarLayoutPromoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarLayoutPromoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the toolbar_layout_promo layout and returns its binding, typed by the explicit
        // type argument.
        return ViewDataBinding.<ToolbarLayoutPromoBinding>inflateInternal(inflater, R.layout.toolbar_layout_promo, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarLayoutPromoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarLayoutPromoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the root view
        // to a hierarchy itself.
        return ViewDataBinding.<ToolbarLayoutPromoBinding>inflateInternal(inflater, R.layout.toolbar_layout_promo, null, false, component);
    }

    public static ToolbarLayoutPromoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarLayoutPromoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from toolbar_layout_promo; binding any other
        // layout would make it fail.
        return (ToolbarLayoutPromoBinding)bind(component, view, R.layout.toolbar_layout_promo);
    }
}
