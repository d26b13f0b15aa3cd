package ad.splash.cache;
import app.store.ProgressWidgets;

/**
 * OMID availability is checked once, when this class is first loaded.
 */
public final class OmidSupport extends ProgressWidgets {
    // True when the OMID SDK classes are present at runtime.
    public static final boolean OMID_AVAILABLE = support.AdEventReportFactory.classExists("com.iab.omid.library.huawei.adsession.AdSessionConfiguration");
}
