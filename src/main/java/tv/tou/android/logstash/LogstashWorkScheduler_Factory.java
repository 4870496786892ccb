/*
 * Builds LogstashWorkScheduler objects around a WorkManager taken from the injected provider. Each
 * get resolves the provider once and constructs a new scheduler through newInstance.
 */
package tv.tou.android.logstash;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogstashWorkScheduler_Factory implements Factory<LogstashWorkScheduler> {
  private final Provider<WorkManager> workManagerProvider;

  public LogstashWorkScheduler_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public LogstashWorkScheduler get() {
    return newInstance(workManagerProvider.get());
  }

  public static LogstashWorkScheduler_Factory create(Provider<WorkManager> workManagerProvider) {
    return new LogstashWorkScheduler_Factory(workManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold a WorkManager.
   */
  public static LogstashWorkScheduler newInstance(WorkManager workManager) {
    return new LogstashWorkScheduler(workManager);
  }
}
