/*
 * Keeps a video option row, made of an icon, a title, a navigation text and a switch, in sync with
 * a VideoOptionViewModel. Eight observed slots are used: 0 to 6 hold the model's observable fields
 * and 7 the model itself. Dirty bits 0x1 to 0x80 mirror those slots, while 0x100 marks a full
 * invalidation. Setters and change callbacks only set bits and request a rebind; executeBindings
 * takes the bits, re-reads and re-registers each affected field, derives colors, visibilities and
 * a drawable, then applies them. Switch toggles come back through mCallback41 into
 * _internalCallbackInvoke1, which passes the argument to the model.
 */
package tv.tou.android.featurescommon.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.a11y.databinding.CommonA11yBindingAdaptersKt;
import tv.tou.android.shared.video.viewmodels.VideoOptionViewModel;
import tv.tou.android.shared.views.databinding.CommonBindingAdaptersKt;

public class VideoOptionItemBindingImpl extends VideoOptionItemBinding implements tv.tou.android.featurescommon.generated.callback.Function1.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 5 in the bindings array is reserved for the barrier, which mapBindings finds by
        // its id because it carries no binding expression; for that reason the constructor never
        // clears its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_option_barrier, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function1 mCallback41;

    public VideoOptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array length: root 0, icon 1, title text 2, navigation text 3, switch
        // 4, barrier 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VideoOptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observed slots, matching updateRegistration ids 0 to 7 and the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoOptionItemButton.setTag(null);
        this.videoOptionItemIcon.setTag(null);
        this.videoOptionItemNavigation.setTag(null);
        this.videoOptionItemText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new tv.tou.android.featurescommon.generated.callback.Function1(this, 1);
        // mCallback41 is created before this call because the first pass, driven by bit 0x100,
        // hands it to the switch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is present in every mask executeBindings tests, so a full pass re-reads
                // all fields and also binds the switch callback, which no other bit does.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including 0x100, is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.shared.video.viewmodels.VideoOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.shared.video.viewmodels.VideoOptionViewModel ViewModel) {
        // Slot 7 now listens to this model, so its BR.icon and BR.text notifications reach
        // onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 appears in all seven field masks but not in the block that tests 0x100 alone,
            // so a new model refreshes every view without rebinding the switch listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isEnabled, 1 contentDescription,
        // 2 isSwitchVisible, 3 text, 4 title, 5 icon, 6 isSelected, 7 the model; true means a bit
        // was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSwitchVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModel((tv.tou.android.shared.video.viewmodels.VideoOptionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnabled, int fieldId) {
        // fieldId 0 is the notification an observable field sends when its value changes; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelContentDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSwitchVisible(androidx.databinding.ObservableBoolean ViewModelIsSwitchVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableInt ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model change sets 0x80; BR.icon and BR.text mean the model replaced that field
     * object, so only its group is re-read and the new object is registered; any other property id
     * returns false.
     */
    private boolean onChangeViewModel(tv.tou.android.shared.video.viewmodels.VideoOptionViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // icon property changed
        else if (fieldId == BR.icon) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // text property changed
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so changes during this pass schedule a new
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoOptionViewModel viewModel = mViewModel;
        boolean viewModelIsEnabledGet = false;
        int videoOptionItemIconColor = 0;
        int videoOptionItemTextColor = 0;
        boolean viewModelIsDisabled = false;
        java.lang.String viewModelContentDescriptionGet = null;
        int viewModelIsSwitchVisibleGoneWhenNot = 0;
        int viewModelIsSwitchVisibleGoneWhen = 0;
        java.lang.String viewModelTextGet = null;
        java.lang.String viewModelTitleGet = null;
        Drawable viewModelIconDrawable = null;
        boolean viewModelIsSelectedGet = false;

        // 0x1ff covers bits 0 to 8, every bit the setters and callbacks can set.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Enabled state drives four values: icon and text colors are gray2 when enabled and
            // grayB otherwise, and viewModelIsDisabled is the inverse. Example: with no model or a
            // null field the flag reads false, giving grayB colors and true passed to
            // bindIsA11yBlocked.
            if ((dirtyFlags & 0x181L) != 0) {
                    ObservableBoolean viewModelIsEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isEnabled
                        viewModelIsEnabled = viewModel.isEnabled();
                    }
                    // Registering even a null field drops any listener still attached to the
                    // previous model's field.
                    updateRegistration(0, viewModelIsEnabled);

                    if (viewModelIsEnabled != null) {
                        viewModelIsEnabledGet = viewModelIsEnabled.get();
                    }
                    if (viewModelIsEnabledGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    // getColorFromResource resolves the color through the given view, so the icon
                    // and text colors are read separately from the same resource ids.
                    videoOptionItemIconColor = ((viewModelIsEnabledGet) ? (getColorFromResource(videoOptionItemIcon, R.color.gray2)) : (getColorFromResource(videoOptionItemIcon, R.color.grayB)));
                    videoOptionItemTextColor = ((viewModelIsEnabledGet) ? (getColorFromResource(videoOptionItemText, R.color.gray2)) : (getColorFromResource(videoOptionItemText, R.color.grayB)));
                    viewModelIsDisabled = !viewModelIsEnabledGet;
            }

            if ((dirtyFlags & 0x182L) != 0) {
                    ObservableField<String> viewModelContentDescription = null;
                    if (viewModel != null) {
                        // read viewModel.contentDescription
                        viewModelContentDescription = viewModel.getContentDescription();
                    }
                    updateRegistration(1, viewModelContentDescription);

                    if (viewModelContentDescription != null) {
                        viewModelContentDescriptionGet = viewModelContentDescription.get();
                    }
            }

            // One boolean feeds two converters, goneWhenNot for the switch and goneWhen for the
            // navigation text, so both views' visibilities change in the same pass.
            if ((dirtyFlags & 0x184L) != 0) {
                    ObservableBoolean viewModelIsSwitchVisible = null;
                    boolean viewModelIsSwitchVisibleGet = false;
                    if (viewModel != null) {
                        // read viewModel.isSwitchVisible
                        viewModelIsSwitchVisible = viewModel.isSwitchVisible();
                    }
                    updateRegistration(2, viewModelIsSwitchVisible);

                    if (viewModelIsSwitchVisible != null) {
                        // read viewModel.isSwitchVisible.get()
                        viewModelIsSwitchVisibleGet = viewModelIsSwitchVisible.get();
                    }
                    viewModelIsSwitchVisibleGoneWhenNot = Visibility.goneWhenNot(viewModelIsSwitchVisibleGet);
                    viewModelIsSwitchVisibleGoneWhen = Visibility.goneWhen(viewModelIsSwitchVisibleGet);
            }

            if ((dirtyFlags & 0x188L) != 0) {
                    ObservableField<String> viewModelText = null;
                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
                    updateRegistration(3, viewModelText);

                    if (viewModelText != null) {
                        viewModelTextGet = viewModelText.get();
                    }
            }

            if ((dirtyFlags & 0x190L) != 0) {
                    ObservableField<String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(4, viewModelTitle);

                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }

            // The icon is held as an ObservableInt; the drawable is loaded from the root view's
            // context.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    ObservableInt viewModelIcon = null;
                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    updateRegistration(5, viewModelIcon);

                    // A non-zero icon must hold a drawable resource id. With no model or
                    // no icon, the drawable stays null.
                    int viewModelIconGet = viewModelIcon != null ? viewModelIcon.get() : 0;
                    viewModelIconDrawable = viewModelIconGet != 0 ? getRoot().getContext().getDrawable(viewModelIconGet) : null;
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                    ObservableBoolean viewModelIsSelected = null;
                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected();
                    }
                    updateRegistration(6, viewModelIsSelected);

                    if (viewModelIsSelected != null) {
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
            }
        }
        // Content description goes on the whole row's root, not on a child view.
        if ((dirtyFlags & 0x182L) != 0) {
                if (getBuildSdkInt() >= 4) {
                    this.mboundView0.setContentDescription(viewModelContentDescriptionGet);
                }
        }
        // Enabled state is applied to the switch, icon and title text together, along with the
        // title color and the icon tint.
        if ((dirtyFlags & 0x181L) != 0) {
            CommonA11yBindingAdaptersKt.bindIsA11yBlocked(this.mboundView0, viewModelIsDisabled);
            this.videoOptionItemButton.setEnabled(viewModelIsEnabledGet);
            this.videoOptionItemIcon.setEnabled(viewModelIsEnabledGet);
            this.videoOptionItemText.setEnabled(viewModelIsEnabledGet);
            this.videoOptionItemText.setTextColor(videoOptionItemTextColor);
                // setImageTintList exists only from API 21, so on older builds the icon keeps its
                // own tint and only the text color changes.
                if (getBuildSdkInt() >= 21) {
                    this.videoOptionItemIcon.setImageTintList(Converters.convertColorToColorStateList(videoOptionItemIconColor));
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // CompoundButtonBindingAdapter.setChecked changes the switch only when the value
            // differs, so re-applying the same isSelected does not fire the check listener.
            CompoundButtonBindingAdapter.setChecked(this.videoOptionItemButton, viewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.videoOptionItemButton.setVisibility(viewModelIsSwitchVisibleGoneWhenNot);
            this.videoOptionItemNavigation.setVisibility(viewModelIsSwitchVisibleGoneWhen);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Bound only by bit 0x100, that is on invalidateAll, because mCallback41 is final and
            // never changes.
            CommonBindingAdaptersKt.bindOnCheckedChanged(this.videoOptionItemButton, mCallback41);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // A null drawable, from a zero icon or a missing model, is passed on so the icon view
            // is emptied.
            ImageViewBindingAdapter.setImageDrawable(this.videoOptionItemIcon, viewModelIconDrawable);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The navigation text shows the model's text field, while the title text view shows
            // its title field.
            TextViewBindingAdapter.setText(this.videoOptionItemNavigation, viewModelTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.videoOptionItemText, viewModelTitleGet);
        }
    }

    /**
     * sourceId is not read; the single callback created in the constructor uses id 1. The model is
     * copied into a local once, and when it is null the toggle is ignored; the Unit result is
     * always null.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke1(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        tv.tou.android.shared.video.viewmodels.VideoOptionViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onCheckedChanged(callbackArg_0);
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnabled
        flag 1 (0x2L): viewModel.contentDescription
        flag 2 (0x4L): viewModel.isSwitchVisible
        flag 3 (0x8L): viewModel.text
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.icon
        flag 6 (0x40L): viewModel.isSelected
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flags 9-12 (0x200L-0x1000L): viewModel.isEnabled branches
    flag mapping end*/
}
