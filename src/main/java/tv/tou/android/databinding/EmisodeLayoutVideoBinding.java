/*
 * Binds an episode video card layout to an EmisodeVideoViewModel. It locates the card's views,
 * watches the view model's observable flags and label, and turns them into visibilities, a
 * play-or-lock icon, a spoken description and click handlers. Each observed value owns one bit of
 * mDirtyFlags: change callbacks set bits, and executeBindings snapshots and clears them, then
 * recomputes only the view properties whose mask touches a set bit. The included player layout
 * gets the same view model and is rebound in the same pass. Clicks on the four clickable views
 * come back through _internalCallbackOnClick, which forwards them to the view model when one is
 * set.
 */
package tv.tou.android.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvetro.fx.mvvm.converters.Visibility;

import tv.tou.android.R;
import tv.tou.android.features.emisode.databinding.EmisodeA11yBindingAdaptersKt;
import tv.tou.android.features.emisode.viewmodels.EmisodeVideoViewModel;

public class EmisodeLayoutVideoBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Seven bound slots in total: the root ConstraintLayout at index 0 holds the included
		// video_layout_player, whose binding lands in slot 6, while slots 1 to 5 are the card's
		// own views read out in the constructor.
		sIncludes = new ViewDataBinding.IncludedLayouts(7);
		sIncludes.setIncludes(0, new String[]{"video_layout_player"}, new int[]{6}, new int[]{R.layout.video_layout_player});
		sViewsWithIds = null;
	}

	@NonNull
	public final ImageView emisodeVideoCardCloseVideoButton;

	@NonNull
	public final View emisodeVideoCardTrailerBackground;

	@NonNull
	public final TextView emisodeVideoCardTrailerLabel;

	@NonNull
	public final ImageButton emisodeVideoCardTrailerPlayButton;

	@NonNull
	public final ImageButton emisodeVideoPlayButton;

	@Nullable
	public final VideoLayoutPlayerBinding emisodeVideoPlayer;

	@NonNull
	private final android.support.constraint.ConstraintLayout mboundView0;

	@Nullable
	private final android.view.View.OnClickListener mCloseVideoCallback;

	@Nullable
	private final android.view.View.OnClickListener mTrailerLabelCallback;

	@Nullable
	private final android.view.View.OnClickListener mTrailerPlayButtonCallback;

	@Nullable
	private final android.view.View.OnClickListener mPlayButtonCallback;

	@Nullable
	private EmisodeVideoViewModel mViewModel;

	/**
	 * Dirty bits: 0x1 full-screen flag, 0x2 media-unlocked flag, 0x4 trailer-message flag, 0x8
	 * locked-play-button flag, 0x10 included player, 0x20 accessibility label, 0x40 view model,
	 * 0x80 full rebind including click listeners. Starting at -1 marks every bit dirty until the
	 * constructor's invalidateAll narrows it to 0x80.
	 */
	private long mDirtyFlags = -1L;

	public EmisodeLayoutVideoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// The 7 is the count of observable local fields, ids 0 to 6, that onFieldChange dispatches
		// on.
		super(bindingComponent, root, 7);

		Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
		emisodeVideoCardCloseVideoButton = (ImageView) bindings[5];
		emisodeVideoCardCloseVideoButton.setTag(null);
		emisodeVideoCardTrailerBackground = (View) bindings[2];
		emisodeVideoCardTrailerBackground.setTag(null);
		emisodeVideoCardTrailerLabel = (TextView) bindings[4];
		emisodeVideoCardTrailerLabel.setTag(null);
		emisodeVideoCardTrailerPlayButton = (ImageButton) bindings[3];
		emisodeVideoCardTrailerPlayButton.setTag(null);
		emisodeVideoPlayButton = (ImageButton) bindings[1];
		emisodeVideoPlayButton.setTag(null);
		emisodeVideoPlayer = (VideoLayoutPlayerBinding) bindings[6];
		// Registers the included player as a child binding of this one.
		setContainedBinding(this.emisodeVideoPlayer);
		mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
		mboundView0.setTag(null);
		setRootTag(root);

		// Each listener carries a source id, 4 down to 1, that _internalCallbackOnClick switches
		// on to pick the view-model action.
		mCloseVideoCallback = new android.databinding.generated.callback.OnClickListener(this, 4);
		mTrailerLabelCallback = new android.databinding.generated.callback.OnClickListener(this, 3);
		mTrailerPlayButtonCallback = new android.databinding.generated.callback.OnClickListener(this, 2);
		mPlayButtonCallback = new android.databinding.generated.callback.OnClickListener(this, 1);

		// Schedules the first binding pass, which also attaches these listeners through bit 0x80.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs: 0x80 alone makes every mask in executeBindings match, since
			// each one includes it, so all views and listeners are rebuilt.
			mDirtyFlags = 0x80L;
		}
		// The included player is invalidated as well, so its own views rebind, not only the view
		// model handed to it.
		emisodeVideoPlayer.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0L) {
				return true;
			}
		}
		// Pending work in the included player counts as pending for this layout too.
		if (emisodeVideoPlayer.hasPendingBindings()) {
			return true;
		}

		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only variable id 184 is accepted and routed to setViewModel; any other id is reported as
		// not set by returning false.
		if (184 == variableId) {
			setViewModel((EmisodeVideoViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewModel(@Nullable EmisodeVideoViewModel viewModel) {
		// Registers the new view model under local field 6 so its own change notifications reach
		// onChangeViewModel.
		updateRegistration(6, viewModel);
		this.mViewModel = viewModel;
		synchronized (this) {
			// Bit 0x40 is in every view-model-driven mask, so the next pass re-reads all
			// observables from the new view model and hands it to the player.
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(184);
		super.requestRebind();
	}

	@Nullable
	public EmisodeVideoViewModel getViewModel() {
		return mViewModel;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId matches the first argument given to updateRegistration for each observed
		// object; an unknown id reports no change.
		switch (localFieldId) {
			case 0:
				return onChangeViewModelIsVideoInFullScreen((ObservableBoolean) object, fieldId);
			case 1:
				return onChangeViewModelIsMediaUnlocked((ObservableBoolean) object, fieldId);
			case 2:
				return onChangeViewModelIsTrailerMessageVisible((ObservableBoolean) object, fieldId);
			case 3:
				return onChangeViewModelIsLockedPlayButtonVisible((ObservableBoolean) object, fieldId);
			case 4:
				return onChangeEmisodeVideoPlayer((VideoLayoutPlayerBinding) object, fieldId);
			case 5:
				return onChangeViewModelA11ySelectedEpisodeLabel((ObservableField<String>) object, fieldId);
			case 6:
				return onChangeViewModel((EmisodeVideoViewModel) object, fieldId);
		}
		return false;
	}

	private boolean onChangeViewModelIsVideoInFullScreen(ObservableBoolean viewModelIsVideoInFullScreen, int fieldId) {
		// Only a notification with field id 0 dirties bit 0x1 and returns true; any other id
		// returns false and leaves the flags alone. The handlers below follow the same pattern,
		// each with its own bit.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelIsMediaUnlocked(ObservableBoolean viewModelIsMediaUnlocked, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelIsTrailerMessageVisible(ObservableBoolean viewModelIsTrailerMessageVisible, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelIsLockedPlayButtonVisible(ObservableBoolean viewModelIsLockedPlayButtonVisible, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeEmisodeVideoPlayer(VideoLayoutPlayerBinding emisodeVideoPlayer, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelA11ySelectedEpisodeLabel(ObservableField<String> viewModelA11ySelectedEpisodeLabel, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModel(EmisodeVideoViewModel viewModel, int fieldId) {
		// Field id 0 dirties everything tied to the view model through bit 0x40, while field id 1
		// dirties only the label bit 0x20, so that change rebinds just the content description.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		else if (fieldId == 1) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Snapshot and clear under the lock, so a change that lands while binding runs sets a
		// fresh bit and schedules another pass instead of being wiped.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		boolean viewModelIsMediaUnlockedGet = false;
		android.databinding.ObservableBoolean viewModelIsVideoInFullScreen = null;
		int viewModelIsVideoInFullScreenVisibilityGoneWhenViewModelIsVideoInFullScreenGet = 0;
		boolean viewModelIsVideoInFullScreenGet = false;
		int viewModelIsTrailerMessageVisibleVisibilityGoneWhenNotViewModelIsTrailerMessageVisibleGet = 0;
		android.databinding.ObservableBoolean viewModelIsMediaUnlocked = null;
		android.databinding.ObservableBoolean viewModelIsTrailerMessageVisible = null;
		int viewModelIsLockedPlayButtonVisibleVisibilityGoneWhenNotViewModelIsLockedPlayButtonVisibleGet = 0;
		boolean viewModelIsTrailerMessageVisibleGet = false;
		boolean viewModelIsLockedPlayButtonVisibleGet = false;
		java.lang.String viewModelA11ySelectedEpisodeLabelGet = null;
		android.databinding.ObservableField<java.lang.String> viewModelA11ySelectedEpisodeLabel = null;
		boolean viewModelGetIsMediaLockedViewModelIsMediaUnlockedGet = false;
		android.graphics.drawable.Drawable viewModelGetIsMediaLockedViewModelIsMediaUnlockedViewModelGetIsMediaLockedEmisodeVideoPlayButtonAndroidDrawableRcMediaPlayEmisodeVideoPlayButtonAndroidDrawableRcIconLock = null;
		EmisodeVideoViewModel viewModel = mViewModel;

		// 0xef is every bit except 0x10, so a change reported only by the included player skips
		// all view-model reads.
		if ((dirtyFlags & 0xefL) != 0) {


			// 0xc1 is 0x80 | 0x40 | 0x1: full screen is re-read on a full rebind, on a new view
			// model or on a full-screen change.
			if ((dirtyFlags & 0xc1L) != 0) {

						if (viewModel != null) {
							// read viewModel.isVideoInFullScreen
							viewModelIsVideoInFullScreen = viewModel.isVideoInFullScreen();
						}
						// Registration is redone on every read so the listener follows whichever
						// observable the current view model returns; with no view model the value
						// read stays false.
						updateRegistration(0, viewModelIsVideoInFullScreen);


						if (viewModelIsVideoInFullScreen != null) {
							// read viewModel.isVideoInFullScreen.get()
							viewModelIsVideoInFullScreenGet = viewModelIsVideoInFullScreen.get();
						}


						// read Visibility.goneWhen(viewModel.isVideoInFullScreen.get())
						viewModelIsVideoInFullScreenVisibilityGoneWhenViewModelIsVideoInFullScreenGet = Visibility.goneWhen(viewModelIsVideoInFullScreenGet);
			}
			// 0xe2 joins the label bit 0x20 with the unlocked bit 0x2, because the content
			// description needs both the label and the locked state.
			if ((dirtyFlags & 0xe2L) != 0) {


					if (viewModel != null) {
						// read viewModel.isMediaUnlocked
						viewModelIsMediaUnlocked = viewModel.isMediaUnlocked();
						// read viewModel.a11ySelectedEpisodeLabel
						viewModelA11ySelectedEpisodeLabel = viewModel.getA11ySelectedEpisodeLabel();
					}
					updateRegistration(1, viewModelIsMediaUnlocked);
					updateRegistration(5, viewModelA11ySelectedEpisodeLabel);


					if (viewModelIsMediaUnlocked != null) {
						// read viewModel.isMediaUnlocked.get()
						viewModelIsMediaUnlockedGet = viewModelIsMediaUnlocked.get();
					}
					// read !viewModel.isMediaUnlocked.get()
					viewModelGetIsMediaLockedViewModelIsMediaUnlockedGet = !viewModelIsMediaUnlockedGet;
					if((dirtyFlags & 0xc2L) != 0) {
						if(viewModelIsMediaUnlockedGet) {
								dirtyFlags |= 0x200L;
						}
						else {
								dirtyFlags |= 0x100L;
						}
					}

					if (viewModelA11ySelectedEpisodeLabel != null) {
						// read viewModel.a11ySelectedEpisodeLabel.get()
						viewModelA11ySelectedEpisodeLabelGet = viewModelA11ySelectedEpisodeLabel.get();
					}
					// The icon depends only on the unlocked flag (mask 0xc2, without 0x20), so a
					// label-only change does not refetch the drawable. Unlocked true gives
					// rc_media_play; false, or no view model, gives rc_icon_lock.
					if ((dirtyFlags & 0xc2L) != 0) {
						// read viewModel.isMediaUnlocked.get() ? R.drawable.rc_media_play : R.drawable.rc_icon_lock
						viewModelGetIsMediaLockedViewModelIsMediaUnlockedViewModelGetIsMediaLockedEmisodeVideoPlayButtonAndroidDrawableRcMediaPlayEmisodeVideoPlayButtonAndroidDrawableRcIconLock = viewModelIsMediaUnlockedGet ? getDrawableFromResource(emisodeVideoPlayButton, R.drawable.rc_media_play) : getDrawableFromResource(emisodeVideoPlayButton, R.drawable.rc_icon_lock);
					}
			}
			// 0xc4 drives the three trailer views together, all given the same goneWhenNot result.
			if ((dirtyFlags & 0xc4L) != 0) {


					if (viewModel != null) {
						// read viewModel.isTrailerMessageVisible
						viewModelIsTrailerMessageVisible = viewModel.isTrailerMessageVisible();
					}
					updateRegistration(2, viewModelIsTrailerMessageVisible);


					if (viewModelIsTrailerMessageVisible != null) {
						// read viewModel.isTrailerMessageVisible.get()
						viewModelIsTrailerMessageVisibleGet = viewModelIsTrailerMessageVisible.get();
					}


					// read Visibility.goneWhenNot(viewModel.isTrailerMessageVisible.get())
					viewModelIsTrailerMessageVisibleVisibilityGoneWhenNotViewModelIsTrailerMessageVisibleGet = Visibility.goneWhenNot(viewModelIsTrailerMessageVisibleGet);
			}
			// 0xc8: the main play button's visibility follows the locked-play-button flag,
			// independent of the icon chosen from the unlocked flag.
			if ((dirtyFlags & 0xc8L) != 0) {


					if (viewModel != null) {
						// read viewModel.isLockedPlayButtonVisible
						viewModelIsLockedPlayButtonVisible = viewModel.isLockedPlayButtonVisible();
					}
					updateRegistration(3, viewModelIsLockedPlayButtonVisible);


					if (viewModelIsLockedPlayButtonVisible != null) {
						// read viewModel.isLockedPlayButtonVisible.get()
						viewModelIsLockedPlayButtonVisibleGet = viewModelIsLockedPlayButtonVisible.get();
					}


					// read Visibility.goneWhenNot(viewModel.isLockedPlayButtonVisible.get())
					viewModelIsLockedPlayButtonVisibleVisibilityGoneWhenNotViewModelIsLockedPlayButtonVisibleGet = Visibility.goneWhenNot(viewModelIsLockedPlayButtonVisibleGet);
			}
		}
		// Listeners are set only on a full rebind; they read mViewModel at click time, so swapping
		// the view model needs no new listeners.
		if ((dirtyFlags & 0x80L) != 0) {

			this.emisodeVideoCardCloseVideoButton.setOnClickListener(mCloseVideoCallback);
			this.emisodeVideoCardTrailerLabel.setOnClickListener(mTrailerLabelCallback);
			this.emisodeVideoCardTrailerPlayButton.setOnClickListener(mTrailerPlayButtonCallback);
			this.emisodeVideoPlayButton.setOnClickListener(mPlayButtonCallback);
		}
		if ((dirtyFlags & 0xc1L) != 0) {

			this.emisodeVideoCardCloseVideoButton.setVisibility(viewModelIsVideoInFullScreenVisibilityGoneWhenViewModelIsVideoInFullScreenGet);
		}
		if ((dirtyFlags & 0xc4L) != 0) {

			this.emisodeVideoCardTrailerBackground.setVisibility(viewModelIsTrailerMessageVisibleVisibilityGoneWhenNotViewModelIsTrailerMessageVisibleGet);
			this.emisodeVideoCardTrailerLabel.setVisibility(viewModelIsTrailerMessageVisibleVisibilityGoneWhenNotViewModelIsTrailerMessageVisibleGet);
			this.emisodeVideoCardTrailerPlayButton.setVisibility(viewModelIsTrailerMessageVisibleVisibilityGoneWhenNotViewModelIsTrailerMessageVisibleGet);
		}
		if ((dirtyFlags & 0xc2L) != 0) {

			// Example: a label change alone sets 0x20, which passes the content-description mask
			// 0xe2 below but not 0xc2 here, so the image stays and only the description is
			// rebound.
			android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.emisodeVideoPlayButton, viewModelGetIsMediaLockedViewModelIsMediaUnlockedViewModelGetIsMediaLockedEmisodeVideoPlayButtonAndroidDrawableRcMediaPlayEmisodeVideoPlayButtonAndroidDrawableRcIconLock);
		}
		if ((dirtyFlags & 0xc8L) != 0) {

			this.emisodeVideoPlayButton.setVisibility(viewModelIsLockedPlayButtonVisibleVisibilityGoneWhenNotViewModelIsLockedPlayButtonVisibleGet);
		}
		if ((dirtyFlags & 0xe2L) != 0) {

			// Receives the label and the negated unlocked flag, so the description is built from
			// whether the media is locked.
			EmisodeA11yBindingAdaptersKt.bindVideoCardPlayButtonContentDescription(this.emisodeVideoPlayButton, viewModelA11ySelectedEpisodeLabelGet, viewModelGetIsMediaLockedViewModelIsMediaUnlockedGet);
		}
		if ((dirtyFlags & 0xc0L) != 0) {

			// 0xc0: the player gets the view model on a full rebind or when a new one is set;
			// changes to single flags leave it alone.
			this.emisodeVideoPlayer.setViewModel(viewModel);
		}
		// Runs the included player's pending bindings within this same pass.
		executeBindingsOn(emisodeVideoPlayer);
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		// Source ids match those given to each listener in the constructor; with no view model
		// set, a click does nothing.
		switch(sourceId) {
			case 1: {
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;
				// viewModel
				EmisodeVideoViewModel viewModel = mViewModel;


				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					viewModel.onPlayButtonClicked();
				}
				break;
			}
			// The trailer play button (2) and the trailer label (3) trigger the same view-model
			// action.
			case 2: {
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;
				// viewModel
				EmisodeVideoViewModel viewModel = mViewModel;


				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					viewModel.onPlayTrailerClicked();
				}
				break;
			}
			case 3: {
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;
				// viewModel
				EmisodeVideoViewModel viewModel = mViewModel;


				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					viewModel.onPlayTrailerClicked();
				}
				break;
			}
			case 4: {
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;
				// viewModel
				EmisodeVideoViewModel viewModel = mViewModel;


				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					viewModel.onCloseButtonClicked();
				}
				break;
			}
		}
	}
	@NonNull
	public static EmisodeLayoutVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default component installed in DataBindingUtil.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static EmisodeLayoutVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		// Inflation goes through DataBindingUtil with the given parent, attach choice and
		// component.
		return DataBindingUtil.<EmisodeLayoutVideoBinding>inflate(inflater, R.layout.emisode_layout_video, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static EmisodeLayoutVideoBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static EmisodeLayoutVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// Inflates with no parent and no attachment, then binds the new root view.
		return bind(inflater.inflate(R.layout.emisode_layout_video, null, false), bindingComponent);
	}
	@NonNull
	public static EmisodeLayoutVideoBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static EmisodeLayoutVideoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// The root must carry the layout/emisode_layout_video_0 tag; a view with another tag or
		// none throws, naming the tag it found.
		if (!"layout/emisode_layout_video_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new EmisodeLayoutVideoBinding(bindingComponent, view);
	}

}
