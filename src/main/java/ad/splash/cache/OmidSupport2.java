package ad.splash.cache;
import adutil.AdEventReportFactory;
import app.store.ProgressWidgets;

public final class OmidSupport2 extends ProgressWidgets {
    // True when the OMID video VAST classes are present at runtime.
    public static final boolean omidAvailable;

    static {
        // This is evaluated once, at class initialisation, so the flag never changes afterwards.
        omidAvailable = AdEventReportFactory.isClassAvailable("com.iab.omid.library.huawei.adsession.video.VastProperties");
    }
}
