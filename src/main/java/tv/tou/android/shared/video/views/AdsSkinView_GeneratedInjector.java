/*
 * Declares the hook a component calls to fill an AdsSkinView's injected fields.
 */
package tv.tou.android.shared.video.views;

public interface AdsSkinView_GeneratedInjector {
  void injectAdsSkinView(AdsSkinView adsSkinView);
}
