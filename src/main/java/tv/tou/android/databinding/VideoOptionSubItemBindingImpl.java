/*
 * Binds one option row, made of a root layout, a title label, a text label and an image, to a
 * VideoOptionViewModel. setViewModel and the observable callbacks in onFieldChange never touch
 * views. They only set bits in the shared mDirtyFlags under synchronized(this) and ask for a
 * rebind. executeBindings later takes those bits and updates only the views whose inputs changed.
 * Registration slots 0 to 4 link each observed object (text, title, isEnabled, isSelected, the
 * view model) to its dirty bit.
 */
package tv.tou.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.R;

public class VideoOptionSubItemBindingImpl extends VideoOptionSubItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings looks for no included layouts and no extra views by ID.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public VideoOptionSubItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots mapBindings fills, which are indexes 0 to 3 read by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoOptionSubItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of registration slots used by updateRegistration (0 to 4); the views
        // are taken from bindings by index, title at 1, text at 2 and the image at 3.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once mapBindings has used them to find the views, and setRootTag
        // then ties this binding to the root view.
        this.rootConstraintLayout.setTag(null);
        this.videoOptionSubItemButton.setTag(null);
        this.videoOptionSubItemText.setTag(null);
        this.videoOptionSubItemTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill every view even before a view model is set; with none,
        // texts are null and the enabled and selected states read as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is present in every section mask of executeBindings (0x31, 0x32, 0x34,
                // 0x38), so one pass rebinds every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change recorded by setViewModel, onFieldChange or invalidateAll has
            // not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 306 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (306 == variableId) {
            setViewModel((tv.tou.android.features.shared.video.viewmodels.VideoOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.tou.android.features.shared.video.viewmodels.VideoOptionViewModel ViewModel) {
        // Registers the view model in slot 4 so its property notifications reach
        // onChangeViewModel; replacing it moves the listener to the new object.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four section masks, so a new view model rebinds every view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, which selects the object type and
        // dirty bit; unknown slots report no change.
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
                return onChangeViewModel((tv.tou.android.features.shared.video.viewmodels.VideoOptionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // fieldId 0 is the whole-object change signal; other property ids on this field are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.tou.android.features.shared.video.viewmodels.VideoOptionViewModel ViewModel, int fieldId) {
        // A whole-object change on the view model marks everything (0x10); property id 284 marks
        // only the text bit, for example making only the text label re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 284) {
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
            // Flags are copied and cleared in one locked step, so a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        java.lang.String viewModelTitleGet = null;
        int viewModelIsSelectedInt0ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTextGet = null;
        boolean viewModelIsEnabledGet = false;
        boolean viewModelIsSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        tv.tou.android.features.shared.video.viewmodels.VideoOptionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsEnabled = null;
        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
        int viewModelIsEnabledViewModelGrayBViewModelGray6ViewModelGrayBViewModelGray2 = 0;
        int viewModelIsEnabledViewModelGrayBViewModelGray2OverlapViewGONE = 0;

        // 0x3f covers bits 0 to 5, the ones that require reading from the view model; if none is
        // set, no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each section runs for its own bit or for 0x10 or 0x20; e.g. a title change sets 0x2,
            // which matches 0x32 but not 0x31, so the text label is left alone.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
                    // Calling this with null when the view model or its field is missing drops the
                    // old listener in slot 0.
                    updateRegistration(0, viewModelText);

                    if (viewModelText != null) {
                        // read viewModel.text.get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(1, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // When enabled, the title uses gray2 and the text gray6; when disabled or when the
            // value is missing, both use grayB.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEnabled
                        viewModelIsEnabled = viewModel.isEnabled();
                    }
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
                    // read viewModel.isEnabled ? @color/gray2 : @color/grayB
                    viewModelIsEnabledViewModelGrayBViewModelGray2OverlapViewGONE = ((viewModelIsEnabledGet) ? (getColorFromResource(videoOptionSubItemTitle, R.color.gray2)) : (getColorFromResource(videoOptionSubItemTitle, R.color.grayB)));
                    // read viewModel.isEnabled ? @color/gray6 : @color/grayB
                    viewModelIsEnabledViewModelGrayBViewModelGray6ViewModelGrayBViewModelGray2 = ((viewModelIsEnabledGet) ? (getColorFromResource(videoOptionSubItemText, R.color.gray6)) : (getColorFromResource(videoOptionSubItemText, R.color.grayB)));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected();
                    }
                    updateRegistration(3, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
                    // read goneWhenNot(viewModel.isSelected)
                    viewModelIsSelectedInt0ViewVISIBLEViewGONE = Visibility.goneWhenNot(viewModelIsSelectedGet);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The content description of the root tracks the title, with a guard for the build SDK
            // level that the API requires.
            if (getBuildSdkInt() >= 4) {
                this.rootConstraintLayout.setContentDescription(viewModelTitleGet);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoOptionSubItemTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The row is marked blocked for accessibility exactly when it is not enabled, which is
            // also the case when no view model is set.
            tv.tou.android.features.shared.a11y.databinding.CommonA11yBindingAdaptersKt.bindIsA11yBlocked(this.rootConstraintLayout, !viewModelIsEnabledGet);
            this.videoOptionSubItemText.setTextColor(viewModelIsEnabledViewModelGrayBViewModelGray6ViewModelGrayBViewModelGray2);
            this.videoOptionSubItemTitle.setTextColor(viewModelIsEnabledViewModelGrayBViewModelGray2OverlapViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // This is the only binding of the image; it depends on isSelected alone.
            this.videoOptionSubItemButton.setVisibility(viewModelIsSelectedInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Text is applied last, but each section is independent, so the order of these view
            // updates does not change the result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoOptionSubItemText, viewModelTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.isEnabled
        flag 3 (0x8L): viewModel.isSelected
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isEnabled ? @color/gray2 : @color/grayB
        flag 7 (0x80L): viewModel.isEnabled ? @color/gray2 : @color/grayB
        flag 8 (0x100L): viewModel.isEnabled ? @color/gray6 : @color/grayB
        flag 9 (0x200L): viewModel.isEnabled ? @color/gray6 : @color/grayB
    flag mapping end*/
}
