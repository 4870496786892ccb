package tv.tou.android.mytoutv.views;

/**
 * Generated injector interface for {@link MyTouTvFragment}.
 */
public interface MyTouTvFragment_GeneratedInjector {
  /**
   * Receives the fragment instance whose members are to be filled in.
   */
  void injectMyTouTvFragment(MyTouTvFragment fragment);
}
