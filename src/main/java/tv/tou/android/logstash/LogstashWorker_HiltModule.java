/*
 * Binds LogstashWorker_AssistedFactory into a multibound map under LogstashWorker's fully
 * qualified class name; moving or renaming the worker requires changing this key.
 */
package tv.tou.android.logstash;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LogstashWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("tv.tou.android.logstash.LogstashWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(LogstashWorker_AssistedFactory factory);
}
