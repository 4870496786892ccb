/*
 * Fills a video option row from a VideoOptionViewModel: its title and text strings, its isEnabled
 * flag (text colours and accessibility blocking) and its isSelected flag (the image's visibility).
 * One 64-bit mask, mDirtyFlags, is shared by all methods and guarded by synchronized(this).
 * setViewModel and the change callbacks set bits and ask for a rebind; executeBindings later takes
 * and clears the mask and recomputes only the groups whose bits are set. Slots 0 to 3 observe the
 * model's four fields and slot 4 the model itself, with bits matching the flag mapping at the end.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.shared.a11y.databinding.CommonA11yBindingAdaptersKt;
import tv.tou.android.shared.video.viewmodels.VideoOptionViewModel;

public class VideoOptionSubItemBindingImpl extends VideoOptionSubItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Collects the layout's 4 bound views into an array; by the casts below, index 0 is the root
     * ConstraintLayout, 1 the title, 2 the text and 3 the image.
     */
    public VideoOptionSubItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoOptionSubItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 5 is the number of observed slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.videoOptionSubItemButton.setTag(null);
        this.videoOptionSubItemText.setTag(null);
        this.videoOptionSubItemTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes every view property
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit, and every mask tested in executeBindings (0x31,
                // 0x32, 0x34, 0x38) contains it. For example, 0x20 & 0x31 = 0x20 is non-zero, so
                // all four groups rerun. Plain assignment replaces any bits set earlier.
                mDirtyFlags = 0x20L;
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
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false so the caller sees it was not handled.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((VideoOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable VideoOptionViewModel ViewModel) {
        // Moves slot 4's listener to the new model, so property changes it reports reach
        // onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four masks, so the next pass re-reads every field from the new
            // model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id is the one given to updateRegistration; returning true tells the base class
        // something was dirtied and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((VideoOptionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // A value change on an ObservableField or ObservableBoolean arrives with BR._all, so only
        // that id is acted on; 0x1 then reruns just the text group (mask 0x31).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all from the model dirties everything through 0x10, and BR.text dirties only the text
     * group through 0x1. Any other property id marks nothing and returns false.
     */
    private boolean onChangeViewModel(VideoOptionViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change arriving while the views are
        // being written then sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        java.lang.String viewModelTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelIsSelectedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEnabled = null;
        boolean viewModelIsEnabledGet = false;
        boolean viewModelIsEnabledGetInverse = false;
        int colorColorsGray6ViewModelIsEnabledColorsGrayBColors = 0;
        int colorColorsGray2ViewModelIsEnabledColorsGrayBColors = 0;
        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
        int visibilityGoneWhenNotViewModelIsSelectedGet = 0;

        VideoOptionViewModel viewModel = mViewModel;

        // 0x3f covers all six flags; if none is set, no value is computed here.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Text group: 0x31 is text (0x1), model (0x10) and invalidate-all (0x20). A text
            // change alone sets 0x1, so only this group and its matching write below run.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel != null ? viewModel.getText() : null
                    viewModelText = (viewModel) != null ? viewModel.getText() : null;
                    // Re-registering slot 0 on every pass follows the model's current text field,
                    // so a replaced field or model stays observed. With a null model, both the
                    // field and the string stay null.
                    updateRegistration(0, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
            // Title group, mask 0x32: title (0x2) plus the model and invalidate-all bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel != null ? viewModel.getTitle() : null
                    viewModelTitle = (viewModel) != null ? viewModel.getTitle() : null;
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // Enabled group, mask 0x34. If isEnabled is true, the title uses gray2 and the text
            // gray6. If it is false or there is no model, both use grayB, and the inverted flag
            // later goes to the accessibility adapter.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel != null ? viewModel.isEnabled() : null
                    viewModelIsEnabled = (viewModel) != null ? viewModel.isEnabled() : null;
                    updateRegistration(2, viewModelIsEnabled);


                    if (viewModelIsEnabled != null) {
                        // read viewModel.isEnabled.get()
                        viewModelIsEnabledGet = viewModelIsEnabled.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsEnabledGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read viewModel.isEnabled.get() ? @color/gray2 : @color/grayB
                    colorColorsGray2ViewModelIsEnabledColorsGrayBColors = viewModelIsEnabledGet ? getColorFromResource(videoOptionSubItemTitle, R.color.gray2) : getColorFromResource(videoOptionSubItemTitle, R.color.grayB);
                    // read !viewModel.isEnabled.get()
                    viewModelIsEnabledGetInverse = !viewModelIsEnabledGet;
                    // read viewModel.isEnabled.get() ? @color/gray6 : @color/grayB
                    colorColorsGray6ViewModelIsEnabledColorsGrayBColors = viewModelIsEnabledGet ? getColorFromResource(videoOptionSubItemText, R.color.gray6) : getColorFromResource(videoOptionSubItemText, R.color.grayB);
            }
            // Selected group, mask 0x38. The isSelected value, false when there is no model, goes
            // through Visibility.goneWhenNot, and the result sets the image's visibility.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel != null ? viewModel.isSelected() : null
                    viewModelIsSelected = (viewModel) != null ? viewModel.isSelected() : null;
                    updateRegistration(3, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }


                    // read Visibility.goneWhenNot(viewModel.isSelected.get())
                    visibilityGoneWhenNotViewModelIsSelectedGet = Visibility.goneWhenNot(viewModelIsSelectedGet);
            }
        }
        // View writes happen in a second phase, each behind the same mask as its read above, so
        // views whose inputs did not change are left alone.
        if ((dirtyFlags & 0x32L) != 0) {

            // setContentDescription needs API level 4; the root row's description mirrors the
            // title text.
            if (getBuildSdkInt() >= 4) {
                this.rootLayout.setContentDescription(viewModelTitleGet);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoOptionSubItemTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            CommonA11yBindingAdaptersKt.bindIsA11yBlocked(this.rootLayout, viewModelIsEnabledGetInverse);
            this.videoOptionSubItemText.setTextColor(colorColorsGray6ViewModelIsEnabledColorsGrayBColors);
            this.videoOptionSubItemTitle.setTextColor(colorColorsGray2ViewModelIsEnabledColorsGrayBColors);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.videoOptionSubItemButton.setVisibility(visibilityGoneWhenNotViewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoOptionSubItemText, viewModelTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.isEnabled
        flag 3 (0x8L): viewModel.isSelected
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
