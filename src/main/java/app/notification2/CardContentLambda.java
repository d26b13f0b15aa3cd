/*
 * Restart lambda that re-runs one of seven panels when Compose asks a recompose scope to redraw.
 * kind picks the panel, and the untyped content and callback fields are cast to the types that
 * panel needs. The kind and the objects given to the constructor must therefore match, or invoke
 * throws ClassCastException. The three constructors differ only in argument order. Each restart
 * passes the stored flags with the lowest bit set, which forces the panel to recompose rather than
 * skip.
 */
package app.notification2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.store.ProgressWidgets;

import app.game.model.GameWinnerNotification;
import support.AdOpener;
import app.common.TaskScheduler;

import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;

import app.response.InitModel;
import widgets.PercentFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Pair;

public final class CardContentLambda extends Lambda implements Function2 {
    /**
     * 0 is the item card, 1 the email auth panel, 2 the percent panel, 3 the task panel, 4 the
     * progress panel and 5 the transaction record list; any other value is the activity panel.
     */
    public final int kind;
    public final float width;
    public final float height;
    /**
     * By kind: GameWinnerNotification, AuthEmailViewModel, Pair, Modifier, Modifier, List or
     * ActivityViewModelV2.
     */
    public final Object content;
    /**
     * By kind: Function1 tap handler, InitModel, Function0, Pair, Function0,
     * TransactionRecordViewModelV2 or Modifier.
     */
    public final Object callback;
    /**
     * Flags from the original call, reused on every restart.
     */
    public final int changedBits;

    public CardContentLambda(float width, float height, Object content, Object callback, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.content = content;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every kind unpacks the Composer and the Number flags the same way; the panel is chosen
        // in the typed invoke below.
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            case 2:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            case 3:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            case 4:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            case 5:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
        }
    }

    /**
     * CardViews.ItemCard uses this form for kind 0; it sets the same fields as the other
     * constructors.
     */
    public CardContentLambda(Object content, float width, float height, Object callback, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.width = width;
        this.height = height;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    public CardContentLambda(Object content, Object callback, float width, float height, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.callback = callback;
        this.width = width;
        this.height = height;
        this.changedBits = changedBits;
    }

    /**
     * Width and height go to every panel. Each call uses the stored flags with the lowest bit set,
     * so 4 becomes 5.
     */
    public final void invoke(Composer composer, int i) {
        int changedBits = this.changedBits;
        switch (this.kind) {
            case 0:
                // The tap handler must be non-null, because ItemCard rejects a null onTap.
                CardViews.ItemCard((GameWinnerNotification) this.content, width, height, (Function1) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return;
            case 1:
                ProgressWidgets.AuthEmailPanel((AuthEmailViewModel) this.content, (InitModel) this.callback, width, height, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return;
            case 2:
                PercentFormat.PercentPanel(width, height, (Pair) this.content, (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return;
            case 3:
                TaskScheduler.TaskPanel((Modifier) this.content, width, height, (Pair) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return;
            case 4:
                ProgressWidgets.ProgressPanel((Modifier) this.content, width, height, (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return;
            case 5:
                ClipboardUtils.TransactionRecordList((List) this.content, (TransactionRecordViewModelV2) this.callback, width, height, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return;
            default:
                AdOpener.ActivityPanel(width, height, (ActivityViewModelV2) this.content, (Modifier) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1)); // activity renderer
                return;
        }
    }
}
