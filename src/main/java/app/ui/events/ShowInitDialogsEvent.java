/*
 * An event asking the UI to open its startup dialogs, with one flag each for the first dialog, the
 * announcement and the announcement list. toString also reports showPartners as always true.
 */
package app.ui.events;

public final class ShowInitDialogsEvent extends UiEvent {
    public final boolean showAnnounce;
    public final boolean showAnnouncementList;
    public final boolean showFirst;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowInitDialogsEvent)) {
            return false;
        }
        ShowInitDialogsEvent showInitDialogsEvent = (ShowInitDialogsEvent) obj;
        // showPartners is not stored, so only the three flags decide equality.
        return this.showFirst == showInitDialogsEvent.showFirst && this.showAnnounce == showInitDialogsEvent.showAnnounce && this.showAnnouncementList == showInitDialogsEvent.showAnnouncementList;
    }

    @Override
    public final int hashCode() {
        // It hashes the three flags with factor 31, then a constant 1 for the fixed showPartners
        // value. For example, all false gives 1, and all true gives ((1*31+1)*31+1)*31+1 = 30784.
        int i = 1;
        int i2 = this.showFirst ? 1 : 0;
        int i3 = i2 * 31;
        int i4 = this.showAnnounce ? 1 : 0;
        int i5 = (i3 + i4) * 31;
        if (!this.showAnnouncementList) {
            i = 0;
        }
        return ((i5 + i) * 31) + 1;
    }

    @Override
    public final String toString() {
        return "ShowInitDialogs(showFirst=" + this.showFirst + ", showAnnounce=" + this.showAnnounce + ", showAnnouncementList=" + this.showAnnouncementList
                + ", showPartners=true)";
    }

    public ShowInitDialogsEvent(boolean z, boolean z2, boolean z3) {
        this.showFirst = z;
        this.showAnnounce = z2;
        this.showAnnouncementList = z3;
    }
}
