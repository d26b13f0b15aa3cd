/*
 * An event asking the UI to show or hide a loading dialog, with flags for full-screen and dimmed
 * presentation. It has value semantics over those three flags through equals, hashCode and
 * toString. Callers can leave out trailing flags through the shorter constructors.
 */
package app.ui.events;


public final class LoadingDialogEvent extends UiEvent {
    public final boolean isLoadingDim;
    public final boolean isScreen;
    public final boolean showLoading;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingDialogEvent)) {
            return false;
        }
        LoadingDialogEvent loadingDialogEvent = (LoadingDialogEvent) obj;
        // Two events are equal exactly when all three flags match.
        return this.showLoading == loadingDialogEvent.showLoading && this.isScreen == loadingDialogEvent.isScreen && this.isLoadingDim == loadingDialogEvent.isLoadingDim;
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 1 or 0 and they are combined with factor 31 in declaration order.
        // For example, all true gives (1*31+1)*31+1 = 993, and all false gives 0.
        int i = 1;
        int i2 = this.showLoading ? 1 : 0;
        int i3 = i2 * 31;
        int i4 = this.isScreen ? 1 : 0;
        int i5 = (i3 + i4) * 31;
        if (!this.isLoadingDim) {
            i = 0;
        }
        return i5 + i;
    }

    @Override
    public final String toString() {
        // The printed label is LoadingDialog, not the class name.
        StringBuilder sb = new StringBuilder("LoadingDialog(showLoading=");
        sb.append(this.showLoading);
        sb.append(", isScreen=");
        sb.append(this.isScreen);
        sb.append(", isLoadingDim=");
        return sb.append(this.isLoadingDim).append(')').toString();
    }

    public LoadingDialogEvent(boolean z, boolean z2, boolean z3) {
        this.showLoading = z;
        this.isScreen = z2;
        this.isLoadingDim = z3;
    }

    /**
     * The forms the callers write with the defaults left out: not full screen, dimmed.
     */
    public LoadingDialogEvent(boolean showLoading) {
        this(showLoading, false, true);
    }

    public LoadingDialogEvent(boolean showLoading, boolean isScreen) {
        this(showLoading, isScreen, true);
    }

    // Bits of the mask select defaults; isLoadingDim is true when bit 4 is set.
    public LoadingDialogEvent(boolean z, boolean z2, int i) {
        // Bits 1 and 2 force showLoading and isScreen to false. Mask 7 gives (false, false, true),
        // and mask 0 keeps z and z2 but makes isLoadingDim false.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? false : z2, (i & 4) != 0);
    }
}
