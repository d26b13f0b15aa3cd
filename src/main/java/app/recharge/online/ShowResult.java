package app.recharge.online;

/**
 * Singleton event that shows the online recharge result.
 */
public final class ShowResult implements OnlineAction {
    public static final ShowResult INSTANCE = new ShowResult();

    private ShowResult() {
    }

    @Override
    public final String toString() {
        return "ShowResult";
    }
}
