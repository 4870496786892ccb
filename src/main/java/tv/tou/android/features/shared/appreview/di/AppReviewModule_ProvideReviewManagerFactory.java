/*
 * Builds the Play Core ReviewManager for injection. get() takes a Context from contextProvider and
 * lets AppReviewModule.provideReviewManager create the manager from it.
 */
package tv.tou.android.features.shared.appreview.di;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppReviewModule_ProvideReviewManagerFactory implements Factory<ReviewManager> {
  private final AppReviewModule module;

  private final Provider<Context> contextProvider;

  public AppReviewModule_ProvideReviewManagerFactory(AppReviewModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReviewManager get() {
    // The Context is fetched on each call, so each get() runs the module method again.
    return provideReviewManager(module, contextProvider.get());
  }

  public static AppReviewModule_ProvideReviewManagerFactory create(AppReviewModule module,
      Provider<Context> contextProvider) {
    return new AppReviewModule_ProvideReviewManagerFactory(module, contextProvider);
  }

  public static ReviewManager provideReviewManager(AppReviewModule instance, Context context) {
    // Rejects a null manager with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideReviewManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
