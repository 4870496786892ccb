package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by name: it merges the app's mapper, which reaches the
 * library mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new tv.tou.android.featurescommon.DataBinderMapperImpl());
  }
}
