/*
 * Connects a profile header (photo, initials and settings button) to a MyTouTvViewModel by data
 * binding. setViewModel and the observable change callbacks set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes those bits, re-reads only the view-model values whose bits
 * are set, and pushes them into the views. Observables are tracked in slots 0 to 3 through
 * updateRegistration, and onFieldChange maps each slot back to its dirty bit. A settings click is
 * sent back through mCallback54 to the view model. Instances are made through the static inflate
 * and bind methods, which check the root view's layout tag.
 */
package tv.tou.android.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.syvetro.fx.mvvm.converters.Visibility;

import de.hdodenhof.circleimageview.CircleImageView;

import tv.tou.android.R;
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvViewModel;

public class MyToutvLayoutConnectedBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final View dividerTabs;
    @NonNull
    private final ConstraintLayout mboundView0;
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
     * The view model in use, or null; read again on every rebind and every click.
     */
    @Nullable
    private MyTouTvViewModel mViewModel;
    /**
     * The settings button's listener; it calls _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Bits: 1 showUserPhoto, 2 userPhoto, 4 userInitials, 8 view model replaced, 16 full refresh.
     * The constructor's invalidateAll overwrites this starting value before any binding runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slots 4 to 6 follow the bound views in slots 0 to 3, so the array passed to mapBindings
        // needs 7 entries.
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.divider_tabs, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }

    public MyToutvLayoutConnectedBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots (0 to 3) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4);
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.dividerTabs = (View) bindings[5];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.profileImage = (CircleImageView) bindings[3];
        this.profileImage.setTag(null);
        this.profileInitials = (TextView) bindings[2];
        this.profileInitials.setTag(null);
        this.settingsButton = (ImageButton) bindings[1];
        this.settingsButton.setTag(null);
        this.tabLayout = (TabLayout) bindings[4];
        this.viewPager = (ViewPager) bindings[6];
        setRootTag(root);
        this.mCallback54 = new OnClickListener(this, 1);
        // Sets bit 16, so the first executeBindings sets every view, including the click listener.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 16 is inside every mask in executeBindings, so bits
            // cleared here are still covered.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit has not yet been handled by executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 184 is handled. Any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (184 == variableId) {
            setViewModel((MyTouTvViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MyTouTvViewModel ViewModel) {
        // Registers the view model itself in slot 3, so property changes it raises reach
        // onChangeViewModel; passing null drops the old registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        // Raises the view model's own property change on this binding before scheduling the
        // rebind.
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Nullable
    public MyTouTvViewModel getViewModel() {
        return this.mViewModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 and 1 and 2 in executeBindings, 3 in
        // setViewModel.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowUserPhoto((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelUserPhoto((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelUserInitials((ObservableField) object, fieldId);
            case 3:
                return onChangeViewModel((MyTouTvViewModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0 (a change to the whole observable) marks bit 1; other ids are ignored and
     * return false.
     */
    private boolean onChangeViewModelShowUserPhoto(ObservableBoolean ViewModelShowUserPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserPhoto(ObservableField<String> ViewModelUserPhoto, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelUserInitials(ObservableField<String> ViewModelUserInitials, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Property ids raised by the view model map onto the bits of the observables they refresh. For
     * example, 173 sets bit 4, so only the initials are re-read. Id 0 sets bit 8, which refreshes
     * all three values. Unknown ids return false.
     */
    private boolean onChangeViewModel(MyTouTvViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 173) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 158) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 175) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
    }

    protected void executeBindings() {
        boolean showUserPhotoObservableFieldGet;
        long dirtyFlags;
        // Takes and clears the flags under the lock, so a change that arrives while bindings run
        // sets new bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ObservableBoolean viewModelShowUserPhotoObservableBoolean = null;
        ObservableField<String> userPhotoObservableField = null;
        String userPhotoObservableFieldGet = null;
        ObservableField<String> userInitialsObservableField = null;
        String userInitialsObservableFieldGet = null;
        int viewModelShowUserPhotoViewGONEViewVISIBLE = 0;
        int viewModelShowUserPhotoViewVISIBLEViewGONE = 0;
        MyTouTvViewModel viewModel = this.mViewModel;
        // 0x1F covers bits 1 to 16, so this skips all view-model reads when nothing relevant is
        // dirty.
        if ((0x1FL & dirtyFlags) != 0) {
            // 0x19 is 16|8|1. For example, after setViewModel the flags are 8, which matches 0x19,
            // 0x1A and 0x1C, so all three values are re-read.
            if ((0x19L & dirtyFlags) != 0) {
                if (viewModel != null) {
                    viewModelShowUserPhotoObservableBoolean = viewModel.getShowUserPhoto();
                }
                // Moves slot 0 onto the current observable, or off it when that observable is
                // null, so later changes mark bit 1.
                updateRegistration(0, viewModelShowUserPhotoObservableBoolean);
                if (viewModelShowUserPhotoObservableBoolean != null) {
                    showUserPhotoObservableFieldGet = viewModelShowUserPhotoObservableBoolean.get();
                } else {
                    // A missing view model or observable is treated as false.
                    showUserPhotoObservableFieldGet = false;
                }
                // Both visibilities come from one boolean, one through goneWhenNot and one through
                // goneWhen, and are set on the photo and the initials respectively.
                viewModelShowUserPhotoViewGONEViewVISIBLE = Visibility.goneWhenNot(showUserPhotoObservableFieldGet);
                viewModelShowUserPhotoViewVISIBLEViewGONE = Visibility.goneWhen(showUserPhotoObservableFieldGet);
            }
            if ((0x1AL & dirtyFlags) != 0) {
                if (viewModel != null) {
                    userPhotoObservableField = viewModel.getUserPhoto();
                }
                updateRegistration(1, userPhotoObservableField);
                if (userPhotoObservableField != null) {
                    // If the view model or its observable is null, the string stays null and null
                    // is what the adapter receives.
                    userPhotoObservableFieldGet = userPhotoObservableField.get();
                }
            }
            if ((0x1CL & dirtyFlags) != 0) {
                if (viewModel != null) {
                    userInitialsObservableField = viewModel.getUserInitials();
                }
                updateRegistration(2, userInitialsObservableField);
                if (userInitialsObservableField != null) {
                    userInitialsObservableFieldGet = userInitialsObservableField.get();
                }
            }
        }
        // The view updates run after all reads and use the same masks, so each view is touched
        // only when one of its inputs or bits 8 or 16 is dirty.
        if ((0x1AL & dirtyFlags) != 0) {
            ImageViewBindingAdapter.setImageUri(this.profileImage, userPhotoObservableFieldGet);
        }
        if ((0x19L & dirtyFlags) != 0) {
            this.profileImage.setVisibility(viewModelShowUserPhotoViewGONEViewVISIBLE);
            this.profileInitials.setVisibility(viewModelShowUserPhotoViewVISIBLEViewGONE);
        }
        if ((0x1CL & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.profileInitials, userInitialsObservableFieldGet);
        }
        // The listener never changes, so it is attached only on a full refresh (bit 16).
        if ((16 & dirtyFlags) != 0) {
            this.settingsButton.setOnClickListener(this.mCallback54);
        }
    }

    /**
     * sourceId is not checked because mCallback54 is the only callback, with id 1. Clicks while no
     * view model is set do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        MyTouTvViewModel viewModel = this.mViewModel;
        boolean viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {
            viewModel.openSettings();
        }
    }

    @NonNull
    public static MyToutvLayoutConnectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyToutvLayoutConnectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which creates the binding for the layout; the cast
        // relies on that layout mapping to this class.
        return (MyToutvLayoutConnectedBinding) DataBindingUtil.inflate(inflater, R.layout.my_toutv_layout_connected, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MyToutvLayoutConnectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyToutvLayoutConnectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then binds the resulting root view.
        return bind(inflater.inflate(R.layout.my_toutv_layout_connected, null, false), bindingComponent);
    }

    @NonNull
    public static MyToutvLayoutConnectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyToutvLayoutConnectedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag of this layout variant; any other tag, including null,
        // throws a RuntimeException.
        if ("layout/my_toutv_layout_connected_0".equals(view.getTag())) {
            return new MyToutvLayoutConnectedBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
