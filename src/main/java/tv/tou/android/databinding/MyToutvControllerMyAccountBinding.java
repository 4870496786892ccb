/*
 * Declares the typed binding for the my_toutv_controller_my_account layout: the two included
 * sub-bindings it holds, the MyAccountViewModel variable, and static factories that inflate that
 * layout or bind an already inflated view to it. Subclasses supply setViewModel. Every factory
 * ends in ViewDataBinding's inflateInternal or bind with this layout's resource id, the shorter
 * overloads first filling in DataBindingUtil's default component.
 */
package tv.tou.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.R;
import tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel;

public abstract class MyToutvControllerMyAccountBinding extends ViewDataBinding {
    /**
     * Binding of the included connected-account layout, set once by the constructor and never
     * reassigned.
     */
    @NonNull
    public final MyToutvControllerMyAccountConnectedBinding myTouTvControllerMyAccountConnected;
    @NonNull
    public final MyToutvControllerNotConnectedControlBinding myTouTvControllerMyAccountNotConnected;
    /**
     * Current view model, written only by the subclass's setViewModel and read back by
     * getViewModel; null until one is set.
     */
    @Bindable
    protected MyAccountViewModel mViewModel;
    protected MyToutvControllerMyAccountBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MyToutvControllerMyAccountConnectedBinding myTouTvControllerMyAccountConnected,
        MyToutvControllerNotConnectedControlBinding myTouTvControllerMyAccountNotConnected) {
        // _localFieldCount sizes the base class's table of observed slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.myTouTvControllerMyAccountConnected = myTouTvControllerMyAccountConnected;
        this.myTouTvControllerMyAccountNotConnected = myTouTvControllerMyAccountNotConnected;
    }
    public abstract void setViewModel(@Nullable MyAccountViewModel viewModel);
    @Nullable
    public MyAccountViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static MyToutvControllerMyAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the deprecated overloads take one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyToutvControllerMyAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<MyToutvControllerMyAccountBinding>inflateInternal(inflater, R.layout.my_toutv_controller_my_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MyToutvControllerMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyToutvControllerMyAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return ViewDataBinding.<MyToutvControllerMyAccountBinding>inflateInternal(inflater, R.layout.my_toutv_controller_my_account, null, false, bindingComponent);
    }
    @NonNull
    public static MyToutvControllerMyAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyToutvControllerMyAccountBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of an inflated my_toutv_controller_my_account layout for this
        // cast to succeed.
        return (MyToutvControllerMyAccountBinding)bind(bindingComponent, view, R.layout.my_toutv_controller_my_account);
    }
}
