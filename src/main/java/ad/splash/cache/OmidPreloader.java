/*
 * Calls AdRouter.preload with the OMID video events class name when this class is initialized.
 */
package ad.splash.cache;

import adcore.AdRouter;
import app.store.ProgressWidgets;

public final class OmidPreloader extends ProgressWidgets {
    static {
        AdRouter.preload("com.iab.omid.library.huawei.adsession.video.VideoEvents");
    }
}
