/*
 * Declares the typed binding for the my_toutv_controller layout. It holds the layout's eight views
 * as final fields, plus the bound MyTouTvViewModel. Static inflate and bind methods create the
 * binding through ViewDataBinding from that layout id, and a subclass supplies setViewModel and
 * the view updates.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import tv.tou.android.featurescommon.R;
import tv.tou.android.mytoutv.viewmodels.MyTouTvViewModel;

public abstract class MyToutvControllerBinding extends ViewDataBinding {

    @NonNull
    public final View dividerTabs;
    @NonNull
    public final Barrier profileBarrier;
    @NonNull
    public final ImageView profileEmptyImage;
    @NonNull
    public final CircleImageView profileImage;
    @NonNull
    public final TextView profileInitials;
    @NonNull
    public final ImageButton settingsButton;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Set by the subclass's setViewModel. getViewModel returns null until a view model is set.
     */
    @Bindable
    protected MyTouTvViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots it can track. The views are
     * passed in by the subclass after it maps them from the inflated layout.
     */
    protected MyToutvControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View dividerTabs, Barrier profileBarrier, ImageView profileEmptyImage,
        CircleImageView profileImage, TextView profileInitials, ImageButton settingsButton,
        TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerTabs = dividerTabs;
        this.profileBarrier = profileBarrier;
        this.profileEmptyImage = profileEmptyImage;
        this.profileImage = profileImage;
        this.profileInitials = profileInitials;
        this.settingsButton = settingsButton;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable MyTouTvViewModel viewModel);

    @Nullable
    public MyTouTvViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MyToutvControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyToutvControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.my_toutv_controller and returns its binding. attachToRoot has the same
        // meaning as in LayoutInflater.
        return ViewDataBinding.<MyToutvControllerBinding>inflateInternal(inflater, R.layout.my_toutv_controller, root, attachToRoot, component);
    }

    @NonNull
    public static MyToutvControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyToutvControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and leaves the view unattached, so the caller must add
        // binding.getRoot() to a parent itself.
        return ViewDataBinding.<MyToutvControllerBinding>inflateInternal(inflater, R.layout.my_toutv_controller, null, false, component);
    }

    public static MyToutvControllerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyToutvControllerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists. The cast holds only when the view was inflated from
        // my_toutv_controller.
        return (MyToutvControllerBinding)bind(component, view, R.layout.my_toutv_controller);
    }

}
