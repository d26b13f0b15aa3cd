/*
 * Stateless singleton intent. Once a user is set, ProcessIntentLambda fills the popup queue with
 * the wheel, recharge bonus and announcement entries and calls showNext.
 */
package app.coroutine4;

/** 显示启动弹窗的意图（单例，无字段）。 */
public final class ShowStartPopUps implements PopUpIntent {

    public static final ShowStartPopUps INSTANCE = new ShowStartPopUps();

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ShowStartPopUps;
    }

    @Override
    public int hashCode() {
        return 1378914469;
    }

    @Override
    public String toString() {
        return "ShowStartPopUps";
    }
}
