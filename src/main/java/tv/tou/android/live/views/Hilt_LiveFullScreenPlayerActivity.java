/*
 * Supplies this activity's dependencies from an activity-level Hilt component. The component comes
 * from a component manager created lazily and at most once under a lock. Injection runs at the
 * start of onCreate, guarded by a flag so it happens once per instance. The default view model
 * factory is Hilt's activity factory, with the superclass factory as fallback.
 */
package tv.tou.android.live.views;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import tv.tou.android.live.viewmodels.LiveVideoViewModel;
import tv.tou.android.shared.video.views.FullScreenPlayerActivityBase;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_LiveFullScreenPlayerActivity extends FullScreenPlayerActivityBase<LiveVideoViewModel> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_LiveFullScreenPlayerActivity() {
    super();
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection runs before super.onCreate, so the base class's onCreate already sees injected
    // fields.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    // It is protected so that a subclass can supply its own manager; only componentManager calls
    // it.
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked creation: the volatile field lets this unlocked check skip the lock once set,
    // and the locked check stops a second manager from being built.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((LiveFullScreenPlayerActivity_GeneratedInjector) this.generatedComponent()).injectLiveFullScreenPlayerActivity(UnsafeCasts.<LiveFullScreenPlayerActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
