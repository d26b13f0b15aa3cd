/*
 * Names OMID interaction types, with toString giving each type's string value; loading the enum
 * also runs a check for the matching OMID class.
 */
package ad.splash.cache;

public enum InteractionType {
    CLICK("click"),
    INVITATION_ACCEPTED("invitationAccept");

    public final String value;

    static {
        support.AdEventReportFactory.classExists("com.iab.omid.library.huawei.adsession.video.InteractionType");
    }

    InteractionType(String value) {
        this.value = value;
    }


    @Override
    public final String toString() {
        return this.value;
    }
}
