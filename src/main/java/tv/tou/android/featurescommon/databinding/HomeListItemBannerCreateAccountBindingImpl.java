/*
 * Connects the create-account banner's button to CreateAccountBannerViewModel.openCreateAccount. A
 * single click listener is built in the constructor with source id 1 and attached on the first
 * full bind. Each click comes back through _internalCallbackOnClick, which reads mVmBanner at that
 * moment, so replacing the banner needs no new listener. Bit 0x1 marks a banner change and 0x2 a
 * full invalidation, and only 0x2 leads to any view write.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

public class HomeListItemBannerCreateAccountBindingImpl extends HomeListItemBannerCreateAccountBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression take slots 2 to 15. Slots 0 and 1 are
        // the root and the button, giving the 16 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_content_start, 2);
        sViewsWithIds.put(R.id.guide_left_shift, 3);
        sViewsWithIds.put(R.id.guide_content_top, 4);
        sViewsWithIds.put(R.id.guide_image_top, 5);
        sViewsWithIds.put(R.id.guide_center_slight_right, 6);
        sViewsWithIds.put(R.id.top_padding, 7);
        sViewsWithIds.put(R.id.my_toutv_logo, 8);
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.maximized_experience, 10);
        sViewsWithIds.put(R.id.guide_image_start, 11);
        sViewsWithIds.put(R.id.guide_message_end, 12);
        sViewsWithIds.put(R.id.guide_separator, 13);
        sViewsWithIds.put(R.id.guide_separator_right_content, 14);
        sViewsWithIds.put(R.id.simple_and_free, 15);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings
     * clears the mask.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    public HomeListItemBannerCreateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0, the button at 1, and the views listed in sViewsWithIds at 2 to
        // 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeListItemBannerCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, the banner.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.Space) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.Space) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[7]
            );
        this.createAccountButton.setTag(null);
        this.homeBannerCreateAccount.setTag(null);
        setRootTag(root);
        // The listener is created before invalidateAll, so the field is already set when the first
        // bind attaches it.
        mCallback123 = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The full-invalidation bit is the only one that executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vmBanner is accepted; any other id returns false.
        if (BR.vmBanner == variableId) {
            setVmBanner((tv.tou.android.home.viewmodels.CreateAccountBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmBanner(@Nullable tv.tou.android.home.viewmodels.CreateAccountBannerViewModel VmBanner) {
        // Slot 0 observes the banner; its changes reach onChangeVmBanner through onFieldChange.
        updateRegistration(0, VmBanner);
        this.mVmBanner = VmBanner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vmBanner);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBanner((tv.tou.android.home.viewmodels.CreateAccountBannerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBanner(tv.tou.android.home.viewmodels.CreateAccountBannerViewModel VmBanner, int fieldId) {
        // Marks 0x1 and asks for a rebind, but no binding step reads that bit, so banner changes
        // alone write nothing to the views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and the clear happen under one lock, so concurrent changes set bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        tv.tou.android.home.viewmodels.CreateAccountBannerViewModel vmBanner = mVmBanner;
        // After setVmBanner the mask is 0x1, which fails this test, so the listener is attached
        // once and later clicks reach the new banner through the field.
        if ((dirtyFlags & 0x2L) != 0) {

            this.createAccountButton.setOnClickListener(mCallback123);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time rather than bind time, so the click goes to whichever banner is
        // current.
        tv.tou.android.home.viewmodels.CreateAccountBannerViewModel vmBanner = mVmBanner;
        // vmBanner != null
        boolean vmBannerJavaLangObjectNull = false;



        vmBannerJavaLangObjectNull = (vmBanner) != (null);
        // A click with no banner set does nothing.
        if (vmBannerJavaLangObjectNull) {


            vmBanner.openCreateAccount();
        }
    }
}
