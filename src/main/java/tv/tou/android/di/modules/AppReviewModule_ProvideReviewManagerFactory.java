/*
 * Dagger factory for the ReviewManager binding. get() takes a Context from its provider on each
 * call and passes it, with the module, to the static provideReviewManager. That method calls the
 * module's method and throws when the module returns null. Nothing is cached here, so each get()
 * calls the module again. The static create and provideReviewManager let the component build this
 * factory or call the module method directly.
 */
package tv.tou.android.di.modules;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the Play review manager from the Context supplied by the graph.
 */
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
    return provideReviewManager(module, contextProvider.get());
  }

  public static AppReviewModule_ProvideReviewManagerFactory create(AppReviewModule module,
      Provider<Context> contextProvider) {
    return new AppReviewModule_ProvideReviewManagerFactory(module, contextProvider);
  }

  public static ReviewManager provideReviewManager(AppReviewModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideReviewManager(context));
  }
}
