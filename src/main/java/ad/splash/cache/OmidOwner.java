package ad.splash.cache;

/**
 * OMID session owner values with lowercase string forms; loading the enum also runs a check for
 * the OMID Owner class.
 */
public enum OmidOwner {
    NATIVE("native"),
    JAVASCRIPT("javascript"),
    NONE("none");

    public final String value;

    static {
        support.AdEventReportFactory.classExists("com.iab.omid.library.huawei.adsession.Owner");
    }

    OmidOwner(String value) {
        this.value = value;
    }


    @Override
    public final String toString() {
        return this.value;
    }
}
