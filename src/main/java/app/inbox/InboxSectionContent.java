/*
 * Restart lambda that re-invokes one of two composables with arguments captured at construction:
 * the inbox list for variants 0 and 1, and the progress content for any other variant. The
 * Object-based invoke unboxes the composer and flags and calls the typed invoke, which forwards
 * the stored values together with the stored changed bits. The two generic value fields and the
 * callback change meaning depending on which constructor is used, so the variant and the field
 * types must match.
 */
package app.inbox;
import common.UiSupport;

import kotlin.Function;

import java.util.List;
import app.store.ProgressWidgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InboxSectionContent extends Lambda implements Function2 {

    public final int variant;

    /**
     * Holds a Modifier in the progress form or a List in the inbox forms; secondValue follows the
     * same rule.
     */
    public final Object firstValue;

    public final Object secondValue;

    public final boolean firstFlag;

    public final boolean secondFlag;

    /**
     * Holds a Function0 in the progress form and a Function1 in the inbox forms, and the typed
     * invoke casts it to match.
     */
    public final Function callback;

    public final int changed;

    /**
     * This constructor always sets variant 2, so calls always reach the default branch, which
     * expects modifiers and a Function0.
     */
    public InboxSectionContent(Modifier modifier, Modifier secondModifier, boolean firstFlag, boolean secondFlag, Function0 onAction, int changed) {
        super(2);
        this.variant = 2;
        this.firstValue = modifier;
        this.secondValue = secondModifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 1:
                invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }

    /**
     * Only variants 0 and 1 fit these list arguments; any other value reaches the default branch,
     * which casts the lists to Modifier and throws ClassCastException.
     */
    public InboxSectionContent(boolean firstFlag, List items, List otherItems, boolean secondFlag, Function1 onAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.firstFlag = firstFlag;
        this.firstValue = items;
        this.secondValue = otherItems;
        this.secondFlag = secondFlag;
        this.callback = onAction;
        this.changed = changed;
    }

    /**
     * The captured flags have 1 ORed in before they go through updateChangedFlags, and the result
     * is passed on as the target composable's changed flags.
     */
    public final void invoke(Composer composer, int flags) {
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                UiSupport.inboxList(this.firstFlag, (List) this.firstValue, (List) this.secondValue, this.secondFlag, (Function1) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 1:
                UiSupport.inboxList(this.firstFlag, (List) this.firstValue, (List) this.secondValue, this.secondFlag, (Function1) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                ProgressWidgets.content((Modifier) this.firstValue, (Modifier) this.secondValue, this.firstFlag, this.secondFlag, (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }
}
