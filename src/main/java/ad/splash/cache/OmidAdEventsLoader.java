/*
 * Class initialization runs AdRouter.checkClass once on the OMID AdEvents class name.
 */
package ad.splash.cache;
import app.store.ProgressWidgets;

import ks.AdRouter;

public final class OmidAdEventsLoader extends ProgressWidgets {
    static {
        AdRouter.checkClass("com.iab.omid.library.huawei.adsession.AdEvents");
    }
}
