/*
 * Activity callback that reacts to a cancelled activity result by logging the request code and
 * handing the cancellation to a background executor. No work beyond the log line runs on the
 * calling thread.
 */
package app.resolution;

import ad.splash.cache.AdsLog;
import ad.splash.cache.CancelRunnable;
import ad.splash.cache.TaskExecutor;
import callback.AbstractActivityCallback;
import com.huawei.openalliance.ad.activity.AgProtocolActivity;

public final class ResolutionCancelHandler extends AbstractActivityCallback {

    public final AgProtocolActivity activity;

    public ResolutionCancelHandler(AgProtocolActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityCancel(int requestCode) {
        AdsLog.info(
                "resolution",
                "onActivityCancel requestCode=" + requestCode
        );

        // The cancel work runs through TaskExecutor, with this handler, the request code and the
        // constant 4 passed into CancelRunnable.
        TaskExecutor.execute(
                new CancelRunnable(this, requestCode, 4)
        );
    }
}
