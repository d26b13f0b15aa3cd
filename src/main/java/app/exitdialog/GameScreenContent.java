/*
 * Compose lambda that calls one of two composables again with arguments captured at construction,
 * each time it is invoked with a Composer. The constructor used fixes $r8$classId: the String
 * overload sets 0 and renders GameScreenKt.GameScreen, and the Brush overload sets 1 and renders
 * ClipboardUtils.BrushFrame. Both variants share the same fields, whose stored types differ
 * between the two cases.
 */
package app.exitdialog;

import app.game.screen.GameScreenKt;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;
import io.nine.games.ui.screens.game.GameViewModel;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Brush;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GameScreenContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final int $changed;
    /**
     * $default is forwarded unchanged to the rendered composable in both cases.
     */
    public final int $default;
    public final long $dialog;
    public final Object $viewModel;
    public final Object $modifier;
    public final Object $content;
    public final Function2 $dialog$1;
    public final Function $onNavigateToWithdraw;

    /**
     * Brush variant: the two Function2 arguments land in $dialog$1 and $onNavigateToWithdraw in
     * that order, matching BrushFrame's parameter positions.
     */
    public GameScreenContent(Brush modifier, long j, Object obj, PaddingValues obj2, Function2 function2, Function2 function22, int i2, int i3) {
        super(2);
        this.$r8$classId = 1;
        this.$modifier = modifier;
        this.$dialog = j;
        this.$viewModel = obj;
        this.$content = obj2;
        this.$dialog$1 = function2;
        this.$onNavigateToWithdraw = function22;
        this.$changed = i2;
        this.$default = i3;
    }

    /**
     * GameScreen variant: the Function0 goes into $onNavigateToWithdraw and the Function2 into
     * $dialog$1, and the two view models fill $viewModel and $content.
     */
    public GameScreenContent(String str, long j, GameViewModel gameViewModel, NoInternetViewModel noInternetViewModel, Function0 function0, Function2 function2, int i2, int i3) {
        super(2);
        this.$r8$classId = 0;
        this.$modifier = str;
        this.$dialog = j;
        this.$viewModel = gameViewModel;
        this.$content = noInternetViewModel;
        this.$onNavigateToWithdraw = function0;
        this.$dialog$1 = function2;
        this.$changed = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // obj2 must be a Number, and its int value becomes the second argument of the typed
        // invoke; both branches are the same because the typed invoke does the dispatch.
        switch ($r8$classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // $r8$classId selects which composable this lambda renders.
    public final void invoke(Composer composer, int i) {
        switch ($r8$classId) {
            case 0:
                // $changed | 1 is passed through RecomposeScopeImplKt.updateChangedFlags before recomposition, so the flags
                // received at construction are resent with the low bit set.
                GameScreenKt.GameScreen((String) this.$modifier, this.$dialog, (GameViewModel) this.$viewModel, (NoInternetViewModel) this.$content, (Function0) this.$onNavigateToWithdraw, this.$dialog$1, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
                return;
            default:
                // Casts the stored fields back for the Brush variant; the long $dialog is passed
                // unchanged as the second argument.
                app.ui.lambdas.ClipboardUtils.BrushFrame((Brush) this.$modifier, this.$dialog, this.$viewModel, (PaddingValues) this.$content, this.$dialog$1, (Function2) this.$onNavigateToWithdraw, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
                return;
        }
    }
}
