/*
 * Creates LogstashWorker instances for the androidx.hilt work integration, pairing the Context and
 * WorkerParameters supplied at run time with an injected event service.
 */
package tv.tou.android.logstash;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

import tv.tou.android.interactors.logstash.services.contracts.LogstashEventServiceInterface;

public final class LogstashWorker_AssistedFactory implements WorkerAssistedFactory<LogstashWorker> {
  private final Provider<LogstashEventServiceInterface> logstashEventService;

  @Inject
  LogstashWorker_AssistedFactory(Provider<LogstashEventServiceInterface> logstashEventService) {
    this.logstashEventService = logstashEventService;
  }

  /**
   * The event service is fetched from the provider on each call, rather than once at factory
   * construction.
   */
  @Override
  public LogstashWorker create(Context appContext, WorkerParameters params) {
    return new LogstashWorker(appContext, params, logstashEventService.get());
  }
}
