/*
 * Fills TouTvHighResolutionImageView's injected fields while the view is built: the constructor
 * calls inject, which gets the injector from the view's component and passes the view to it.
 */
package tv.tou.android.shared.views.widgets;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_TouTvHighResolutionImageView extends AppCompatImageView implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  /**
   * Lets inject run its body once, even when called again.
   */
  private boolean injected;

  Hilt_TouTvHighResolutionImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Runs before the subclass constructor body, so injected fields are already set there.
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
    // Made on first call through createComponentManager and reused afterwards.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((TouTvHighResolutionImageView_GeneratedInjector) this.generatedComponent()).injectTouTvHighResolutionImageView(UnsafeCasts.<TouTvHighResolutionImageView>unsafeCast(this));
    }
  }
}
