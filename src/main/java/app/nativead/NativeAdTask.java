/*
 * Runs one of two deferred actions for a native ad monitor, picked by kind when the task is built.
 */
package app.nativead;

import com.huawei.hms.ads.nativead.NativeAdMonitor;

import adcore.ExposureTracker;

import addata.AdLinkContent;
import addata.AdLinkInfo;

public final class NativeAdTask implements Runnable {

  public final int kind;
  public final NativeAdMonitor monitor;

  public NativeAdTask(NativeAdMonitor monitor, int kind) {
    this.kind = kind;
    this.monitor = monitor;
  }

  @Override
  public final void run() {
    int kind = this.kind;
    NativeAdMonitor monitor = this.monitor;
    switch (kind) {
      case 0: {
        AdLinkContent content = monitor.adContent;
        // Kind 0 updates the exposure tracker only while both the native view and the ad content
        // are present.
        if (monitor.nativeView != null && content != null) {
          ExposureTracker timeline = monitor.exposureTracker;
          timeline.update();
        }
        return;
      }
      default: {
        AdLinkInfo data = monitor.adContent;
        if (data != null) {
          long duration = data.getDuration();
          ExposureTracker timeline = monitor.exposureTracker;
          // Every other kind reports an event using the ad content's own duration and the tracked
          // exposure. It passes null where the click path passes 1, and does nothing when no
          // content is set.
          monitor.reportEvent(duration, timeline.exposure, null);
        }
      }
    }
  }
}
