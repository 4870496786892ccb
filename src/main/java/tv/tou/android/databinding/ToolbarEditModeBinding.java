/*
 * Declares the typed view fields and the view model slot for the edit-mode toolbar layout. It also
 * provides the static ways to get a binding, either by inflating toolbar_edit_mode or by binding
 * an already inflated view. A concrete subclass supplies setVmToolbar.
 */
package tv.tou.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.R;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarEditModeViewModel;

public abstract class ToolbarEditModeBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton toolbarCancelButton;
    @NonNull
    public final ImageButton toolbarDeleteButton;
    @NonNull
    public final TextView toolbarNumberOfItemsSelected;
    /**
     * Filled by the subclass's setVmToolbar and read back through getVmToolbar; it stays null
     * until a model is set.
     */
    @Bindable
    protected ToolbarEditModeViewModel mVmToolbar;

    /**
     * The three views arrive already cast from the subclass constructor and are final from then
     * on.
     */
    protected ToolbarEditModeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton toolbarCancelButton
        , ImageButton toolbarDeleteButton
        , TextView toolbarNumberOfItemsSelected
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarCancelButton = toolbarCancelButton;
        this.toolbarDeleteButton = toolbarDeleteButton;
        this.toolbarNumberOfItemsSelected = toolbarNumberOfItemsSelected;
    }
    public abstract void setVmToolbar(@Nullable ToolbarEditModeViewModel vmToolbar);
    @Nullable
    public ToolbarEditModeViewModel getVmToolbar() {
        return mVmToolbar;
    }
    @NonNull
    public static ToolbarEditModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads that take no component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarEditModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast expects the inflated layout to yield a binding of this type.
    return (ToolbarEditModeBinding)inflateInternal(inflater, R.layout.toolbar_edit_mode, root, attachToRoot, component);
    }
    @NonNull
    public static ToolbarEditModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarEditModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ToolbarEditModeBinding)inflateInternal(inflater, R.layout.toolbar_edit_mode, null, false, component);
    }
    @NonNull
    public static ToolbarEditModeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarEditModeBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the view to be the root of a toolbar_edit_mode layout, so that the binding found
        // is of this type.
        return (ToolbarEditModeBinding)bind(component, view, R.layout.toolbar_edit_mode);
    }
}
