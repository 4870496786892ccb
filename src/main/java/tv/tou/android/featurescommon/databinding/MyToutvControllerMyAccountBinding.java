/*
 * Declares the binding type for the my_toutv_controller_my_account layout: it exposes the
 * connected and not-connected included bindings and a bindable MyAccountViewModel, whose setter
 * the implementing class supplies. The static inflate and bind methods create or attach the
 * binding through ViewDataBinding, using the default binding component unless one is passed.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.R;
import tv.tou.android.mytoutv.viewmodels.MyAccountViewModel;

public abstract class MyToutvControllerMyAccountBinding extends ViewDataBinding {

    @NonNull
    public final MyToutvControllerMyAccountConnectedBinding myTouTvControllerMyAccountConnected;
    @NonNull
    public final MyToutvControllerNotConnectedControlBinding myTouTvControllerMyAccountNotConnected;

    @Bindable
    protected MyAccountViewModel mViewModel;

    /**
     * Called by the implementing class after the views are mapped; _localFieldCount sets how many
     * observed fields the base class tracks.
     */
    protected MyToutvControllerMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, MyToutvControllerMyAccountConnectedBinding myTouTvControllerMyAccountConnected, MyToutvControllerNotConnectedControlBinding myTouTvControllerMyAccountNotConnected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myTouTvControllerMyAccountConnected = myTouTvControllerMyAccountConnected;
        this.myTouTvControllerMyAccountNotConnected = myTouTvControllerMyAccountNotConnected;
    }

    /**
     * Implementations store the model in mViewModel, which getViewModel returns, and schedule a
     * rebind.
     */
    public abstract void setViewModel(@Nullable MyAccountViewModel viewModel);

    @Nullable
    public MyAccountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MyToutvControllerMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyToutvControllerMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyToutvControllerMyAccountBinding>inflateInternal(inflater, R.layout.my_toutv_controller_my_account, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root to a
     * container itself.
     */
    @NonNull
    public static MyToutvControllerMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyToutvControllerMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MyToutvControllerMyAccountBinding>inflateInternal(inflater, R.layout.my_toutv_controller_my_account, null, false, component);
    }
    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static MyToutvControllerMyAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyToutvControllerMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyToutvControllerMyAccountBinding)bind(component, view, R.layout.my_toutv_controller_my_account);
    }
}
