package ad.splash.cache;

import model.AdContent;

/**
 * View contract that receives native ad content and an event callback.
 */
public interface NativeAdView extends AdView {
        void setNativeAd(AdContent adContent);

        void setPpsNativeView(AdEventCallback callback);
}
