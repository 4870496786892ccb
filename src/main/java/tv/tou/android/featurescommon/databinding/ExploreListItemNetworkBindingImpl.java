/*
 * Keeps a network tile's views in step with a TagItemViewModel through a set of dirty bits.
 * setViewModel and onFieldChange only set bits and ask for a rebind. executeBindings later takes
 * and clears the bits under the object lock. It then re-reads the title and image URL fields,
 * re-registers observers on them, and passes the values to the text view and the image loader. The
 * click listener is attached only on a full invalidation, and taps reach the view model through
 * _internalCallbackOnClick.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;
import tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds a network tile to a TagItemViewModel: the logo from its image URL and the title; a tap opens its category.
 */
public class ExploreListItemNetworkBindingImpl extends ExploreListItemNetworkBinding implements OnClickListener.Listener {

    /**
     * Both are null: the layout has no included binding layouts and no views that are looked up by
     * id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * A single listener with source id 1 serves for the binding's whole life and forwards every
     * tap to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.imageUrl
        flag 3 (0x8L): all bindings invalidated
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ExploreListItemNetworkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots, matching the casts below: slot 0 is the root LinearLayout, 1 is the
        // logo ImageView and 2 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExploreListItemNetworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.exploreNetworkLogo.setTag(null);
        this.exploreNetworkTitle.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the initial -1 with 0x8 alone, which lies inside both masks in executeBindings,
        // so the first pass binds the title, the image and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including a bit set while a pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TagItemViewModel) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TagItemViewModel ViewModel) {
        // Moves observation from the previous view model to the new one; a null model only drops
        // the old observer.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field marks its flag; executeBindings then reads the values anew.
        switch (localFieldId) {
            case 0 :
                // The view model itself: a whole-object change or a change of any of its bindable
                // properties.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                // ObservableField reports its changes with BR._all, so each new title sets 0x2,
                // and other ids are ignored.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                // Same rule for the image URL field, which sets 0x4.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the bits and zeroing them in one locked step makes a change that arrives
            // mid-pass mark the next pass, not this one.
            mDirtyFlags = 0;
        }
        TagItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelTitle = null;
        ObservableField<String> viewModelImageUrl = null;

        // 0xf covers all four bits, so a change to either field or to the model refreshes both
        // views. Example: a new title gives 0x2, and 0x2 & 0xf is nonzero, so the text and the
        // image are rebound; 0x2 & 0x8 is zero, so the listener is left as it is.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                // Registering even a null field detaches the observer from the title field of a
                // previous view model.
                updateRegistration(1, viewModelTitle);
                if (viewModel != null) {
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                updateRegistration(2, viewModelImageUrl);
                TextViewBindingAdapter.setText(this.exploreNetworkTitle, viewModelTitle != null ? viewModelTitle.get() : null);
                // A missing view model or URL field hands the loader a null URL.
                tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.loadImage(this.exploreNetworkLogo, viewModelImageUrl != null ? viewModelImageUrl.get() : null, com.syvetro.fx.widgets.models.PlaceholderType.NONE, false, false, (com.syvetro.fx.widgets.models.CloudinaryDimension) null, false);
        }
        // Only a full invalidation attaches the listener, because the same instance stays for the
        // binding's life.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        TagItemViewModel viewModel = mViewModel;
        // A click with no view model set does nothing.
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // Source id 1 belongs to the root layout's listener created in the constructor.
                viewModel.openCategoryPage();
                break;
            }
        }
    }
}
