/*
 * An event that says whether a loading indicator should show, with value equality on that single
 * flag.
 */
package affiliate2;


public final class IsLoadingShow implements UiEvent {
    public final boolean isLoading;

    public IsLoadingShow(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final String toString() {
        return new StringBuilder("IsLoadingShow(isLoading=").append(this.isLoading).append(')').toString();
    }

    @Override
    public final int hashCode() {
        // Hashes true to 1 and false to 0, consistent with equals, which compares only isLoading.
        return this.isLoading ? 1 : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IsLoadingShow)) {
            return false;
        }
        return this.isLoading == ((IsLoadingShow) other).isLoading;
    }
}
