/*
 * Shows one FilterItemViewModel as a selectable tag. The title becomes the text, the content
 * description becomes the accessibility label, and the selected flag picks a turquoise or white
 * rounded background with white or gray6 text. The view model and its three observables are
 * registered under local field ids 0 to 3, and onFieldChange turns their changes into bits in
 * mDirtyFlags. executeBindings snapshots and clears those bits, re-reads only the affected
 * observables and updates only the matching view properties.
 */
package tv.tou.android.featurescommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

public class CategoryLayoutFilterTagBindingImpl extends CategoryLayoutFilterTagBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no includes and no id-only views. The root TextView in slot 0 is the only
        // bound view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 title, 0x2 isSelected, 0x4 view model, 0x8 content description and 0x10 full
     * invalidation. It starts as all ones and is replaced by 0x10 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CategoryLayoutFilterTagBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private CategoryLayoutFilterTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[0]
        );
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone reruns everything, since each of the masks 0x15, 0x16 and 0x1c contains
            // it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((tv.tou.android.category.viewmodels.FilterItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable tv.tou.android.category.viewmodels.FilterItemViewModel ViewModel) {
        // Moves the slot-2 listener to the new view model. The 0x4 set below is in every mask, so
        // all three groups re-read.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler counts only whole-object changes (BR._all). A property change on the view
        // model for a specific id does not update the tag, so updates must come through the
        // observables themselves.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModel((tv.tou.android.category.viewmodels.FilterItemViewModel) object, fieldId);
            case 3:
                return onChangeViewModelContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(tv.tou.android.category.viewmodels.FilterItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContentDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelContentDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any bit set during the rest of this pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelIsSelectedGetTitleBackground = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelContentDescriptionGet = null;
        tv.tou.android.category.viewmodels.FilterItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
        boolean viewModelIsSelectedGet = false;
        int viewModelIsSelectedGetViewGetResourcesGetColorTitleRColorWhiteViewGetResourcesGetColorTitleRColorGray6 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0x1f covers every bit, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Title group (mask 0x15). It re-reads on a title change, a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // Selection group (mask 0x16). Example: setting isSelected to true fires slot 1 and
            // sets 0x2, and this branch then picks the turquoise background and white text.
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                }
                updateRegistration(1, viewModelIsSelected);


                if (viewModelIsSelected != null) {
                    // read viewModel.isSelected.get()
                    viewModelIsSelectedGet = viewModelIsSelected.get();
                }
                // Bits 0x20 to 0x100 are set only in the local copy, recording which branch the
                // selection takes. They are not written back to mDirtyFlags.
                if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModelIsSelectedGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                }


                // With no view model or a null ObservableBoolean, selection reads as false, which
                // gives the white background with gray6 text.
                if (viewModelIsSelectedGet) {
                    viewModelIsSelectedGetTitleBackground = AppCompatResources.getDrawable(title.getContext(), R.drawable.background_rounded_turquoise);
                } else {
                    viewModelIsSelectedGetTitleBackground = AppCompatResources.getDrawable(title.getContext(), R.drawable.background_rounded_white);
                }

                // read viewModel.isSelected ? @color/white : @color/gray6
                viewModelIsSelectedGetViewGetResourcesGetColorTitleRColorWhiteViewGetResourcesGetColorTitleRColorGray6 = ((viewModelIsSelectedGet) ? (getColorFromResource(title, R.color.white)) : (getColorFromResource(title, R.color.gray6)));
            }
            // Content-description group (mask 0x1c), read again on its own change, a new view
            // model or a full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentDescription
                    viewModelContentDescription = viewModel.getContentDescription();
                }
                updateRegistration(3, viewModelContentDescription);


                if (viewModelContentDescription != null) {
                    // read viewModel.contentDescription.get()
                    viewModelContentDescriptionGet = viewModelContentDescription.get();
                }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            ViewBindingAdapter.setBackground(this.title, viewModelIsSelectedGetTitleBackground);
            this.title.setTextColor(viewModelIsSelectedGetViewGetResourcesGetColorTitleRColorWhiteViewGetResourcesGetColorTitleRColorGray6);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The content description is applied only when getBuildSdkInt() reports 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.title.setContentDescription(viewModelContentDescriptionGet);
            }
        }
        // When the view model or its title field is null, null is passed to the text adapter.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
}
