/*
 * UI event telling the profile screen to show or hide the loading dialog. Two events are equal
 * exactly when their isShow values match.
 */
package app.profile;


public final class ShowLoadingDialog implements UiEvent {
    public final boolean isShow;

    public ShowLoadingDialog(boolean isShow) {
        this.isShow = isShow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowLoadingDialog)) {
            return false;
        }
        ShowLoadingDialog showLoadingDialog = (ShowLoadingDialog) other;
        return this.isShow == showLoadingDialog.isShow;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for show and 0 for hide, which matches equals on the single flag.
        int i = this.isShow ? 1 : 0;
        if (i != 0) {
            i = 1;
        }

        return i;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ShowLoadingDialog(isShow=").append(this.isShow).append(')').toString();
    }
}
