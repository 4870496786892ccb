/*
 * Exposes the three views of the search_list_item_card layout and a SearchItemViewModel variable,
 * and offers static factories that build a binding from that layout. Each inflate or bind overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * twin. That twin hands the layout id to ViewDataBinding and casts the result to this type. The
 * concrete subclass supplies setViewModel and the code that copies model values into the views.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SearchListItemCardBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once by the constructor from views the subclass has
     * already located.
     */
    @NonNull
    public final tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView searchPreviewImage;
    @NonNull
    public final androidx.cardview.widget.CardView searchPreviewImageRounded;
    @NonNull
    public final android.widget.TextView searchTitle;

    @Bindable
    protected tv.tou.android.shared.search.viewmodels.SearchItemViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed objects;
     * SearchListItemCardBindingImpl passes 3.
     */
    protected SearchListItemCardBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView searchPreviewImage, 
        @NonNull androidx.cardview.widget.CardView searchPreviewImageRounded, 
        @NonNull android.widget.TextView searchTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchPreviewImage = searchPreviewImage;
        this.searchPreviewImageRounded = searchPreviewImageRounded;
        this.searchTitle = searchTitle;
    }
    public abstract void setViewModel(@Nullable tv.tou.android.shared.search.viewmodels.SearchItemViewModel viewModel);
    /**
     * Returns whatever setViewModel last stored, so it is null until a model is set.
     */
    @Nullable
    public tv.tou.android.shared.search.viewmodels.SearchItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static SearchListItemCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SearchListItemCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while the layout resource is bound to this binding type; otherwise
        // it throws ClassCastException.
        return (SearchListItemCardBinding) ViewDataBinding.inflateInternal(inflater, tv.tou.android.featurescommon.R.layout.search_list_item_card, root, attachToRoot, component);
    }
    @NonNull
    public static SearchListItemCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SearchListItemCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return (SearchListItemCardBinding) ViewDataBinding.inflateInternal(inflater, tv.tou.android.featurescommon.R.layout.search_list_item_card, null, false, component);
    }
    @NonNull
    public static SearchListItemCardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SearchListItemCardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SearchListItemCardBinding) bind(component, view, tv.tou.android.featurescommon.R.layout.search_list_item_card);
    }
}
