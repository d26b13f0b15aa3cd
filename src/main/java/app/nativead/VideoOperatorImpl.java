/*
 * Exposes playback control and video details for an ad's video. Details come from the VideoParams
 * given at construction. Control calls act on the player view of a binder assigned after
 * construction, and only when the ad configuration asked for customized operation. Without a
 * binder or that flag, mute, pause, play and stop do nothing.
 */
package app.nativead;

import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.VideoOperator;

import adcore.VideoParams;

import addata.VideoInfo;

import adview.PlayerController;

public final class VideoOperatorImpl implements VideoOperator {
    public final VideoParams adData;
    public NativeAdVideoBinder binder;
    public VideoLifecycleListener lifecycleListener;
    public boolean customizeOperateEnabled;

    /**
     * adData must be non-null here, because its configuration is read at once.
     */
    public VideoOperatorImpl(final VideoParams adData) {
        this.customizeOperateEnabled = false;
        this.adData = adData;
        final VideoConfiguration configuration = (VideoConfiguration) adData.configuration;
        // The flag is fixed at construction; a missing configuration leaves it false.
        this.customizeOperateEnabled = (configuration != null && configuration.isCustomizeOperateRequested());
    }

    @Override
    public final float getAspectRatio() {
        // The aspect ratio is 0 when the parameters, the video info or the ratio itself are
        // missing.
        float floatValue = 0.0f;
        if (this.adData != null) {
            final VideoInfo videoInfo = (VideoInfo) this.adData.videoInfo;
            if (videoInfo != null && videoInfo.aspectRatio != null) {
                floatValue = videoInfo.aspectRatio;
            }
        }
        return floatValue;
    }

    @Override
    public final VideoLifecycleListener getVideoLifecycleListener() {
        return this.lifecycleListener;
    }

    @Override
    public final boolean hasVideo() {
        return this.adData != null && (VideoInfo) this.adData.videoInfo != null;
    }

    @Override
    public final boolean isClickToFullScreenEnabled() {
        return false;
    }

    @Override
    public final boolean isCustomizeOperateEnabled() {
        return this.customizeOperateEnabled;
    }

    @Override
    public final boolean isMuted() {
        // Muted is true only when the video info's sound switch equals "n".
        return this.adData != null && this.adData.videoInfo != null
                && "n".equals(((VideoInfo) this.adData.videoInfo).soundSwitch);
    }

    @Override
    public final void mute(final boolean b) {
        if (this.binder != null && this.customizeOperateEnabled) {
            if (b) {
                this.binder.imageView.soundControl.mute();
            } else {
                this.binder.imageView.soundControl.unmute();
            }
        }
    }

    @Override
    public final void pause() {
        // The player may not exist yet, so pause is skipped until it does.
        if (this.customizeOperateEnabled && this.binder != null && this.binder.imageView.controller.player != null) {
            this.binder.imageView.controller.player.pause();
        }
    }

    @Override
    public final void play() {
        if (this.customizeOperateEnabled && this.binder != null) {
            this.binder.imageView.controller.play(false);
        }
    }

    @Override
    public final void setVideoLifecycleListener(final VideoLifecycleListener lifecycleListener) {
        // The listener is always stored. It reaches the player only if a binder is already set,
        // because assigning a binder later does not install it.
        this.lifecycleListener = lifecycleListener;
        if (this.binder != null) {
            this.binder.imageView.setVideoEventListener(new VideoEventAdapter(lifecycleListener));
        }
    }

    @Override
    public final void stop() {
        if (this.customizeOperateEnabled) {
            if (this.binder != null) {
                // Stopping stops the player, hides the control view, marks playback off, shows the
                // preview and resets the controller, in that order.
                final PlayerController controller = this.binder.imageView.controller;
                if (controller.player != null) {
                    controller.player.stop();
                }
                if (controller.controlView != null) {
                    controller.controlView.setVisibility(8);
                }
                controller.setPlaying(false);
                controller.showPreview(true, false);
                controller.reset();
            }
        }
    }
}
