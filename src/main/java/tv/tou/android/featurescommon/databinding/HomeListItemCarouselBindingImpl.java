/*
 * Binds a carousel page to a LineupItemViewModel through dirty bits set by setVmLineupItem and
 * onFieldChange. executeBindings reloads the image from the model's URL field and hands the model
 * to the included info bar. It then runs the info bar's pending bindings in the same pass.
 * Invalidation, pending checks and the lifecycle owner are all passed on to the info bar. The
 * click listener is attached once, on a full invalidation, and taps call the model's card-click
 * handler.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.featurescommon.generated.callback.OnClickListener;
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel;
import tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView;

/**
 * Binds a home carousel page to its LineupItemViewModel: the image from its URL, the info bar through its include; a tap opens the item.
 */
public class HomeListItemCarouselBindingImpl extends HomeListItemCarouselBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots; the root at index 0 holds one include of
        // home_layout_carousel_item_info_bar, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"home_layout_carousel_item_info_bar"},
            new int[] {2},
            new int[] {R.layout.home_layout_carousel_item_info_bar});
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;

    /* flag mapping
        flag 0 (0x1L): vmLineupItem
        flag 1 (0x2L): vmLineupItem.imageUrl
        flag 2 (0x4L): homeCarouselItemInfoBar
        flag 3 (0x8L): all bindings invalidated
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public HomeListItemCarouselBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root FrameLayout, 1 is the image view and 2 is the info bar's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeListItemCarouselBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (TouTvHighResolutionImageView) bindings[1]
            , (HomeLayoutCarouselItemInfoBarBinding) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.homeCarouselItemImage.setTag(null);
        // Makes the info bar rebind as part of this binding instead of on its own schedule.
        setContainedBinding(this.homeCarouselItemInfoBar);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Resets the flags to 0x8, which both masks in executeBindings include, so the first pass
        // loads the image, sets the listener and binds the info bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The info bar is invalidated too, so a full rebind redraws it as well.
        homeCarouselItemInfoBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the info bar counts as pending here as well.
        if (homeCarouselItemInfoBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vmLineupItem == variableId) {
            setVmLineupItem((LineupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmLineupItem(@Nullable LineupItemViewModel VmLineupItem) {
        // Moves observation to the new model; a null model only drops the old observer.
        updateRegistration(0, VmLineupItem);
        this.mVmLineupItem = VmLineupItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vmLineupItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the info bar observes with the same lifecycle owner.
        homeCarouselItemInfoBar.setLifecycleOwner(lifecycleOwner);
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
                // Local field 1 is the image URL field, which reports BR._all on each set and then
                // marks 0x2.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                // Local field 2 is the info bar's binding; a whole-object change marks 0x4.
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
            // Copying and zeroing under the lock leaves any bit set during the pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LineupItemViewModel vmLineupItem = mVmLineupItem;
        ObservableField<String> vmLineupItemImageUrl = null;

        // 0xb is 0x1, 0x2 and 0x8, so 0x4 alone skips this block. Example: a new URL gives 0x2,
        // and 0x2 & 0xb is nonzero, so the image reloads and the info bar is handed the model
        // again.
        if ((dirtyFlags & 0xbL) != 0) {
                if (vmLineupItem != null) {
                    vmLineupItemImageUrl = vmLineupItem.getImageUrl();
                }
                // Registering even a null field detaches the observer from the URL field of a
                // previous model.
                updateRegistration(1, vmLineupItemImageUrl);
                // A missing model or URL field hands the loader a null URL.
                tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.loadImage(this.homeCarouselItemImage, vmLineupItemImageUrl != null ? vmLineupItemImageUrl.get() : null, com.syvetro.fx.widgets.models.PlaceholderType.NONE, false, false, (com.syvetro.fx.widgets.models.CloudinaryDimension) null, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full invalidation attaches the listener; the same instance is kept for the
            // binding's life.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            homeCarouselItemInfoBar.setVmLineupItem(vmLineupItem);
        }
        // Runs the info bar's pending bindings on every pass, so a change that only concerns the
        // info bar is still applied.
        executeBindingsOn(homeCarouselItemInfoBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        LineupItemViewModel vmLineupItem = mVmLineupItem;
        // A click with no view model set does nothing.
        if (vmLineupItem == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // Source id 1 is the root frame's listener created in the constructor.
                vmLineupItem.onCardItemClicked();
                break;
            }
        }
    }
}
