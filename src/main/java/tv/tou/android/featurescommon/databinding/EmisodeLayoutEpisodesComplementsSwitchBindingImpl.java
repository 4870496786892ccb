/*
 * Connects an EpisodeComplementSwitchViewModel to the switch's views in both directions. Calls to
 * setViewModel, and changes in the model's four ObservableBoolean fields, set bits in mDirtyFlags.
 * After requestRebind, executeBindings takes and clears those bits, rereads only the values they
 * cover, and pushes them into checked state, visibility, text and content descriptions. The two
 * InverseBindingListener fields carry a user's radio button choice back into isEpisodesSelected.
 * Slots 0 to 4 in updateRegistration line up with the localFieldId cases in onFieldChange and with
 * flags 0 to 4 of the flag mapping.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.emisode.databinding.EmisodeA11yBindingAdaptersKt;
import tv.tou.android.emisode.viewmodels.EpisodeComplementSwitchViewModel;
import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;

public class EmisodeLayoutEpisodesComplementsSwitchBindingImpl extends EmisodeLayoutEpisodesComplementsSwitchBinding  {

    /**
     * Both stay null because this layout has no included layouts and no extra id-only views for
     * mapBindings to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public EmisodeLayoutEpisodesComplementsSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array with the tagged views found under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EmisodeLayoutEpisodesComplementsSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the RadioGroup, 1 and 3 are the frames, and 2 and 4 are the radio buttons;
        // the 5 passed here is the number of observable slots.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[0]
            , (android.widget.RadioButton) bindings[2]
            );
        // Clears the lookup tags now that each view is held in a field. setRootTag then links the
        // root back to this binding, and invalidateAll schedules the first full bind.
        this.a11yComplementsButton.setTag(null);
        this.a11yEpisodesButton.setTag(null);
        this.complementsButton.setTag(null);
        this.episodeComplementsSwitch.setTag(null);
        this.episodesButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set, yet every block in executeBindings tests a mask containing
                // 0x20. This forces every value to be read and every view set, including the
                // listener setup that only flag 5 triggers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings to check, any set flag alone decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id leaves state untouched and returns
        // false. A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((EpisodeComplementSwitchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable EpisodeComplementSwitchViewModel ViewModel) {
        // Slot 4 watches the model object itself, so property notifications for
        // emisodeHasComplements and emisodeHasLineups reach onChangeViewModel. Registering a new
        // model drops the listener on the previous one.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 is in every mask except the listener-only 0x20 check, so a new model rereads
            // all values. For example, 0x10 & 0x3b = 0x10, which is nonzero.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 to 3 are the
        // ObservableBoolean fields read in executeBindings, and 4 is the model. Returning true
        // signals that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmisodeHasComplements((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsEpisodesSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelEmisodeHasLineups((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsMovie((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((EpisodeComplementSwitchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmisodeHasComplements(androidx.databinding.ObservableBoolean ViewModelEmisodeHasComplements, int fieldId) {
        // An ObservableBoolean reports its own set as BR._all, so any other field id is ignored
        // here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEpisodesSelected(androidx.databinding.ObservableBoolean ViewModelIsEpisodesSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmisodeHasLineups(androidx.databinding.ObservableBoolean ViewModelEmisodeHasLineups, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMovie(androidx.databinding.ObservableBoolean ViewModelIsMovie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(EpisodeComplementSwitchViewModel ViewModel, int fieldId) {
        // A full change of the model reruns every value. A change of the emisodeHasComplements or
        // emisodeHasLineups property sets only flag 0 or 2, so executeBindings refetches that
        // ObservableBoolean and re-registers slot 0 or 2 on the new instance.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.emisodeHasComplements) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.emisodeHasLineups) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes that arrive during the bind set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at false or null, and a null model or null observable leaves it that
        // way when the views are set below.
        boolean viewModelIsMovieGet = false;
        java.lang.String viewModelIsMovieEmisodeFilmSwitchViewModelIsMovieEmisodeEpisodesSwitch = null;
        boolean a11yComplementsButtonViewModelEmisodeHasComplementsViewModelIsEpisodesSelected = false;
        androidx.databinding.ObservableBoolean viewModelEmisodeHasComplements = null;
        boolean ViewModelEmisodeHasComplementsGetBoolean0 = false;
        boolean ViewModelIsEpisodesSelectedGetBoolean1 = false;
        EpisodeComplementSwitchViewModel viewModel = mViewModel;
        int android_databinding_converters_VisibilityGoneWhenNotViewModelEmisodeHasLineupsViewModelEmisodeHasLineups1 = 0;
        int android_databinding_converters_VisibilityGoneWhenNotViewModelEmisodeHasComplements1 = 0;
        java.lang.String a11yEpisodesButtonAndroidRContentDescriptionEmisodeComplementsSwitchA11yEpisodesButtonAndroidRContentDescriptionEmisodeEpisodesSwitch = null;
        boolean viewModelEmisodeHasLineups = false;
        androidx.databinding.ObservableBoolean viewModelIsMovie = null;
        androidx.databinding.ObservableBoolean viewModelIsEpisodesSelected = null;
        androidx.databinding.ObservableBoolean viewModelEmisodeHasLineups2 = null;

        // 0x3f covers flags 0 to 5, so any data flag or the full invalidate enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x3b is flags 0, 1, 3, 4 and 5: anything touching emisodeHasComplements,
            // isEpisodesSelected, isMovie or the model. These three are read together, so a change
            // in one rereads all three.
            if ((dirtyFlags & 0x3bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emisodeHasComplements
                        viewModelEmisodeHasComplements = viewModel.getEmisodeHasComplements();
                        // read viewModel.isEpisodesSelected()
                        viewModelIsEpisodesSelected = viewModel.isEpisodesSelected();
                        // read viewModel.isMovie()
                        viewModelIsMovie = viewModel.isMovie();
                    }
                    // Registration runs even with null values. This clears a slot when the model
                    // or its field is gone, and moves the listener when the model returns a
                    // different ObservableBoolean instance.
                    updateRegistration(0, viewModelEmisodeHasComplements);
                    updateRegistration(1, viewModelIsEpisodesSelected);
                    updateRegistration(3, viewModelIsMovie);


                    if (viewModelEmisodeHasComplements != null) {
                        // read viewModel.emisodeHasComplements.get()
                        ViewModelEmisodeHasComplementsGetBoolean0 = viewModelEmisodeHasComplements.get();
                    }
                    if (viewModelIsEpisodesSelected != null) {
                        // read viewModel.isEpisodesSelected().get()
                        ViewModelIsEpisodesSelectedGetBoolean1 = viewModelIsEpisodesSelected.get();
                    }
                    if (viewModelIsMovie != null) {
                        // read viewModel.isMovie().get()
                        viewModelIsMovieGet = viewModelIsMovie.get();
                    }


                    if ((dirtyFlags & 0x3bL) != 0) {
                        if (viewModelIsMovieGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // 0x38 is flags 3, 4 and 5; the result, flag 7 or flag 6, records which string
                    // resource is chosen below.
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModelIsMovieGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // 0x31 limits the complements visibility to flags 0, 4 and 5.
                    if ((dirtyFlags & 0x31L) != 0) {
                        // read Visibility.goneWhenNot(viewModel.emisodeHasComplements.get())
                        android_databinding_converters_VisibilityGoneWhenNotViewModelEmisodeHasComplements1 = Visibility.goneWhenNot(ViewModelEmisodeHasComplementsGetBoolean0);
                    }
                    // The complements button is checked exactly when episodes are not selected.
                    // For example, isEpisodesSelected true gives false here, so complementsButton
                    // is unchecked and episodesButton is checked.
                    if ((dirtyFlags & 0x33L) != 0) {
                        // read (!viewModel.isEpisodesSelected().get())
                        a11yComplementsButtonViewModelEmisodeHasComplementsViewModelIsEpisodesSelected = !ViewModelIsEpisodesSelectedGetBoolean1;
                    }
                // episodesButton shows the film label when isMovie is true, and the episodes label
                // otherwise.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsMovieGet) {
                            // read @string/emisode_film_switch
                            viewModelIsMovieEmisodeFilmSwitchViewModelIsMovieEmisodeEpisodesSwitch = this.episodesButton.getResources().getString(R.string.emisode_film_switch);
                    }
                    else {
                            // read @string/emisode_episodes_switch
                            viewModelIsMovieEmisodeFilmSwitchViewModelIsMovieEmisodeEpisodesSwitch = this.episodesButton.getResources().getString(R.string.emisode_episodes_switch);
                    }
                }
                    // The same pair of strings, read without a further flag check, becomes the
                    // label passed for a11yEpisodesButton.
                    if(viewModelIsMovieGet) {
                            // read @string/emisode_film_switch
                            a11yEpisodesButtonAndroidRContentDescriptionEmisodeComplementsSwitchA11yEpisodesButtonAndroidRContentDescriptionEmisodeEpisodesSwitch = a11yEpisodesButton.getResources().getString(R.string.emisode_film_switch);
                    }
                    else {
                            // read @string/emisode_episodes_switch
                            a11yEpisodesButtonAndroidRContentDescriptionEmisodeComplementsSwitchA11yEpisodesButtonAndroidRContentDescriptionEmisodeEpisodesSwitch = a11yEpisodesButton.getResources().getString(R.string.emisode_episodes_switch);
                    }
            }
            // 0x34 is flags 2, 4 and 5, so emisodeHasLineups is read on its own and a change in it
            // touches only episodesButton visibility.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.emisodeHasLineups
                        viewModelEmisodeHasLineups2 = viewModel.getEmisodeHasLineups();
                    }
                    updateRegistration(2, viewModelEmisodeHasLineups2);


                    if (viewModelEmisodeHasLineups2 != null) {
                        // read viewModel.emisodeHasLineups.get()
                        viewModelEmisodeHasLineups = viewModelEmisodeHasLineups2.get();
                    }


                    // read Visibility.goneWhenNot(viewModel.emisodeHasLineups.get())
                    android_databinding_converters_VisibilityGoneWhenNotViewModelEmisodeHasLineupsViewModelEmisodeHasLineups1 = Visibility.goneWhenNot(viewModelEmisodeHasLineups);
            }
        }
        // The complements description gets a fixed string, whether complements exist, and whether
        // that side is selected.
        if ((dirtyFlags & 0x33L) != 0) {

            EmisodeA11yBindingAdaptersKt.bindEpisodeSwitchContentDescription(this.a11yComplementsButton, this.a11yComplementsButton.getResources().getString(R.string.emisode_complements_switch), ViewModelEmisodeHasComplementsGetBoolean0, a11yComplementsButtonViewModelEmisodeHasComplementsViewModelIsEpisodesSelected);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // This receives the raw isEpisodesSelected value, the inverse of what the complements
            // side is given.
            EmisodeA11yBindingAdaptersKt.bindEpisodeSwitchContentDescription(this.a11yEpisodesButton, a11yEpisodesButtonAndroidRContentDescriptionEmisodeComplementsSwitchA11yEpisodesButtonAndroidRContentDescriptionEmisodeEpisodesSwitch, ViewModelEmisodeHasComplementsGetBoolean0, ViewModelIsEpisodesSelectedGetBoolean1);
        }
        // 0x32 is flags 1, 4 and 5; both buttons are set from one value, so they stay opposite.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.complementsButton, a11yComplementsButtonViewModelEmisodeHasComplementsViewModelIsEpisodesSelected);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.episodesButton, ViewModelIsEpisodesSelectedGetBoolean1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.complementsButton.setVisibility(android_databinding_converters_VisibilityGoneWhenNotViewModelEmisodeHasComplements1);
        }
        // Only flag 5 attaches the listeners, so this happens on the first bind and on
        // invalidateAll, not on each model change. No plain OnCheckedChangeListener is passed.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.complementsButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, complementsButtonandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.episodesButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, episodesButtonandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodesButton, viewModelIsMovieEmisodeFilmSwitchViewModelIsMovieEmisodeEpisodesSwitch);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Episode button visibility follows emisodeHasLineups, not emisodeHasComplements.
            this.episodesButton.setVisibility(android_databinding_converters_VisibilityGoneWhenNotViewModelEmisodeHasLineupsViewModelEmisodeHasLineups1);
        }
    }
    @NonNull
    private InverseBindingListener complementsButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // a checked complements button means the episodes are not selected
            boolean episodesSelectedJavaLangObject = complementsButton.isChecked();
            // localize variables for thread safety
            // viewModel
            EpisodeComplementSwitchViewModel viewModel = mViewModel;
            // viewModel.isEpisodesSelected()
            androidx.databinding.ObservableBoolean viewModelIsEpisodesSelected = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // !complementsButton.isChecked()
            boolean viewModelEpisodesSelectedComplementsButtonIsChecked = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsEpisodesSelected = viewModel.isEpisodesSelected();
                if (viewModelIsEpisodesSelected != null) {

                    viewModelEpisodesSelectedComplementsButtonIsChecked = !episodesSelectedJavaLangObject;
                    // Setting the value fires slot 1's callback, which sets flag 1 and schedules a
                    // rebind. For example, checking complements stores false, and the rebind then
                    // unchecks episodesButton.
                    viewModelIsEpisodesSelected.set(viewModelEpisodesSelectedComplementsButtonIsChecked);
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener episodesButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // a checked episodes button means the episodes are selected
            boolean episodesSelectedJavaLangObject = episodesButton.isChecked();
            // localize variables for thread safety
            // viewModel.isEpisodesSelected()
            androidx.databinding.ObservableBoolean viewModelIsEpisodesSelected = null;
            // episodesButton.isChecked()
            boolean viewModelEpisodesSelectedEpisodesButtonIsChecked = false;
            // viewModel
            EpisodeComplementSwitchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsEpisodesSelected = viewModel.isEpisodesSelected();
                if (viewModelIsEpisodesSelected != null) {

                    viewModelEpisodesSelectedEpisodesButtonIsChecked = episodesSelectedJavaLangObject;
                    viewModelIsEpisodesSelected.set(viewModelEpisodesSelectedEpisodesButtonIsChecked);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emisodeHasComplements
        flag 1 (0x2L): viewModel.isEpisodesSelected()
        flag 2 (0x4L): viewModel.emisodeHasLineups
        flag 3 (0x8L): viewModel.isMovie()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): @string/emisode_episodes_switch
        flag 7 (0x80L): @string/emisode_film_switch
        flag 8 (0x100L): !viewModel.isMovie()
        flag 9 (0x200L): viewModel.isMovie()
      flag mapping end*/
}
