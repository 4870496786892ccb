/*
 * Connects a profile header layout to a MyTouTvViewModel through the AndroidX data binding
 * library. The constructor maps the inflated views, creates a click listener and marks everything
 * dirty. executeBindings then reads the view model's observables and pushes the values into the
 * views. Later changes arrive through setViewModel or onFieldChange, which only set bits in
 * mDirtyFlags and ask for a rebind. Each bit decides which values are re-read and which views are
 * rewritten, so one changed field does not refresh the whole header. mDirtyFlags is read and
 * written only inside synchronized(this), because notifications and the binding pass can run on
 * different threads.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

public class MyToutvControllerBindingImpl extends MyToutvControllerBinding implements tv.tou.android.featurescommon.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored in these
        // slots of the bindings array, so the superclass can still expose the barrier, tab layout
        // and divider.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_barrier, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.divider_tabs, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener settingsClickListener;

    public MyToutvControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 9 slots, 0 to 8. Its indexes must match
        // the casts in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MyToutvControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, slots 0 to 5, which updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // The tags mapBindings used to locate each bound view are reset to null once the view is
        // held in a field.
        this.profileEmptyImage.setTag(null);
        this.profileImage.setTag(null);
        this.profileInitials.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.settingsButton.setTag(null);
        this.viewPager.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        this.settingsClickListener = new tv.tou.android.featurescommon.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to fill in every view and to attach the listener and the carousel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x40 is enough because every mask in executeBindings includes
                // it. For example, 0x40 & 0x61 is not 0, so the user photo is re-read as well.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a view still shows a stale value. There are no nested bindings to
            // ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, so the caller can tell this
        // layout does not know that variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.mytoutv.viewmodels.MyTouTvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.mytoutv.viewmodels.MyTouTvViewModel ViewModel) {
        // Moves the change listener in slot 5 from the old model to the new one. Passing null only
        // drops the old registration.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all five value masks (0x61 to 0x70), so a new model re-reads every
            // observable. It is not in 0x40, so the listener and carousel are not set again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the
        // superclass request a rebind, and false drops the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowUserPhoto((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUserPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserInitials((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsUserLoggedIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowUserInitials((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((tv.tou.android.mytoutv.viewmodels.MyTouTvViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowUserPhoto(androidx.databinding.ObservableBoolean ViewModelShowUserPhoto, int fieldId) {
        // Observable fields notify with BR._all when set. Any other id returns false, so no rebind
        // is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhoto(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInitials(androidx.databinding.ObservableField<java.lang.String> ViewModelUserInitials, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUserLoggedIn(androidx.databinding.ObservableBoolean ViewModelIsUserLoggedIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUserInitials(androidx.databinding.ObservableBoolean ViewModelShowUserInitials, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bindable property changes on the model map to the same bit as the observable they name. For
     * example, BR.userPhoto sets 0x2, so getUserPhoto is fetched again and slot 1 is re-registered
     * to whatever field it now returns.
     */
    private boolean onChangeViewModel(tv.tou.android.mytoutv.viewmodels.MyTouTvViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.userInitials) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.showUserInitials) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.showUserPhoto) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.userPhoto) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives mid-pass sets a fresh
        // bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserPhotoGet = null;
        int viewModelShowUserInitialsInt3Int2 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserInitials = null;
        androidx.databinding.ObservableBoolean viewModelIsUserLoggedIn = null;
        // Reads the model once, so the whole pass uses one instance even if setViewModel runs at
        // the same time.
        tv.tou.android.mytoutv.viewmodels.MyTouTvViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhoto = null;
        java.lang.String viewModelUserInitialsGet = null;
        int viewModelShowUserPhotoInt0Int1 = 0;
        androidx.databinding.ObservableBoolean viewModelShowUserInitials = null;
        androidx.databinding.ObservableBoolean viewModelShowUserPhoto = null;
        int viewModelIsUserLoggedInInt2 = 0;
        boolean viewModelShowUserPhotoGet = false;
        boolean viewModelIsUserLoggedInGet = false;
        boolean viewModelShowUserInitialsGet = false;

        // 0x7f covers all seven bits, so this is false only when no flag is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is showUserPhoto (0x1), viewModel (0x20) and full refresh (0x40). For example,
            // a showUserPhoto change gives 0x1 & 0x61 = 0x1, so only this block and the matching
            // visibility update run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showUserPhoto
                        viewModelShowUserPhoto = viewModel.getShowUserPhoto();
                    }
                    // Runs even when the model is null. Then null is registered, the old
                    // observable is dropped, and the value below stays false.
                    updateRegistration(0, viewModelShowUserPhoto);


                    if (viewModelShowUserPhoto != null) {
                        // read viewModel.showUserPhoto.get()
                        viewModelShowUserPhotoGet = viewModelShowUserPhoto.get();
                    }


                    // read Visibility.goneWhenNot(viewModel.showUserPhoto.get())
                    viewModelShowUserPhotoInt0Int1 = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelShowUserPhotoGet);
            }
            // 0x62 is userPhoto (0x2), viewModel and full refresh. A null model or field leaves
            // the URL null.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPhoto
                        viewModelUserPhoto = viewModel.getUserPhoto();
                    }
                    updateRegistration(1, viewModelUserPhoto);


                    if (viewModelUserPhoto != null) {
                        // read viewModel.userPhoto.get()
                        viewModelUserPhotoGet = viewModelUserPhoto.get();
                    }
            }
            // 0x64 is userInitials (0x4), viewModel and full refresh.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userInitials
                        viewModelUserInitials = viewModel.getUserInitials();
                    }
                    updateRegistration(2, viewModelUserInitials);


                    if (viewModelUserInitials != null) {
                        // read viewModel.userInitials.get()
                        viewModelUserInitialsGet = viewModelUserInitials.get();
                    }
            }
            // 0x68 is isUserLoggedIn (0x8), viewModel and full refresh. The result drives
            // profileEmptyImage.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUserLoggedIn
                        viewModelIsUserLoggedIn = viewModel.isUserLoggedIn();
                    }
                    updateRegistration(3, viewModelIsUserLoggedIn);


                    if (viewModelIsUserLoggedIn != null) {
                        // read viewModel.isUserLoggedIn.get()
                        viewModelIsUserLoggedInGet = viewModelIsUserLoggedIn.get();
                    }


                    // read Visibility.hiddenWhen(viewModel.isUserLoggedIn.get())
                    viewModelIsUserLoggedInInt2 = com.syvetro.fx.mvvm.converters.Visibility.hiddenWhen(viewModelIsUserLoggedInGet);
            }
            // 0x70 is showUserInitials (0x10), viewModel and full refresh.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showUserInitials
                        viewModelShowUserInitials = viewModel.getShowUserInitials();
                    }
                    updateRegistration(4, viewModelShowUserInitials);


                    if (viewModelShowUserInitials != null) {
                        // read viewModel.showUserInitials.get()
                        viewModelShowUserInitialsGet = viewModelShowUserInitials.get();
                    }


                    // read Visibility.goneWhenNot(viewModel.showUserInitials.get())
                    viewModelShowUserInitialsInt3Int2 = com.syvetro.fx.mvvm.converters.Visibility.goneWhenNot(viewModelShowUserInitialsGet);
            }
        }
        // Each write uses the same mask as its read block. Without that, a view could be set from
        // a local still holding its default.
        if ((dirtyFlags & 0x68L) != 0) {

            this.profileEmptyImage.setVisibility(viewModelIsUserLoggedInInt2);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.profileImage.setVisibility(viewModelShowUserPhotoInt0Int1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Reloads the photo into profileImage whenever its URL may have changed, passing null
            // when there is no model or field. Every other argument is fixed.
            tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt.loadImage(this.profileImage, viewModelUserPhotoGet, (com.syvetro.fx.widgets.models.PlaceholderType) null, false, false, (com.syvetro.fx.widgets.models.CloudinaryDimension) null, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileInitials, viewModelUserInitialsGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.profileInitials.setVisibility(viewModelShowUserInitialsInt3Int2);
        }
        // Bit 0x40 is set only by invalidateAll, so these one-time setups do not repeat on each
        // model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.settingsButton.setOnClickListener(settingsClickListener);
            // The carousel delay comes from an integer resource read through the view pager's
            // resources.
            tv.tou.android.shared.carousel.databinding.CarouselBindingAdaptersKt.setCarouselScroller(this.viewPager, this.viewPager.getResources().getInteger(R.integer.my_toutv_not_connected_carousel_delay));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.tou.android.mytoutv.viewmodels.MyTouTvViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click is ignored while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openSettings();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showUserPhoto
        flag 1 (0x2L): viewModel.userPhoto
        flag 2 (0x4L): viewModel.userInitials
        flag 3 (0x8L): viewModel.isUserLoggedIn
        flag 4 (0x10L): viewModel.showUserInitials
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
