/*
 * Implements the filter-tag binding by recording changed FilterItemViewModel values as bits in
 * mDirtyFlags and copying only those values into title. setViewModel and the onChange handlers OR
 * bits into the mask under the instance lock and then request a rebind. executeBindings takes and
 * clears the mask, re-subscribes to each observable it reads, and sets the text, content
 * description, background and text colour. Observer slots 0 to 3 map to title, isSelected, the
 * model itself and contentDescription, and onFieldChange uses the same numbering.
 */
package tv.tou.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import tv.tou.android.R;
import tv.tou.android.features.category.viewmodels.FilterItemViewModel;

public class CategoryLayoutFilterTagBindingImpl extends CategoryLayoutFilterTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public CategoryLayoutFilterTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view for this layout, and with no includes or id map,
        // bindings[0] becomes title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CategoryLayoutFilterTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the observer slot count, which covers indexes 0 to 3 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (TextView) bindings[0]
            );
        // Clears the binding tag left on the view once mapBindings has found it.
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills title even before any
        // model is set.
        invalidateAll();
    }

    /**
     * Mask bits are 0x1 title, 0x2 isSelected, 0x4 the model, 0x8 contentDescription and 0x10
     * rebind everything; the field starts at -1 and the constructor replaces that with 0x10
     * through this method.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: partial bits give way to 0x10, and every mask
                // tested in executeBindings includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again whenever a
            // change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id returns false and leaves the binding
        // untouched.
        if (306 == variableId) {
            setViewModel((FilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FilterItemViewModel ViewModel) {
        // Moves observer slot 2 to the new model so that its notifications reach
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every executeBindings mask, so a new model re-reads title, selection and
            // content description.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a bound value changed and a rebind is needed; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((FilterItemViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelContentDescription((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // fieldId 0 is the general notification that ObservableField sends from set, so any new
        // title sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(FilterItemViewModel ViewModel, int fieldId) {
        // Only whole-object notifications count here; the model's property-specific ids return
        // false, and title, isSelected and contentDescription are watched through their own slots.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentDescription(ObservableField<String> ViewModelContentDescription, int fieldId) {
        if (fieldId == 0) {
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
        // The mask is copied and cleared under the lock, so a bit set by another thread while
        // binding runs starts a new pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGet = null;
        boolean viewModelIsSelectedGet = false;
        ObservableBoolean viewModelIsSelected = null;
        ObservableField<String> viewModelTitle = null;
        ObservableField<String> viewModelContentDescription = null;
        String viewModelContentDescriptionGet = null;
        Drawable titleBackground = null;
        int titleTextColor = 0;
        // The model is read once; if it is null, every value below keeps its default: null text
        // and description, unselected styling.
        FilterItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 = title 0x1 | model 0x4 | all 0x10.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Re-registers slot 0 on the current title field, so a replaced model stops
                    // feeding changes from its old field.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // 0x16 = isSelected 0x2 | model 0x4 | all 0x10.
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
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewModelIsSelectedGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // selected tags get the turquoise background and white text
                    titleBackground = AppCompatResources.getDrawable(this.title.getContext(), viewModelIsSelectedGet ? R.drawable.background_rounded_turquoise : R.drawable.background_rounded_white);
                    // Unselected tags, and tags with a null model, get gray6 text on the white
                    // rounded background.
                    titleTextColor = viewModelIsSelectedGet ? getColorFromResource(this.title, R.color.white) : getColorFromResource(this.title, R.color.gray6);
            }
            // 0x1c = contentDescription 0x8 | model 0x4 | all 0x10.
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
        // Background and colour are set only when the selection inputs changed, so an update that
        // only changes the title leaves the styling alone.
        if ((dirtyFlags & 0x16L) != 0) {

            ViewBindingAdapter.setBackground(this.title, titleBackground);
            this.title.setTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The content description is applied only when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.title.setContentDescription(viewModelContentDescriptionGet);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Example: a title change sets only 0x1, so of the three view updates only this one
            // runs on that pass.
            TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
}
