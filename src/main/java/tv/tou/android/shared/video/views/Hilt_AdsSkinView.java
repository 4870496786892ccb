/*
 * Sets up Hilt for AdsSkinView. The constructor injects the view's members once, right after the
 * parent constructor, using the component from a ViewComponentManager that is built on first use.
 */
package tv.tou.android.shared.video.views;

import android.content.Context;
import android.util.AttributeSet;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import tv.tou.android.shared.video.viewmodels.AdsSkinViewModel;
import tv.tou.android.shared.views.TouTvSkinView;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_AdsSkinView extends TouTvSkinView<AdsSkinViewModel> implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_AdsSkinView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Runs after super(context, attrs), so nothing the parent constructor does can use injected
    // members yet.
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // No lock here; the manager is built on the first call, which normally comes from inject() in
    // the constructor.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  /**
   * The casts assume that the component implements AdsSkinView_GeneratedInjector and that this
   * object is an AdsSkinView.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AdsSkinView_GeneratedInjector) this.generatedComponent()).injectAdsSkinView(UnsafeCasts.<AdsSkinView>unsafeCast(this));
    }
  }
}
