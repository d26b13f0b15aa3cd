/*
 * Restart lambda that calls one of three rescue fund composables again with the arguments it
 * captured. Each constructor fixes variant and stores its arguments in the shared fields, where
 * data and handler are untyped. The typed invoke casts them back according to variant. Variant 0
 * calls Intrinsics.drawRescueText, variant 1 ProgressWidgets.drawRescueProgress and variant 2
 * ColorResources.renderItem.
 */
package qualafen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.store.ProgressWidgets;
import app.navigation.tabs.Intrinsics;
import app.navigation.tabs.TabViewState;
import app.wallet.ColorResources;
import app.pay.withdraw.PayTypeListResponse;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class QualaFenLambda extends Lambda implements Function2 {
    public final int variant;
    public final float width;
    public final float height;
    /**
     * A plain int argument in variants 1 and 2, but the change flags in variant 0.
     */
    public final int number;
    public final boolean flag;
    /**
     * Holds a String in variant 0, a TabViewState in variant 1 and a PayTypeListResponse in
     * variant 2.
     */
    public final Object data;
    /**
     * Holds a Modifier in variant 0 and a Function1 in variants 1 and 2.
     */
    public final Object handler;
    public final int changed;

    /**
     * Variant 2: data holds the PayTypeListResponse and handler the Function1 action for the rescue
     * bar.
     */
    public QualaFenLambda(float width, float height, int number, boolean flag, PayTypeListResponse response, Function1 action, int changed) {
        super(2);
        this.variant = 2;
        this.width = width;
        this.height = height;
        this.number = number;
        this.flag = flag;
        this.data = response;
        this.handler = action;
        this.changed = changed;
    }

    /**
     * Variant 1: data holds the TabViewState and handler holds the Function1 passed to
     * drawRescueProgress.
     */
    public QualaFenLambda(int number, TabViewState tabViewState, float width, boolean flag, float height, Function1 action, int changed) {
        super(2);
        this.variant = 1;
        this.number = number;
        this.data = tabViewState;
        this.width = width;
        this.flag = flag;
        this.height = height;
        this.handler = action;
        this.changed = changed;
    }

    /**
     * Variant 0: data holds the text and handler holds the Modifier; number and changed are stored
     * as given.
     */
    public QualaFenLambda(String text, float width, float height, boolean flag, Modifier modifier, int number, int changed) {
        super(2);
        this.variant = 0;
        this.data = text;
        this.width = width;
        this.height = height;
        this.flag = flag;
        this.handler = modifier;
        this.number = number;
        this.changed = changed;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // All cases are identical; p1 must be a Composer and p2 a Number, or the casts throw.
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
        switch (this.variant) {
            case 0: {
                // Here the int field carries the change flags and the last one the default mask
                Intrinsics.drawRescueText(((String)this.data), this.width, this.height, this.flag, ((Modifier)this.handler), composer, RecomposeScopeImplKt.updateChangedFlags(this.number | 1), this.changed);
                return;
            }
            case 1: {
                // Unlike variant 0, bit 0 is ORed into changed here, and no separate default mask
                // is passed.
                ProgressWidgets.drawRescueProgress(this.number, ((TabViewState)this.data), this.width, this.flag, this.height, ((Function1)this.handler), composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            }
            default: {
                // Only the variant 2 constructor reaches this default branch.
                ColorResources.renderItem(this.width, this.height, this.number, this.flag, ((PayTypeListResponse)this.data), ((Function1)this.handler), composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            }
        }
    }
}
