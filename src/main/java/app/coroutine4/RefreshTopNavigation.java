/*
 * Stateless singleton intent. ProcessIntentLambda launches LoadPopUpsLambda for it, but only while
 * the state's hasPending value is false. Equality depends on the type alone.
 */
package app.coroutine4;

/** 刷新顶部导航的意图（单例，无字段）。 */
public final class RefreshTopNavigation implements PopUpIntent {

    public static final RefreshTopNavigation INSTANCE = new RefreshTopNavigation();

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof RefreshTopNavigation;
    }

    @Override
    public int hashCode() {
        return 2041839125;
    }

    @Override
    public String toString() {
        return "RefreshTopNavigation";
    }
}
