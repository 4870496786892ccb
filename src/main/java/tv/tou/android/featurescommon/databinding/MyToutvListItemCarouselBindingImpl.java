/*
 * Keeps a carousel page's image and text in step with a MyTouTvNotConnectedItemViewModel. Setters
 * and observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits, and on any set bit it re-reads the model's image id and text, re-registers
 * them and rewrites both views. The page has no click handling.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds a not-logged-in carousel page to a MyTouTvNotConnectedItemViewModel: its image and text.
 */
public class MyToutvListItemCarouselBindingImpl extends MyToutvListItemCarouselBinding {

    /**
     * No included layouts and no views kept by id alone, so mapBindings collects only the tagged
     * views.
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

    /* flag mapping
        flag 0 (0x1L): vmMyToutvNonConnected
        flag 1 (0x2L): vmMyToutvNonConnected.imageResourceId
        flag 2 (0x4L): vmMyToutvNonConnected.text
        flag 3 (0x8L): all bindings invalidated
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public MyToutvListItemCarouselBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: index 0 is the root, 1 the image and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyToutvListItemCarouselBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the onFieldChange cases: the model (0), its image id (1)
        // and its text (2).
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myToutvCarouselImage.setTag(null);
        this.myToutvCarouselText.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills the image and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x8 alone is enough to pass the 0xf mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a flag was set after the last executeBindings cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable is known; any other id returns false.
        if (BR.vmMyToutvNonConnected == variableId) {
            setVmMyToutvNonConnected((MyTouTvNotConnectedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmMyToutvNonConnected(@Nullable MyTouTvNotConnectedItemViewModel VmMyToutvNonConnected) {
        // Moves the field-0 listener from the old model to the new one before storing it, so the
        // old model's changes no longer mark this page dirty.
        updateRegistration(0, VmMyToutvNonConnected);
        this.mVmMyToutvNonConnected = VmMyToutvNonConnected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vmMyToutvNonConnected);
        // Schedules executeBindings instead of running it now.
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
                // For the ObservableInt and ObservableField, only an _all change marks a flag.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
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
            // Flags are copied and cleared under the lock so a change during the update marks a
            // new pass.
            mDirtyFlags = 0;
        }
        MyTouTvNotConnectedItemViewModel vmMyToutvNonConnected = mVmMyToutvNonConnected;
        ObservableInt vmMyToutvNonConnectedImageResourceId = null;
        ObservableField<String> vmMyToutvNonConnectedText = null;

        // 0xf covers all four flags, so a change of the model, image id or text, or a full
        // invalidation, rewrites both views together.
        if ((dirtyFlags & 0xfL) != 0) {
                if (vmMyToutvNonConnected != null) {
                    vmMyToutvNonConnectedImageResourceId = vmMyToutvNonConnected.getImageResourceId();
                }
                // Registers on the current ObservableInt, or on null when there is no model, which
                // ends observation of a replaced model's field.
                updateRegistration(1, vmMyToutvNonConnectedImageResourceId);
                if (vmMyToutvNonConnected != null) {
                    vmMyToutvNonConnectedText = vmMyToutvNonConnected.getText();
                }
                updateRegistration(2, vmMyToutvNonConnectedText);
                // Without a model or image field the id falls back to 0; for example, a null model
                // gives 0 and the image is cleared below.
                int imageResourceId = vmMyToutvNonConnectedImageResourceId != null ? vmMyToutvNonConnectedImageResourceId.get() : 0;
                // 0 is the unset value of the ObservableInt: the image is cleared for it.
                if (imageResourceId != 0) {
                    this.myToutvCarouselImage.setImageResource(imageResourceId);
                } else {
                    this.myToutvCarouselImage.setImageDrawable(null);
                }
                // Without a model or text field, null is passed as the text.
                TextViewBindingAdapter.setText(this.myToutvCarouselText, vmMyToutvNonConnectedText != null ? vmMyToutvNonConnectedText.get() : null);
        }
    }
}
