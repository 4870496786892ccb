/*
 * Keeps a message banner on screen in step with a MessageBannerViewModel: background colour, title
 * text, title visibility and close-button visibility. A click on the close button calls the
 * model's onCloseErrorBanner. Setting the model or a change in one of its four observables sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings swaps the bits out under the lock,
 * re-reads only the observables whose masks match, and then writes the results to the views. Bit
 * 0x20 marks a full invalidate and also wires the single click listener.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.featurescommon.BR;

/**
 * Implements the callback Listener so the close button's callback object calls back into
 * _internalCallbackOnClick on this instance.
 */
public class ToolbarLayoutMessageBannerBindingImpl extends ToolbarLayoutMessageBannerBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings collects just the three tagged
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout backgroundLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings returns 3 views: 0 is the root ConstraintLayout, 1 the title and 2 the close
     * image, as cast in the private constructor.
     */
    public ToolbarLayoutMessageBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent Component, @NonNull View root) {
        this(Component, root, mapBindings(Component, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutMessageBannerBindingImpl(androidx.databinding.DataBindingComponent Component, View root, Object[] bindings) {
        // 5 is the count of observable slots (0 to 4: the model and its four observables),
        // separate from the 3 views mapped.
        super(Component, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views.
        this.mainMessageBannerCloseButton.setTag(null);
        this.mainMessageBannerTitle.setTag(null);
        this.backgroundLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.backgroundLayout.setTag(null);
        // Stores this binding on the root so a bind on that view later returns this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        // Placed last so the views and callback exist before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet each mask below includes 0x20, so the first or any forced
                // pass rebinds everything and attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit means the views do not yet show the latest state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves the binding unchanged and returns false.
        if (BR.vmMessageBanner == variableId) {
            setVmMessageBanner((tv.tou.android.shared.toolbar.viewmodels.MessageBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmMessageBanner(@Nullable tv.tou.android.shared.toolbar.viewmodels.MessageBannerViewModel VmMessageBanner) {
        // Slot 0 follows the model itself; the previous model's listener is removed and a null
        // model leaves the slot empty.
        updateRegistration(0, VmMessageBanner);
        this.mVmMessageBanner = VmMessageBanner;
        synchronized(this) {
            // Bit 0x1 is in all four masks (0x23, 0x25, 0x29, 0x31), so a new model causes every
            // observable to be re-read, while the 0x20-only listener block is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vmMessageBanner);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls; returning true makes the base class request
        // a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessageBanner((tv.tou.android.shared.toolbar.viewmodels.MessageBannerViewModel) object, fieldId);
            case 1 :
                return onChangeVmMessageBannerBannerBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmMessageBannerIsBannerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmMessageBannerIsBannerCloseButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmMessageBannerBannerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all marks all four observable blocks dirty through 0x1; bannerBackgroundColor and
     * bannerText set just their own bits, and any other id returns false without setting a bit.
     */
    private boolean onChangeVmMessageBanner(tv.tou.android.shared.toolbar.viewmodels.MessageBannerViewModel VmMessageBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bannerBackgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.bannerText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessageBannerBannerBackgroundColor(androidx.databinding.ObservableInt VmMessageBannerBannerBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each single-observable handler reacts only to BR._all, setting the one bit for its own
     * field.
     */
    private boolean onChangeVmMessageBannerIsBannerVisible(androidx.databinding.ObservableBoolean VmMessageBannerIsBannerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessageBannerIsBannerCloseButtonVisible(androidx.databinding.ObservableBoolean VmMessageBannerIsBannerCloseButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessageBannerBannerText(androidx.databinding.ObservableField<java.lang.String> VmMessageBannerBannerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means changes arriving mid-pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.tou.android.shared.toolbar.viewmodels.MessageBannerViewModel vmMessageBanner = mVmMessageBanner;
        java.lang.String vmMessageBannerBannerTextGet = null;
        int vmMessageBannerIsBannerCloseButtonVisibleGetGoneWhenNot = 0;
        androidx.databinding.ObservableInt vmMessageBannerBannerBackgroundColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmMessageBannerBannerText = null;
        androidx.databinding.ObservableBoolean vmMessageBannerIsBannerCloseButtonVisible = null;
        int vmMessageBannerIsBannerVisibleGetGoneWhenNot = 0;
        int vmMessageBannerBannerBackgroundColorGet = 0;
        androidx.databinding.ObservableBoolean vmMessageBannerIsBannerVisible = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: only bannerText changed, flags 0x10; 0x10 & 0x23, 0x25 and 0x29 are zero
            // and 0x10 & 0x31 is nonzero, so only the text block runs.
            if ((dirtyFlags & 0x23L) != 0) {


                    // read vmMessageBanner.bannerBackgroundColor
                    vmMessageBannerBannerBackgroundColor = vmMessageBanner != null ? vmMessageBanner.getBannerBackgroundColor() : null;
                    updateRegistration(1, vmMessageBannerBannerBackgroundColor);

                    // read vmMessageBanner.bannerBackgroundColor.get()
                    vmMessageBannerBannerBackgroundColorGet = vmMessageBannerBannerBackgroundColor != null ? vmMessageBannerBannerBackgroundColor.get() : 0;
            }
            if ((dirtyFlags & 0x25L) != 0) {


                    // read vmMessageBanner.isBannerVisible
                    vmMessageBannerIsBannerVisible = vmMessageBanner != null ? vmMessageBanner.isBannerVisible() : null;
                    // Moves slot 2 to the current observable; a null model or observable yields
                    // false before goneWhenNot.
                    updateRegistration(2, vmMessageBannerIsBannerVisible);

                    // read com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(vmMessageBanner.isBannerVisible.get())
                    vmMessageBannerIsBannerVisibleGetGoneWhenNot = Visibility.goneWhenNot(vmMessageBannerIsBannerVisible != null ? vmMessageBannerIsBannerVisible.get() : false);
            }
            if ((dirtyFlags & 0x29L) != 0) {


                    // read vmMessageBanner.isBannerCloseButtonVisible
                    vmMessageBannerIsBannerCloseButtonVisible = vmMessageBanner != null ? vmMessageBanner.isBannerCloseButtonVisible() : null;
                    // As with the title, a missing model or observable passes false to goneWhenNot
                    // for the close button.
                    updateRegistration(3, vmMessageBannerIsBannerCloseButtonVisible);

                    // read com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(vmMessageBanner.isBannerCloseButtonVisible.get())
                    vmMessageBannerIsBannerCloseButtonVisibleGetGoneWhenNot = Visibility.goneWhenNot(vmMessageBannerIsBannerCloseButtonVisible != null ? vmMessageBannerIsBannerCloseButtonVisible.get() : false);
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    // read vmMessageBanner.bannerText
                    vmMessageBannerBannerText = vmMessageBanner != null ? vmMessageBanner.getBannerText() : null;
                    updateRegistration(4, vmMessageBannerBannerText);

                    // read vmMessageBanner.bannerText.get()
                    vmMessageBannerBannerTextGet = vmMessageBannerBannerText != null ? vmMessageBannerBannerText.get() : null;
            }
        }
        // The close listener is attached only on a full invalidate, since mCallback4 never
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mainMessageBannerCloseButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mainMessageBannerCloseButton.setVisibility(vmMessageBannerIsBannerCloseButtonVisibleGetGoneWhenNot);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainMessageBannerTitle, vmMessageBannerBannerTextGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The title's visibility comes from isBannerVisible, while the close button's comes
            // from isBannerCloseButtonVisible, so the two can differ.
            this.mainMessageBannerTitle.setVisibility(vmMessageBannerIsBannerVisibleGetGoneWhenNot);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // With no model the colour stays 0, and the layout background becomes a colour
            // drawable built from 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(vmMessageBannerBannerBackgroundColorGet));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmMessageBanner != null
        boolean vmMessageBannerJavaLangObjectNull = false;
        // vmMessageBanner
        tv.tou.android.shared.toolbar.viewmodels.MessageBannerViewModel vmMessageBanner = mVmMessageBanner;


        // sourceId is not checked because mCallback4 is the only callback; a click with no model
        // is ignored.
        vmMessageBannerJavaLangObjectNull = (vmMessageBanner) != (null);
        if (vmMessageBannerJavaLangObjectNull) {



            vmMessageBanner.onCloseErrorBanner();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmMessageBanner
        flag 1 (0x2L): vmMessageBanner.bannerBackgroundColor
        flag 2 (0x4L): vmMessageBanner.isBannerVisible
        flag 3 (0x8L): vmMessageBanner.isBannerCloseButtonVisible
        flag 4 (0x10L): vmMessageBanner.bannerText
        flag 5 (0x20L): null
    flag mapping end*/

}
