/*
 * Stores the arguments of one of two composables and draws it again with a given Composer. classId
 * is fixed by the constructor used: the Modifier-first constructor gives 0 and draws
 * CoroutineLauncher.SwitchRow, and the String-first constructor gives 1. The boxed invoke unboxes
 * the flags and forwards to the typed invoke, which casts $content and $state back to the types
 * stored with that classId.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.store.ProgressWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import launching.CoroutineLauncher;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Wraps two switch composables. Variant 0 keeps a Modifier in $content and a Function1 in $state.
 * Variant 1 keeps a String in $content and a KeyboardOptions in $state.
 */
public final class SwitchRowContent extends Lambda implements Function2 {
    public final int classId;
    public final int $changed;
    /**
     * Passed as the sixth argument in both branches, whether the target is the switch or the text
     * field.
     */
    public final boolean $checked;
    public final Object $content;
    /**
     * Forwarded unchanged as the last argument, unlike $changed.
     */
    public final int $default;
    public final float $height;
    public final Function1 $onChange;
    public final Object $state;
    public final String $subtitle;
    public final String $title;
    public final float $width;

    /**
     * Builds classId 1, which ProgressWidgets.InputField draws (a text field of the add-card form).
     */
    public SwitchRowContent(String title, String subtitle, float width, float height, String content, boolean checked, KeyboardOptions state, Function1 onChange, int changed, int defaults) {
        super(2);
        this.classId = 1;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$width = width;
        this.$height = height;
        this.$content = content;
        this.$checked = checked;
        this.$state = state;
        this.$onChange = onChange;
        this.$changed = changed;
        this.$default = defaults;
    }

    /**
     * Arguments arrive in the order SwitchRow takes them; the first Function1 goes into $onChange
     * and the second into $state.
     */
    public SwitchRowContent(Modifier modifier, float width, String title, float height, String subtitle, boolean checked, Function1 onChange, Function1 state, int changed, int defaults) {
        super(2);
        this.classId = 0;
        this.$content = modifier;
        this.$width = width;
        this.$title = title;
        this.$height = height;
        this.$subtitle = subtitle;
        this.$checked = checked;
        this.$onChange = onChange;
        this.$state = state;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.classId) {
            case 0:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed argument is not used; both branches pass the stored $changed with bit 0 set
     * through updateChangedFlags, so each call repeats the construction-time flags. The casts hold
     * because each constructor stores the matching types alongside its classId.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                CoroutineLauncher.SwitchRow((Modifier) this.$content, this.$width, this.$title, this.$height, this.$subtitle, this.$checked, this.$onChange, (Function1) this.$state, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
                break;
            default:
                ProgressWidgets.InputField(this.$title, this.$subtitle, this.$width, this.$height, (String) this.$content, this.$checked, (KeyboardOptions) this.$state, this.$onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        }

    }
}
