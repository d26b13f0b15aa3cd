/*
 * Recomposition callback that restarts one of two screens with captured arguments. The constructor
 * used sets kind. The CreationViewModel/NavController constructor sets kind 0, which renders
 * ProgressWidgets.CreationScreen. The String/Function0 constructor sets kind 1, which renders
 * AvatarScreen.renderAvatar. The typed invoke casts the shared Object fields back to the types
 * that kind implies.
 */
package app.creation;

import app.profile.AvatarScreen;
import app.store.ProgressWidgets;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * In kind 0 these two ints are the trailing flag arguments of CreationScreen. In kind 1,
     * $$changed is passed as a plain argument and $$default carries the flags.
     */
    public final int $$changed;
    public final int $$default;

    public final Object $state;
    public final float $width;
    public final Object $onAction;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public ScreenContentLambda(float f, CreationViewModel creationViewModel, NavController progressState, int i, int i2) {
        super(2);
        this.kind = 0;
        this.$width = f;
        this.$onAction = creationViewModel;
        this.$state = progressState;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * In this constructor the first int lands in $$changed and the Function0 lands in $state,
     * after the int.
     */
    public ScreenContentLambda(float f, String str, int i, Function0 function0, int i2) {
        super(2);
        this.kind = 1;
        this.$width = f;
        this.$onAction = str;
        this.$$changed = i;
        this.$state = function0;
        this.$$default = i2;
    }

    // $onAction and $state hold different types depending on kind
    public final void invoke(Composer composer, int i) {
        Object state = this.$state;
        Object onAction = this.$onAction;
        switch (this.kind) {
            case 0:
                // $$changed gets bit 0 set and passes through updateChangedFlags, while $$default
                // goes through unchanged.
                ProgressWidgets.CreationScreen(this.$width, (CreationViewModel) onAction, (NavController) state, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                // Here the roles swap: $$changed is the raw third argument, and $$default gets bit
                // 0 set, so 4 becomes 5.
                AvatarScreen.renderAvatar(this.$width, (String) onAction, this.$$changed, (Function0) state, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1));
                return;
        }
    }
}
