/*
 * Restart lambda that calls one of three composables again with the arguments it captured. Each
 * constructor fixes variant and packs its arguments into the shared untyped fields subject, detail
 * and callback. The typed invoke reads variant and casts those fields back to the types that
 * constructor stored. Variant 0 draws a text pair via CoroutineLauncher.drawTextPair, variant 1
 * passes game info and status to ClickResolver.drawClickable, and variant 2 draws a mission card
 * via AdOpener.drawMissionCard.
 */
package qualafen;

import androidx.compose.runtime.Composer;
import app.ui.widgets.ClickResolver;
import support.AdOpener;
import app.game.model.GameInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.usecase.CoroutineLauncher;
import app.mission.model.TargetMissionV2;
import status.GameStatus;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class QualaFenContentLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds a Modifier in variant 0, a Function1 in variant 1 and a Function0 in variant 2.
     */
    public final Object callback;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final Object subject;
    public final Object detail;
    /**
     * Change flags given at construction; bit 0 is ORed in before each replay.
     */
    public final int changed;

    /**
     * Variant 1: subject is the GameInfo, detail the GameStatus, callback the Function1 action.
     */
    public QualaFenContentLambda(float horizontalPadding, float verticalPadding, GameInfo gameInfo, GameStatus gameStatus, Function1 action, int changed) {
        super(2);
        this.variant = 1;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.subject = gameInfo;
        this.detail = gameStatus;
        this.callback = action;
        this.changed = changed;
    }

    /**
     * Variant 2: detail holds the Function1 action and callback the Function0 click handler, the
     * reverse of variant 1.
     */
    public QualaFenContentLambda(TargetMissionV2 mission, float horizontalPadding, float verticalPadding, Function1 action, Function0 onClick, int changed) {
        super(2);
        this.variant = 2;
        this.subject = mission;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.detail = action;
        this.callback = onClick;
        this.changed = changed;
    }

    /**
     * Variant 0: subject and detail hold the two strings and callback holds the Modifier.
     */
    public QualaFenContentLambda(String first, String second, float horizontalPadding, float verticalPadding, Modifier modifier, int changed) {
        super(2);
        this.variant = 0;
        this.subject = first;
        this.detail = second;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.callback = modifier;
        this.changed = changed;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // All cases make the same call; p1 must be a Composer and p2 a Number, or the casts throw.
        switch (this.variant) {
            case 0: {
                this.invoke(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            case 1: {
                this.invoke(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
            default: {
                this.invoke(((Composer)p1), ((Number)p2).intValue());
                return unit;
            }
        }
    }

    public final void invoke(Composer composer, int flags) {
        // Computed once before the switch, so every branch passes the same value.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0: {
                CoroutineLauncher.drawTextPair(((String)this.subject), ((String)this.detail), this.horizontalPadding, this.verticalPadding, ((Modifier)this.callback), composer, updatedFlags);
                return;
            }
            case 1: {
                ClickResolver.drawClickable(this.horizontalPadding, this.verticalPadding, ((GameInfo)this.subject), ((GameStatus)this.detail), ((Function1)this.callback), composer, updatedFlags);
                return;
            }
            // Only the variant 2 constructor reaches this branch, because the other constructors
            // set 0 and 1; detail and callback are cast the reverse way from variant 1.
            default: {
                AdOpener.drawMissionCard(((TargetMissionV2)this.subject), this.horizontalPadding, this.verticalPadding, ((Function1)this.detail), ((Function0)this.callback), composer, updatedFlags);
            }
        }
    }
}
