package app.game.balance;

import app.tasks.TaskScheduler;

/**
 * Composable lambda rendering a balance; $r8$classId picks gq.b_2.o for 0 and
 * TaskScheduler.renderBalance otherwise.
 */
public final class GameBalanceContent extends ks.k_2 implements js.n_2 {
    public final int $r8$classId;
    public final GameBalance balance;
    public final js.a_2 onBalanceClick;
    public final int $changed;

    public GameBalanceContent(GameBalance gameBalance, js.a_2 function0, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        balance = gameBalance;
        this.onBalanceClick = function0;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xr.z_2 unit = xr.z_2.a;
        switch ($r8$classId) {
            case 0:
                invoke((o0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((o0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // $r8$classId selects which composable renders the balance.
    public final void invoke(o0.l_2 composer, int i) {
        switch ($r8$classId) {
            case 0:
                // $changed | 1 is passed through bv.d0_2.z1 so recomposition gets the original
                // flags with the low bit set.
                gq.b_2.o(balance, onBalanceClick, composer, bv.d0_2.z1(this.$changed | 1));
                return;
            default:
                TaskScheduler.renderBalance(balance, onBalanceClick, composer, bv.d0_2.z1(this.$changed | 1));
                return;
        }
    }
}
