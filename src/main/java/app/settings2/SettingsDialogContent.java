/*
 * Supplies the content of a CommonDialog scope. It wraps a new SettingsContentLambda, which
 * carries the thirteen captured values, in a composable lambda and passes it to CommonBox. It only
 * forwards values; layout and clicks are handled when CommonBox invokes that lambda with the box
 * scope, sizes and composer.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.model.User;

import app.sfx.SfxEventBase;
import app.store.BaseTemplateObject;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsDialogContent extends Lambda implements Function3 {
    public final float width;
    public final float height;
    public final String title;
    public final String subtitle;
    public final MutableState dialogState;
    public final Function1 onAction;
    public final Function1 onConfirm;
    public final int changed;
    public final int changed1;
    public final Function0 onClose;
    public final User user;
    public final SfxEventBase sfxState;
    public final Function1 onSoundToggle;

    /**
     * super(3) declares the arity: scope, composer and flags.
     */
    public SettingsDialogContent(float f, float f2, String str, String str2, MutableState mutableState2, Function1 detailsAction, Function1 detailsAction2, int i, int i2, Function0 function0, User user, SfxEventBase sfxEventBase, Function1 detailsAction3) {
        super(3);
        this.width = f;
        this.height = f2;
        this.title = str;
        this.subtitle = str2;
        this.dialogState = mutableState2;
        this.onAction = detailsAction;
        this.onConfirm = detailsAction2;
        this.changed = i;
        this.changed1 = i2;
        this.onClose = function0;
        this.user = user;
        this.sfxState = sfxEventBase;
        this.onSoundToggle = detailsAction3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope CommonDialog = (BoxScope) obj;
        Composer p = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // A null scope throws before any composer work.
        Intrinsics.checkNotNullParameter(CommonDialog, "$this$CommonDialog");
        Composer composerImpl;
        // Skips only when the flags masked with 0x51 equal 16, meaning bit 4 set and bits 0 and 6
        // clear, and the composer is skipping.
        if ((flags & 0x51) == 16 && (composerImpl = p).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // composableLambda keeps one wrapper per key in the composer and updates its block, so
            // the new SettingsContentLambda built on each run replaces the previous one; default
            // mask 3 leaves the two null arguments to CommonBox's defaults.
            BaseTemplateObject.CommonBox(null, null, ComposableLambdaKt.composableLambda(p, -1639975960, true, new SettingsContentLambda(width, height, title, subtitle, dialogState, onAction, onConfirm, changed, changed1, onClose, user, sfxState, onSoundToggle)), p, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
