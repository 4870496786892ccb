/*
 * Creates a LogstashRepository around a LogstashRemoteInterface, resolving the remote from
 * arg0Provider each time get() is called.
 */
package tv.tou.android.domain.logstash;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.logstash.contracts.LogstashRemoteInterface;

public final class LogstashRepository_Factory implements Factory<LogstashRepository> {
  private final Provider<LogstashRemoteInterface> arg0Provider;

  public LogstashRepository_Factory(Provider<LogstashRemoteInterface> arg0Provider) {  
    this.arg0Provider = arg0Provider;  
  }

  @Override
  public LogstashRepository get() {  
    return newInstance(arg0Provider.get());
  }

  public static LogstashRepository_Factory create(Provider<LogstashRemoteInterface> arg0Provider) {  
    return new LogstashRepository_Factory(arg0Provider);
  }

  /**
   * The constructor call sits in a static method, so a caller that already holds a remote can
   * build the repository without a factory.
   */
  public static LogstashRepository newInstance(LogstashRemoteInterface logstashRemoteInterface) {  
    return new LogstashRepository(logstashRemoteInterface);
  }
}
