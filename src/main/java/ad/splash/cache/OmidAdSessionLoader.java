/*
 * Class initialization runs AdRouter.checkClass once on the OMID AdSession class name.
 */
package ad.splash.cache;

import ks.AdRouter;

public final class OmidAdSessionLoader {
    static {
        AdRouter.checkClass("com.iab.omid.library.huawei.adsession.AdSession");
    }
}
