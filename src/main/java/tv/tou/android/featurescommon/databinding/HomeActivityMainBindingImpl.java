/*
 * Applies three view models to the home_activity_main layout. MainViewModel's isA11yBlocked flag
 * goes to bindIsA11yBlocked on three views, ToolbarViewModel's backgroundColorRes becomes the
 * status-bar view's background, and MessageBannerViewModel is handed to the included
 * message-banner binding. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits and recomputes each output only when its
 * mask matches. The nested banner binding shares this binding's lifecycle owner, invalidation and
 * pending state, and it is executed at the end of each pass.
 */
package tv.tou.android.featurescommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import tv.tou.android.featurescommon.BR;
import tv.tou.android.featurescommon.R;
import tv.tou.android.home.viewmodels.MainViewModel;
import tv.tou.android.shared.a11y.databinding.CommonA11yBindingAdaptersKt;
import tv.tou.android.shared.toolbar.viewmodels.MessageBannerViewModel;
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel;

public class HomeActivityMainBindingImpl extends HomeActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are eleven view slots; the included banner layout sits in slot 4, under the root at
    // slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_layout_message_banner"},
        new int[] {4},
        new int[] {R.layout.toolbar_layout_message_banner});
    // Slots 5 to 10 are views located only by id. Slots 0 to 3 are the views that receive bound
    // values.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_appbar, 5);
    sViewsWithIds.put(R.id.collapsingToolbar, 6);
    sViewsWithIds.put(R.id.app_toolbar_extended, 7);
    sViewsWithIds.put(R.id.app_toolbar, 8);
    sViewsWithIds.put(R.id.nav_host_fragment, 9);
    sViewsWithIds.put(R.id.fullscreen_snackbar_container, 10);
  }

  // state
  private long mDirtyFlags = -1L;

  public HomeActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private HomeActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are six observable slots: 0 the banner view model, 1 the toolbar backgroundColorRes, 2
    // the main view model, 3 the toolbar view model, 4 isA11yBlocked, and 5 the nested banner
    // binding.
    super(bindingComponent, root, 6
        , (CoordinatorLayout) bindings[2]
        , (Toolbar) bindings[8]
        , (FrameLayout) bindings[7]
        , (BottomNavigationView) bindings[3]
        , (CollapsingToolbarLayout) bindings[6]
        , (CoordinatorLayout) bindings[10]
        , (AppBarLayout) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (ToolbarLayoutMessageBannerBinding) bindings[4]
        , (View) bindings[1]
        , (FragmentContainerView) bindings[9]
        );
    this.activityMain.setTag(null);
    this.bottomNavigationBar.setTag(null);
    this.mainContainer.setTag(null);
    // Registers the included binding as a child, so its changes and pending state are tied to this
    // binding.
    setContainedBinding(this.mainMessageBanner);
    this.mainStatusBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 is the full-refresh bit. Every mask in executeBindings includes it, so one pass
      // rewrites all outputs.
      mDirtyFlags = 0x40L;
    }
    // The nested binding is invalidated too, because its views are not covered by this binding's
    // flags.
    mainMessageBanner.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested binding counts as pending here.
    if (mainMessageBanner.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id leaves everything unchanged and returns false.
    if (BR.vmMessageBanner == variableId) {
      setVmMessageBanner((MessageBannerViewModel) variable);
    }
    else if (BR.vmMain == variableId) {
      setVmMain((MainViewModel) variable);
    }
    else if (BR.vmToolbar == variableId) {
      setVmToolbar((ToolbarViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVmMessageBanner(@Nullable MessageBannerViewModel VmMessageBanner) {
    updateRegistration(0, VmMessageBanner);
    this.mVmMessageBanner = VmMessageBanner;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vmMessageBanner);
    super.requestRebind();
  }

  @Override
  public void setVmToolbar(@Nullable ToolbarViewModel VmToolbar) {
    // The toolbar view model uses slot 3 and bit 0x8. Its backgroundColorRes field is watched
    // separately, in slot 1.
    updateRegistration(3, VmToolbar);
    this.mVmToolbar = VmToolbar;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vmToolbar);
    super.requestRebind();
  }

  @Override
  public void setVmMain(@Nullable MainViewModel VmMain) {
    updateRegistration(2, VmMain);
    this.mVmMain = VmMain;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vmMain);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on, so the included layout observes with the same lifecycle.
    mainMessageBanner.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The cases match the slot numbers passed to updateRegistration.
    switch (localFieldId) {
      case 0 :
        return onChangeVmMessageBanner((MessageBannerViewModel) object, fieldId);
      case 1 :
        return onChangeVmToolbarBackgroundColorRes((ObservableInt) object, fieldId);
      case 2 :
        return onChangeVmMain((MainViewModel) object, fieldId);
      case 3 :
        return onChangeVmToolbar((ToolbarViewModel) object, fieldId);
      case 4 :
        return onChangeVmMainIsA11yBlocked((ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeMainMessageBanner((ToolbarLayoutMessageBannerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmMessageBanner(MessageBannerViewModel VmMessageBanner, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmToolbarBackgroundColorRes(ObservableInt VmToolbarBackgroundColorRes, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmMain(MainViewModel VmMain, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * BR._all marks the whole toolbar view model (0x8). BR.backgroundColorRes means that field
   * object was replaced, so bit 0x2 makes the next pass re-read and re-register it.
   */
  private boolean onChangeVmToolbar(ToolbarViewModel VmToolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.backgroundColorRes) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmMainIsA11yBlocked(ObservableBoolean VmMainIsA11yBlocked, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMainMessageBanner(ToolbarLayoutMessageBannerBinding MainMessageBanner, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the flags under the lock; bits that another thread sets mid-pass wait
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MessageBannerViewModel vmMessageBanner = mVmMessageBanner;
    MainViewModel vmMain = mVmMain;
    int backgroundColorRes = 0;
    ToolbarViewModel vmToolbar = mVmToolbar;
    ObservableBoolean vmMainIsA11yBlocked = null;
    boolean vmMainIsA11yBlockedGet = false;
    ObservableInt vmToolbarBackgroundColorRes = null;

    // 0x54 combines the full refresh 0x40, isA11yBlocked 0x10 and vmMain 0x4.
    if ((dirtyFlags & 0x54L) != 0) {



        if (vmMain != null) {
          // read vmMain.isA11yBlocked
          vmMainIsA11yBlocked = vmMain.isA11yBlocked();
        }
        // Slot 4 follows whichever ObservableBoolean vmMain now returns. Registering null
        // unregisters the old one.
        updateRegistration(4, vmMainIsA11yBlocked);


        if (vmMainIsA11yBlocked != null) {
          // read vmMain.isA11yBlocked.get()
          vmMainIsA11yBlockedGet = vmMainIsA11yBlocked.get();
        }
    }
    // 0x4a combines 0x40, vmToolbar 0x8 and backgroundColorRes 0x2. Example: a change to the
    // ObservableInt sets 0x2. 0x2 & 0x4a is nonzero, so the color is re-read. 0x2 & 0x54 is zero,
    // so the accessibility views are left alone.
    if ((dirtyFlags & 0x4aL) != 0) {


      if (vmToolbar != null) {
        // read vmToolbar.backgroundColorRes
        vmToolbarBackgroundColorRes = vmToolbar.getBackgroundColorRes();
      }
      updateRegistration(1, vmToolbarBackgroundColorRes);


      if (vmToolbarBackgroundColorRes != null) {
        // read vmToolbar.backgroundColorRes.get()
        backgroundColorRes = vmToolbarBackgroundColorRes.get();
      }
    }
    if ((dirtyFlags & 0x54L) != 0) {

      // All three views get the same flag, which is false when vmMain or its field is null.
      CommonA11yBindingAdaptersKt.bindIsA11yBlocked(this.activityMain, vmMainIsA11yBlockedGet);
      CommonA11yBindingAdaptersKt.bindIsA11yBlocked(this.bottomNavigationBar, vmMainIsA11yBlockedGet);
      CommonA11yBindingAdaptersKt.bindIsA11yBlocked(this.mainStatusBar, vmMainIsA11yBlockedGet);
    }
    // 0x41 combines 0x40 and vmMessageBanner 0x1. The nested binding receives null when no banner
    // view model is set.
    if ((dirtyFlags & 0x41L) != 0) {

      this.mainMessageBanner.setVmMessageBanner(vmMessageBanner);
    }
    if ((dirtyFlags & 0x4aL) != 0) {

      // Receives 0 when the toolbar view model or its field is null.
      this.mainStatusBar.setBackgroundColor(backgroundColorRes);
    }
    // Runs last, so the nested binding already has this pass's banner view model.
    executeBindingsOn(mainMessageBanner);
  }
}
