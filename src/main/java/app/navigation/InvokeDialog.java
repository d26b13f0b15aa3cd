package app.navigation;

/**
 * App event the navigation view model is sent by the no-internet dialog's retry button, which
 * also raises its loading flag (UiActionRunner kind 19); enable is true there.
 */
public final class InvokeDialog implements AppEvent {
    public final boolean enable;

    public InvokeDialog(boolean enable) {
        this.enable = enable;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InvokeDialog)) {
            return false;
        }
        return this.enable == ((InvokeDialog) object).enable;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enable);
    }

    @Override
    public final String toString() {
        return "InvokeDialog(enable=" + this.enable + ')';
    }
}
