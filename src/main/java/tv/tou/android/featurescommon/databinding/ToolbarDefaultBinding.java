/*
 * Holds typed references to the eight views of the toolbar_default layout: the back button, the
 * cast overlay and cast button, the edit, search and two logo images, and the title. It also holds
 * the ToolbarViewModel bound as the variable vmToolbar. The static inflate overloads create the
 * layout, and the bind overloads wrap a view that already exists. Both go through ViewDataBinding
 * using the toolbar_default layout id. The subclass implements setVmToolbar, so assigning the view
 * model also refreshes the views that depend on it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel;

public abstract class ToolbarDefaultBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final View toolbarCastOverlayView;

    @NonNull
    public final MediaRouteButton toolbarCastViewButton;

    @NonNull
    public final ImageView toolbarEditButton;

    @NonNull
    public final ImageView toolbarLogo;

    @NonNull
    public final ImageView toolbarLogoToutv;

    @NonNull
    public final ImageView toolbarSearchViewButton;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * The variable is named vmToolbar rather than viewModel. Callers that set variables
     * generically must therefore use the vmToolbar id, not the viewModel id.
     */
    @Bindable
    protected ToolbarViewModel mVmToolbar;

    /**
     * The view arguments are assigned positionally, so they must be passed in the same order as
     * the parameter list. _localFieldCount sets how many observable slots are reserved.
     */
    protected ToolbarDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton backButton, View toolbarCastOverlayView, MediaRouteButton toolbarCastViewButton,
        ImageView toolbarEditButton, ImageView toolbarLogo, ImageView toolbarLogoToutv,
        ImageView toolbarSearchViewButton, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.toolbarCastOverlayView = toolbarCastOverlayView;
        this.toolbarCastViewButton = toolbarCastViewButton;
        this.toolbarEditButton = toolbarEditButton;
        this.toolbarLogo = toolbarLogo;
        this.toolbarLogoToutv = toolbarLogoToutv;
        this.toolbarSearchViewButton = toolbarSearchViewButton;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Abstract because the subclass must also mark dependent expressions dirty and request a
     * rebind when the toolbar view model changes.
     */
    public abstract void setVmToolbar(@Nullable ToolbarViewModel vmToolbar);

    @Nullable
    public ToolbarViewModel getVmToolbar() {
        return mVmToolbar;
    }

    @NonNull
    public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component installed through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated toolbar is added to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ToolbarDefaultBinding>inflateInternal(inflater, R.layout.toolbar_default, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the toolbar view is returned detached.
        return ViewDataBinding.<ToolbarDefaultBinding>inflateInternal(inflater, R.layout.toolbar_default, null, false, component);
    }

    public static ToolbarDefaultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarDefaultBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already-inflated toolbar_default view. The cast relies on ViewDataBinding
        // mapping that layout id to this type.
        return (ToolbarDefaultBinding)bind(component, view, R.layout.toolbar_default);
    }
}
