/*
 * Intent that makes ProcessIntentLambda replace the popup queue with one recharge bonus entry,
 * show it and save the bonus countdown. The flag takes part only in equality, hashing and text.
 */
package app.coroutine4;


/** 显示奖励弹窗的意图；{@code isExitGame} 标记是否由退出游戏触发。 */
public final class ShowBonusDialog implements PopUpIntent {

    public final boolean isExitGame;

    public ShowBonusDialog(boolean isExitGame) {
        this.isExitGame = isExitGame;
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        if (!(another instanceof ShowBonusDialog)) return false;
        ShowBonusDialog that = (ShowBonusDialog) another;
        return isExitGame == that.isExitGame;
    }

    @Override
    public int hashCode() {
        // The hash is 1 when isExitGame is true and 0 otherwise, which is consistent with equals.
        int value = isExitGame ? 1 : 0;
        return value != 0 ? 1 : value;
    }

    @Override
    public String toString() {
        return new StringBuilder("ShowBonusDialog(isExitGame=").append(isExitGame).append(')').toString();
    }
}
