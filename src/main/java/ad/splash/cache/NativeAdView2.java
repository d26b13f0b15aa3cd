/*
 * Extends AdView with setters for a click-action listener and an event callback.
 */
package ad.splash.cache;

public interface NativeAdView2 extends AdView {
    void setClickActionListener(AdClickListener adClickListener);

    void setPpsNativeView(AdEventCallback adEventCallback);
}
