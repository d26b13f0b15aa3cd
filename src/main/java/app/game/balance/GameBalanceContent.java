/*
 * Compose lambda that renders a captured GameBalance and click callback through one of two
 * composables, chosen by the $r8$classId passed as the last constructor argument. Both invoke
 * overloads only unpack and forward, so each call renders again with the same balance and
 * callback.
 */
package app.game.balance;
import app.common.TaskScheduler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda rendering a balance; $r8$classId picks gq.MergedHelpers.o for 0 and
 * TaskScheduler.renderBalance otherwise.
 */
public final class GameBalanceContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final GameBalance balance;
    public final Function0 onBalanceClick;
    public final int $changed;

    public GameBalanceContent(GameBalance gameBalance, Function0 function0, int i2, int i3) {
        super(2);
        // Taken from the caller rather than fixed, so any value other than 0 routes to
        // TaskScheduler.renderBalance.
        this.$r8$classId = i3;
        balance = gameBalance;
        this.onBalanceClick = function0;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // obj2 must be a Number carrying the changed-flags int; both branches are identical
        // because the typed invoke does the dispatch.
        switch ($r8$classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // $r8$classId selects which composable renders the balance.
    public final void invoke(Composer composer, int i) {
        switch ($r8$classId) {
            case 0:
                // $changed | 1 is passed through RecomposeScopeImplKt.updateChangedFlags so recomposition gets the original
                // flags with the low bit set.
                app.navigation.tabs.Intrinsics.gameBalanceRow(balance, onBalanceClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return;
            default:
                // Any non-zero $r8$classId lands here, passing the balance and onBalanceClick in
                // the same order as case 0.
                TaskScheduler.renderBalance(balance, onBalanceClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return;
        }
    }
}
