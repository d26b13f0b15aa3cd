/*
 * A no-argument function that passes its stored Context to ClipboardUtils.verifyAndLog together
 * with a wrapper around the stored callback. Variant 0 wraps the callback in ActionLambda with tag
 * 2, and every other variant wraps it in SupportAction with tag 20.
 */
package affiliate.referral.ui;

import android.content.Context;

import actions.ActionLambda;

import app.support.SupportAction;
import app.ui.lambdas.ClipboardUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextActionLambda extends Lambda implements Function0 {
    public final Context $$this$verifyAndLog;
    public final Function0 $onAction;
    public final int arg$1;

    /**
     * The arguments come in this order: context, callback, then the variant int.
     */
    public ContextActionLambda(Context context, Function0 function0, int i) {
        super(0);
        this.arg$1 = i;
        this.$$this$verifyAndLog = context;
        this.$onAction = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.arg$1) {
            case 0:
                ClipboardUtils.verifyAndLog(this.$$this$verifyAndLog, new ActionLambda(this.$onAction, 2));
                return Unit.INSTANCE;
            default:
                ClipboardUtils.verifyAndLog(this.$$this$verifyAndLog, new SupportAction(this.$onAction, 20));
                return Unit.INSTANCE;
        }
    }
}
