/*
 * Uses one lambda class for three buttons, and mode picks which one is composed. Mode 0 draws the
 * progress action button, 1 draws the primary action button, and any other value draws the
 * secondary action button. Each gets the same stored width, height and click callback. The changed
 * flags stored at construction are passed on through updateChangedFlags, not the int the composer
 * supplies.
 */
package app.withdrawal.compose;

import androidx.compose.runtime.Composer;
import support.AdEventReportFactory;
import app.store.ProgressWidgets;
import app.wallet.ColorResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchableComposable extends Lambda implements Function2 {
    public final int mode;
    public final float width;
    public final float height;
    public final Function0 onClick;
    public final int changedFlags;

    public SwitchableComposable(float f, float f2, Function0 function0, int i, int i2) {
        super(2);
        this.mode = i2;
        this.width = f;
        this.height = f2;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three cases do the same thing. The real choice by mode happens in the typed invoke
        // below.
        switch (this.mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The incoming int is not used. Each branch passes the flags stored at construction instead.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                ProgressWidgets.actionButton(this.width, this.height, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                ColorResources.PrimaryActionButton(this.width, this.height, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                AdEventReportFactory.SecondaryActionButton(this.width, this.height, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
    }
}
