/*
 * Content lambda for a CommonBox. Each call receives the box scope, two Dp sizes, the composer and
 * a changed bitmask, and either skips or emits a nested BaseTemplateObject.CommonBox whose content
 * is a CoinRewardItem. The eleven fields are fixed at construction and copied unchanged into that
 * item, together with the width from the current call. Because the fields are final, new settings
 * reach the item only through a new instance of this lambda.
 */
package app.mission.ui;
import app.store.BaseTemplateObject;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithdrawalCommonBoxContent extends Lambda implements Function5 {
    public final String actionLabel;
    public final float height;
    public final String hint;
    public final String iconUrl;
    public final boolean showDivider;
    public final boolean showIcon;
    public final String subtitle;
    public final String title;
    public final float width;
    public final int maxLines;
    public final Function4 onAction;

    public WithdrawalCommonBoxContent(
        boolean showIcon,
        boolean showDivider,
        float width,
        float height,
        Function4 onAction,
        String title,
        String subtitle,
        String hint,
        String actionLabel,
        int maxLines,
        String iconUrl
    ) {
        super(5);
        this.showIcon = showIcon;
        this.showDivider = showDivider;
        this.width = width;
        this.height = height;
        this.onAction = onAction;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.actionLabel = actionLabel;
        this.maxLines = maxLines;
        this.iconUrl = iconUrl;
    }

    @Override
    public final Object invoke(Object scope, Object boxWidth, Object boxHeight, Object composerValue, Object changed) {
        BoxScope boxScope = (BoxScope) scope;
        // The Dp is unwrapped to its raw float. This local width shadows the field this.width: the
        // local one fills CoinRewardItem's second slot, while the stored field fills its fourth.
        float width = ((Dp) boxWidth).getValue();
        float height = ((Dp) boxHeight).getValue();
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");

        // The bits in 112 (0x70) carry the width argument's change state. When they are all clear,
        // the composer is asked, and the code records 32 if the width changed since the last
        // composition or 16 if it did not, before deciding whether to skip.
        if ((intValue & 112) == 0) {
            intValue |= (composer.changed(width) ? 32 : 16);
        }
        // Skip only when nothing relevant changed and the composer allows skipping
        if ((intValue & 5201) != 1040 || !composer.getSkipping()) {
            // Sizes the box to its content and wraps a freshly built CoinRewardItem in a
            // composable lambda with a fixed key, so every run that does not skip captures the
            // current width and stored fields.
            BaseTemplateObject.CommonBox(
                SizeKt.wrapContentSize$default(Modifier.Companion, null, false, 3, null),
                null,
                ComposableLambdaKt.composableLambda(
                    composer,
                    463237597,
                    true,
                    new CoinRewardItem(
                        this.showIcon,
                        width,
                        this.showDivider,
                        this.width,
                        this.height,
                        this.onAction,
                        this.title,
                        this.subtitle,
                        this.hint,
                        this.actionLabel,
                        this.maxLines,
                        this.iconUrl
                    )
                ),
                composer,
                390,
                2
            );
        } else {
            Composer composerImpl = composer;
            // Skipping moves the composer past this group, so the box emitted by the previous
            // composition stays as it was.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
