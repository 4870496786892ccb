/*
 * Declares the typed binding for the message banner layout: the close image and title text views
 * with ids, a bindable MessageBannerViewModel slot, and static factories that inflate or bind that
 * layout through ViewDataBinding.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.toolbar.viewmodels.MessageBannerViewModel;

/**
 * The view fields are final and set once by the constructor; the concrete subclass decides how the
 * view model reaches the views.
 */
public abstract class ToolbarLayoutMessageBannerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mainMessageBannerCloseButton;
    @NonNull
    public final TextView mainMessageBannerTitle;
    /**
     * Holds the model last passed to setVmMessageBanner, and getVmMessageBanner returns it
     * unchanged, null included.
     */
    @Bindable
    protected MessageBannerViewModel mVmMessageBanner;

    protected ToolbarLayoutMessageBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView mainMessageBannerCloseButton,
            TextView mainMessageBannerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainMessageBannerCloseButton = mainMessageBannerCloseButton;
        this.mainMessageBannerTitle = mainMessageBannerTitle;
    }

    /**
     * Subclasses must store the model, register for its changes and schedule a rebind.
     */
    public abstract void setVmMessageBanner(@Nullable MessageBannerViewModel vmMessageBanner);

    @Nullable
    public MessageBannerViewModel getVmMessageBanner() {
        return mVmMessageBanner;
    }

    @NonNull
    public static ToolbarLayoutMessageBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so the result matches the deprecated
        // overload called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarLayoutMessageBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ToolbarLayoutMessageBannerBinding>inflateInternal(inflater, R.layout.toolbar_layout_message_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarLayoutMessageBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarLayoutMessageBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy.
        return ViewDataBinding.<ToolbarLayoutMessageBannerBinding>inflateInternal(inflater, R.layout.toolbar_layout_message_banner, null, false, component);
    }

    public static ToolbarLayoutMessageBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarLayoutMessageBannerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the view was inflated from the toolbar_layout_message_banner
        // layout.
        return (ToolbarLayoutMessageBannerBinding)bind(component, view, R.layout.toolbar_layout_message_banner);
    }
}
