/*
 * Builds LogstashWorkScheduler objects around an androidx WorkManager obtained from a provider
 * when get runs.
 */
package tv.tou.android.shared.services;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogstashWorkScheduler_Factory implements Factory<LogstashWorkScheduler> {
  private final Provider<WorkManager> workManagerProvider;

  public LogstashWorkScheduler_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public LogstashWorkScheduler get() {
    // WorkManager is resolved here rather than in the constructor. This means the factory can be
    // created before the provider is able to supply a WorkManager.
    return newInstance(workManagerProvider.get());
  }

  public static LogstashWorkScheduler_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new LogstashWorkScheduler_Factory(workManagerProvider);
  }

  public static LogstashWorkScheduler newInstance(WorkManager workManager) {
    return new LogstashWorkScheduler(workManager);
  }
}
