/*
 * Serves as the shared type for the signed-out screen's binding: it holds the screen's views and
 * the view model, and leaves setViewModel to subclasses. The constructor takes every view already
 * resolved and stores it in a public final field. The static inflate and bind methods pass the
 * layout id to DataBindingUtil or ViewDataBinding. The concrete type they return depends on that
 * layout id, and the result is cast to this class.
 */
package tv.tou.android.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import com.tmall.ultraviewpager.UltraViewPager;

import tv.tou.android.R;
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvViewModel;

public abstract class MyToutvLayoutNotConnectedBinding extends ViewDataBinding {

    @NonNull
    public final TextView buttonConnect;
    @NonNull
    public final Button buttonCreateAccount;
    @NonNull
    public final Guideline guideContentEnd;
    @NonNull
    public final Guideline guideContentStart;
    /**
     * Marked nullable, unlike the other views, so callers must check both guidelines for null
     * before using them.
     */
    @Nullable
    public final Guideline guideContentTop;
    @Nullable
    public final Guideline guideImageTop;
    @NonNull
    public final Space guideLeftShift;
    @NonNull
    public final ImageView myToutvLogo;
    @NonNull
    public final UltraViewPager mytoutvCarouselViewPager;
    @NonNull
    public final TextView mytoutvSimpleAndFree;
    @NonNull
    public final ImageButton settingsButton;
    /**
     * Protected so that subclasses can store the view model their setViewModel receives;
     * getViewModel returns whatever they stored, or null.
     */
    @Nullable
    protected MyTouTvViewModel mViewModel;

    protected MyToutvLayoutNotConnectedBinding(@Nullable DataBindingComponent bindingComponent, @Nullable View root,
                                               int localFieldCount,
                                               TextView buttonConnect,
                                               Button buttonCreateAccount,
                                               Guideline guideContentEnd,
                                               Guideline guideContentStart,
                                               Guideline guideContentTop,
                                               Guideline guideImageTop,
                                               Space guideLeftShift,
                                               ImageView myToutvLogo,
                                               UltraViewPager mytoutvCarouselViewPager,
                                               TextView mytoutvSimpleAndFree,
                                               ImageButton settingsButton) {
        // localFieldCount is passed straight through, so each subclass declares how many
        // observable slots it uses.
        super(bindingComponent, root, localFieldCount);
        this.buttonConnect = buttonConnect;
        this.buttonCreateAccount = buttonCreateAccount;
        this.guideContentEnd = guideContentEnd;
        this.guideContentStart = guideContentStart;
        this.guideContentTop = guideContentTop;
        this.guideImageTop = guideImageTop;
        this.guideLeftShift = guideLeftShift;
        this.myToutvLogo = myToutvLogo;
        this.mytoutvCarouselViewPager = mytoutvCarouselViewPager;
        this.mytoutvSimpleAndFree = mytoutvSimpleAndFree;
        this.settingsButton = settingsButton;
    }

    /**
     * Each subclass decides how the view model is stored and how views are rebound when it
     * changes.
     */
    public abstract void setViewModel(@Nullable MyTouTvViewModel viewModel);

    @Nullable
    public MyTouTvViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MyToutvLayoutNotConnectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both short forms use the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyToutvLayoutNotConnectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyToutvLayoutNotConnectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyToutvLayoutNotConnectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding; when attachToRoot is true
        // the new views are added to root.
        return DataBindingUtil.<MyToutvLayoutNotConnectedBinding>inflate(inflater, R.layout.my_toutv_layout_not_connected, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MyToutvLayoutNotConnectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return DataBindingUtil.<MyToutvLayoutNotConnectedBinding>inflate(inflater, R.layout.my_toutv_layout_not_connected, null, false, bindingComponent);
    }

    @NonNull
    public static MyToutvLayoutNotConnectedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was inflated earlier from this layout id; the cast assumes the binding
        // created for that id extends this class.
        return (MyToutvLayoutNotConnectedBinding)bind(bindingComponent, view, R.layout.my_toutv_layout_not_connected);
    }
}
