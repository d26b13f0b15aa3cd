package ad.splash.cache;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.huawei.hms.ads.ChoicesView;

import io.feiwin.x992757.R;

import app.shared.TaskRunnable;
import ads.service.DispatchRunnable;
import model.AdMetaInfo;

/**
 * Routes image-load results by the type code: 0 for a choices-icon task, 1 for a background asset,
 * and any other value for an image slot. Successful loads are posted to the main thread as
 * runnables that carry this callback and the drawable. Failures are logged and, depending on the
 * type, either fall back to a bundled icon or clear the slot's loading flag.
 */
public final class ImageLoadCallback implements ImageLoadListener {
    public final int type;

    /**
     * Its runtime type must match the type code: a ChoicesIconTask for 0 and an ImageSlot for any
     * value other than 0 and 1, or the casts below throw.
     */
    public final Object target;

    public ImageLoadCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override 
    public final void onImageReady(String id, Drawable drawable) {
        switch (this.type) {
            case 0:
                MainHandler.post(new TaskRunnable(this, 14, drawable));
                return;
            case 1:
                AdsLog.info("BackgroundAttrHandler", "asset img load success");
                MainHandler.post(new TaskRunnable(this, 16, drawable));
                return;
            default:
                ImageSlot imageSlot = (ImageSlot) this.target;
                AdMetaInfo metaInfo = imageSlot.info;
                // Ignore results for an image that is no longer the current one.
                if (metaInfo != null && TextUtils.equals(id, metaInfo.url)) {
                    MainHandler.post(new DispatchRunnable(this, 4, drawable));
                    return;
                }
                return;
        }
    }

    @Override 
    public final void onImageFailed() {
        switch (this.type) {
            case 0:
                AdsLog.debug("ChoicesView", "download icon fail, use local icon");
                ((ChoicesView) ((TaskRunnable) ((ChoicesIconTask) this.target).task).payload).setImageResource(R.drawable.hiad_choices_adchoice);
                return;
            case 1:
                AdsLog.warn("BackgroundAttrHandler", "asset img load failed");
                return;
            default:
                AdsLog.warn("DrawableWrapper", "image load fail");
                ((ImageSlot) this.target).loading = false;
                return;
        }
    }
}
