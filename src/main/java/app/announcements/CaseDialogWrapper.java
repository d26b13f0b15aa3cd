package app.announcements;

import concurrent.AdOpener;

import java.util.List;

import core.Function;
import core.Unit;

import functions.ComposableSlot;
import functions.DetailsAction;
import functions.Function0;
import functions.Function2;
import base.LambdaBase;
import runtime.Composer;
import launcher.CoroutineLauncher;
import resolvers.ClickResolver;
import countdown.AlignmentSpec;
import countdown.Modifier;

public final class CaseDialogWrapper extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Object $notificationText;
    public final String $title;
    public final int $type;
    public final Object $verticalArrangement;
    public final Function $width;
    public final int variant;

    /**
     * The parameter names do not match the field names: here the int goes to $type and the
     * modifier goes to $notificationText.
     */
    public CaseDialogWrapper(String title, int notificationText, Modifier modifier, AlignmentSpec verticalArrangement,
            ComposableSlot width, int argIndex, int type) {
        super(2);
        this.variant = 0;
        this.$title = title;
        this.$type = notificationText;
        this.$notificationText = modifier;
        this.$verticalArrangement = verticalArrangement;
        this.$width = width;
        this.$$changed = argIndex;
        this.$$default = type;
    }

    public CaseDialogWrapper(String title, List notificationText, int modifier, DetailsAction verticalArrangement,
            Function0 width, int argIndex, int type) {
        super(2);
        this.variant = 1;
        this.$title = title;
        this.$notificationText = notificationText;
        this.$type = modifier;
        this.$verticalArrangement = verticalArrangement;
        this.$width = width;
        this.$$changed = argIndex;
        this.$$default = type;
    }

    @Override // functions.Function2
    public final Object invoke(Object comp, Object flags) {
        invoke((Composer) comp, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The changed flags are re-derived with bit 1 set before the call is forwarded again with the
     * stored arguments.
     */
    public final void invoke(Composer $composer, int i) {
        switch (this.variant) {
            case 0:
                CoroutineLauncher.titledContainer(this.$title, this.$type, (Modifier) this.$notificationText,
                        (AlignmentSpec) this.$verticalArrangement, (ComposableSlot) this.$width, $composer,
                        AdOpener.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                ClickResolver.listDialog(this.$title, (List) this.$notificationText, this.$type,
                        (DetailsAction) this.$verticalArrangement, (Function0) this.$width, $composer,
                        AdOpener.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
