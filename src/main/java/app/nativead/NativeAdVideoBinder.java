/*
 * Binds a native ad to two views and shows exactly one of them. bindAd keeps the ad content,
 * prepares it and switches visibility according to isVideoAd. isVideoAd reads the content stored
 * by bindAd.
 */
package app.nativead;

import android.view.View;

import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;

import adcore.NativeAdImpl;

import addata.AdContent;
import addata.AdLinkContent;
import addata.AdLinkInfo;

import adview.MediaPlayerView;
import adview.PlaceholderView;

public final class NativeAdVideoBinder {

    public final MediaPlayerView imageView;
    public final PlaceholderView videoView;
    public AdContent ad;

    public NativeAdVideoBinder(final MediaPlayerView imageView, final PlaceholderView videoView) {
        this.imageView = imageView;
        this.videoView = videoView;
    }

    public final void bindAd(final NativeAd nativeAd) {
        // Ads of any other implementation are ignored, leaving ad and both views unchanged.
        if (nativeAd instanceof NativeAdImpl) {
            final AdLinkContent content = ((NativeAdImpl) nativeAd).adContent;
            this.ad = content;
            // The content is prepared before its creative type is read.
            content.prepare();
            if (this.ad instanceof AdLinkContent) {
                final NativeAdConfiguration nativeAdConfiguration = ((AdLinkContent) this.ad).configuration;
                if (nativeAdConfiguration != null) {
                    nativeAdConfiguration.getVideoConfiguration();
                }
            }
            // When the ad is a video, imageView is hidden and videoView is shown; otherwise the
            // reverse.
            if (this.isVideoAd()) {
                this.imageView.setVisibility(View.GONE);
                this.videoView.setVisibility(View.VISIBLE);
            } else {
                this.videoView.setVisibility(View.GONE);
                this.imageView.setVisibility(View.VISIBLE);
            }
        }
    }

    public final boolean isVideoAd() {
        // Returns true for creative type 13 or 113 only. It needs a prior bindAd that stored an
        // ad; while ad is still null the call throws NullPointerException.
        return ((AdLinkInfo) this.ad).getCreativeType() == 13 || ((AdLinkInfo) this.ad).getCreativeType() == 113;
    }
}
