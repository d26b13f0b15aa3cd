/*
 * Content lambda that draws a CommonFunctions.WithdrawalSection from ten values captured when it
 * is built. The section's modifier, texts, enabled state and onConfirm callback are passed through
 * unchanged on every call, together with the two stored flag masks, so repeated calls describe the
 * same section until a new instance is built.
 */
package app.mission.ui;
import app.navigation.tabs.CommonFunctions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class WithdrawalSectionContent extends Lambda implements Function2 {
    public final String amount;
    public final String buttonLabel;
    public final String currency;
    public final boolean isEnabled;
    public final Modifier modifier;
    public final Function4 onConfirm;
    public final String heading;
    public final String subheading;
    /**
     * Changed-flags mask captured at construction and reused on every invoke; it is never
     * recomputed from the arguments of the current call.
     */
    public final int updateFlags;
    /**
     * Handed to WithdrawalSection unchanged as its last argument.
     */
    public final int extraFlags;

    public WithdrawalSectionContent(
        Modifier modifier,
        String heading,
        String subheading,
        String amount,
        String currency,
        String buttonLabel,
        boolean isEnabled,
        Function4 onConfirm,
        int updateFlags,
        int extraFlags
    ) {
        super(2);
        this.modifier = modifier;
        this.heading = heading;
        this.subheading = subheading;
        this.amount = amount;
        this.currency = currency;
        this.buttonLabel = buttonLabel;
        this.isEnabled = isEnabled;
        this.onConfirm = onConfirm;
        this.updateFlags = updateFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        ((Number) changed).intValue();

        // The changed mask passed along is updateFlags with its lowest bit set, then run through
        // updateChangedFlags; for example, updateFlags 6 becomes 7 before that call.
        CommonFunctions.WithdrawalSection(
            this.modifier,
            this.heading,
            this.subheading,
            this.amount,
            this.currency,
            this.buttonLabel,
            this.isEnabled,
            this.onConfirm,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(this.updateFlags | 1),
            this.extraFlags
        );

        return Unit.INSTANCE;
    }
}
