/*
 * Gives typed access to the recent-views container layout, which includes two child layouts: the
 * connected recent-views content and the not-connected prompt. Both child bindings are public
 * final fields, and the container keeps the MyRecentViewsViewModel set through the abstract
 * setViewModel. Every static factory resolves to the my_toutv_controller_my_recent_views resource,
 * whether inflating or wrapping an existing view. Callers inflate or bind first and then assign
 * the model; the subclass decides which child is visible and what each one receives.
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
import tv.tou.android.mytoutv.viewmodels.MyRecentViewsViewModel;

public abstract class MyToutvControllerMyRecentViewsBinding extends ViewDataBinding {
    /**
     * Child binding for the included connected layout; the subclass forwards the whole view model
     * to it.
     */
    @NonNull
    public final MyToutvControllerMyRecentViewsConnectedBinding myTouTvControllerMyRecentViewsConnected;
    /**
     * Child binding for the included not-connected layout; the subclass hands it a separate item
     * model rather than this view model.
     */
    @NonNull
    public final MyToutvControllerNotConnectedControlBinding myTouTvControllerMyRecentViewsNotConnected;
    /**
     * Written only by the subclass's setViewModel, so getViewModel returns null until a model is
     * assigned.
     */
    @Bindable
    protected MyRecentViewsViewModel mViewModel;

    /**
     * The two child bindings arrive already built from the included layouts inside _root.
     */
    protected MyToutvControllerMyRecentViewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MyToutvControllerMyRecentViewsConnectedBinding myTouTvControllerMyRecentViewsConnected,
            MyToutvControllerNotConnectedControlBinding myTouTvControllerMyRecentViewsNotConnected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myTouTvControllerMyRecentViewsConnected = myTouTvControllerMyRecentViewsConnected;
        this.myTouTvControllerMyRecentViewsNotConnected = myTouTvControllerMyRecentViewsNotConnected;
    }

    /**
     * Abstract so the concrete binding can register observers and schedule a rebind, not just
     * store the field.
     */
    public abstract void setViewModel(@Nullable MyRecentViewsViewModel viewModel);

    @Nullable
    public MyRecentViewsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MyToutvControllerMyRecentViewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyToutvControllerMyRecentViewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast is needed because inflateInternal returns a plain ViewDataBinding for the given
        // layout resource.
        return (MyToutvControllerMyRecentViewsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_toutv_controller_my_recent_views, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static MyToutvControllerMyRecentViewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyToutvControllerMyRecentViewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false, so the caller must add the
        // view to a hierarchy.
        return (MyToutvControllerMyRecentViewsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_toutv_controller_my_recent_views, null, false, _bindingComponent);
    }

    public static MyToutvControllerMyRecentViewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyToutvControllerMyRecentViewsBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // Binds an already-inflated view of this layout instead of inflating a new one.
        return (MyToutvControllerMyRecentViewsBinding)bind(_bindingComponent, view, R.layout.my_toutv_controller_my_recent_views);
    }
}
