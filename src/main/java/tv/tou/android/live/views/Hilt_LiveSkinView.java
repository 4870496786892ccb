/*
 * Supplies a custom view's dependencies from a view-level Hilt component, injecting once from the
 * constructor right after the superclass constructor returns.
 */
package tv.tou.android.live.views;

import android.content.Context;
import android.util.AttributeSet;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import tv.tou.android.live.viewmodels.LiveSkinViewModel;
import tv.tou.android.shared.views.TouTvSkinView;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_LiveSkinView extends TouTvSkinView<LiveSkinViewModel> implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_LiveSkinView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Injection runs during construction, so fields are set before the view is attached or drawn.
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    // The false flag passes to Hilt's view manager unchanged and selects a component without
    // fragment bindings.
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // The manager is created lazily without a lock; the first call comes from inject in the
    // constructor.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((LiveSkinView_GeneratedInjector) this.generatedComponent()).injectLiveSkinView(UnsafeCasts.<LiveSkinView>unsafeCast(this));
    }
  }
}
