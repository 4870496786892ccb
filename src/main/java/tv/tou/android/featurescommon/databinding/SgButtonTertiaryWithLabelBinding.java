/*
 * Exposes the Button and TextView of the sg_button_tertiary_with_label layout together with three
 * bindable variables: button text, label text and a click listener. Setters are abstract and
 * supplied by the concrete subclass, while the getters return the stored fields. The static
 * factories pass the layout id to ViewDataBinding, using DataBindingUtil.getDefaultComponent()
 * when no component is given, and cast the result to this type.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.R;

public abstract class SgButtonTertiaryWithLabelBinding extends ViewDataBinding {
    @NonNull
    public final Button sgButtonTertiatyButton;
    @NonNull
    public final TextView sgButtonTertiatyLabel;

    @Bindable
    protected String mButtonText;
    @Bindable
    protected String mLabel;
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * _localFieldCount sizes the table of observed objects; the subclass passes 0 because none of
     * its variables is observable.
     */
    protected SgButtonTertiaryWithLabelBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull Button sgButtonTertiatyButton, 
        @NonNull TextView sgButtonTertiatyLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sgButtonTertiatyButton = sgButtonTertiatyButton;
        this.sgButtonTertiatyLabel = sgButtonTertiatyLabel;
    }
    public abstract void setButtonText(@Nullable String buttonText);
    /**
     * Returns the last stored value, null until setButtonText runs.
     */
    @Nullable
    public String getButtonText() {
        return mButtonText;
    }
    public abstract void setLabel(@Nullable String label);
    @Nullable
    public String getLabel() {
        return mLabel;
    }
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
    @NonNull
    public static SgButtonTertiaryWithLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SgButtonTertiaryWithLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while this layout is bound to this binding type; otherwise it throws
        // ClassCastException.
        return (SgButtonTertiaryWithLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sg_button_tertiary_with_label, root, attachToRoot, component);
    }
    @NonNull
    public static SgButtonTertiaryWithLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SgButtonTertiaryWithLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the root view to a container itself.
        return (SgButtonTertiaryWithLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sg_button_tertiary_with_label, null, false, component);
    }
    @NonNull
    public static SgButtonTertiaryWithLabelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SgButtonTertiaryWithLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (SgButtonTertiaryWithLabelBinding) bind(component, view, R.layout.sg_button_tertiary_with_label);
    }
}
