/*
 * Holds the nine arguments and two flag words of one composable call, so the call can be made
 * again later with a freshly supplied composer. Kinds 0, 1 and 2 all call NavHost, casting b to j
 * in the same order, so they behave identically; any other kind calls f0_2.p with an Intent, a
 * Triple and several view models instead. The generic invoke unboxes the changed argument and
 * hands it to the typed invoke, which switches on kind a second time.
 */
package d5;

import android.content.Intent;

import io.nine.games.base_util.MainViewModel;
import io.nine.games.base_util.SharedViewModel;
import io.nine.games.notification.GameNotificationViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;
import rs.f0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls a composable again with the same nine arguments it was given.
 */
public final class NavHostRestartLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction; any value other than 0, 1 or 2 takes the default call.
     */
    public final int kind;
    /**
     * Fields b to j hold the arguments in the order they are passed on, and they are cast only
     * when the lambda is invoked, so a mismatched type surfaces as ClassCastException at restart
     * rather than at construction.
     */
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    /**
     * Both flag fields are final, so each restart passes the same values; bit 1 is ORed in at
     * every call but never stored back, so a changedBits of 0 is always passed as
     * updateChangedFlags(1).
     */
    public final int changedBits;
    public final int defaultBits;

    /**
     * changedBits and defaultBits are passed on unchanged to each call, so the restarted call sees
     * the same parameter state.
     */
    public NavHostRestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, int changedBits, int defaultBits, int classId) {
        super(2);
        this.kind = classId;
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = fourth;
        this.f = fifth;
        this.g = sixth;
        this.h = seventh;
        this.i = eighth;
        this.j = ninth;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Setting bit 1 marks the call as forced to recompose; the passed value is taken
                // from changedBits with that bit set.
                NavHostKt.NavHost((NavHostController) this.b, (NavGraph) this.c, (Modifier) this.d, (Alignment) this.e, (Function1) this.f, (Function1) this.g, (Function1) this.h, (Function1) this.i, (Function1) this.j, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
            case 1:
                // Same call and casts as kind 0; kinds 0 to 2 differ only in the id they were
                // built with.
                NavHostKt.NavHost((NavHostController) this.b, (NavGraph) this.c, (Modifier) this.d, (Alignment) this.e, (Function1) this.f, (Function1) this.g, (Function1) this.h, (Function1) this.i, (Function1) this.j, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
            case 2:
                NavHostKt.NavHost((NavHostController) this.b, (NavGraph) this.c, (Modifier) this.d, (Alignment) this.e, (Function1) this.f, (Function1) this.g, (Function1) this.h, (Function1) this.i, (Function1) this.j, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
            default:
                // The default case calls a different composable whose arguments are an Intent and
                // view models, so its ids must not overlap those of cases 0 to 2.
                f0_2.p((Intent) this.b, (lm.a_2) this.c, (Triple) this.d, (MainViewModel) this.e, (SharedViewModel) this.f, (PopUpViewModel) this.g, (NoInternetViewModel) this.h, (GameNotificationViewModel) this.i, (AnnouncementCasesViewModel) this.j, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
        }
    }
}
