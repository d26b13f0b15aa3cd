/*
 * Draws the body of a box-scoped layout: an outlined title, then a close button pinned to the
 * box's top-end corner. The runtime calls invoke with the box scope, two Dp values, the Composer
 * and a change bitmask. invoke either skips the whole group or emits both widgets from the title,
 * text size, style, button size and click callback captured in the constructor.
 */
package app.compose.lambda;
import app.ui.widgets.ClickResolver;
import ui.text.HashHelper;
import app.store.ProgressWidgets;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance keeps its captured values fixed. The field named padding sets both the button's
 * size and its horizontal offset, and size is the title's text size in sp.
 */
public final class BoxContent extends Lambda implements Function5 {
    public final Function0 onClick;
    public final float padding;
    public final float size;
    public final String title;
    public final int style;

    public BoxContent(String title, float f, int style, float padding, Function0 onClick) {
        super(5);
        this.title = title;
        this.size = f;
        this.style = style;
        this.padding = padding;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object content, Object rawValue, Object target, Object execHandler) {
        BoxWithConstraintsScope child = (BoxWithConstraintsScope) receiver;
        float bottomStart = ((Dp) content).getValue();
        float textTop = ((Dp) rawValue).getValue();
        Composer composer = (Composer) target;
        int current = ((Number) execHandler).intValue();
        // The receiver is cast before this check, so a null scope fails here, before the composer
        // is used.
        Intrinsics.checkNotNullParameter(child, "$this$CommonBox");

        int flags;
        // The composer is asked about the scope only when the caller's mask has none of the bits
        // in 14. It then adds 4 if the scope changed and 2 if it did not.
        if ((current & 14) == 0) {
            flags = (composer.changed(child) ? 4 : 2) | current;
        } else {
            flags = current;
        }

        Composer skipComposer;
        // Skipping needs the masked value to equal exactly 1042 (1024+16+2). For example, current
        // 1024 with an unchanged scope and width gives 1024|2|16 = 1042, so the group is skipped
        // while the composer is skipping. Any change sets 4 or 32 in place of 2 or 16, and the
        // test fails.
        if ((((current & 112) == 0 ? flags | (composer.changed(bottomStart) ? 32 : 16) : flags) & 5211) == 1042 && (skipComposer = composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // style >> 3 & 14 forwards the part of the caller's flags that concerns the title. For
            // example, style 112 gives 14.
            ProgressWidgets.outlinedTitle(this.title, TextUnitKt.getSp(this.size), null, null, 0, 0.0F, null, null, 0L, null, false, null, 0L, composer, this.style >> 3 & 14,
                    0, 8188);

            Modifier.Companion companion = Modifier.Companion;
            // The button's inset grows with the box width. A bottomStart of 400dp gives 400 ×
            // 0.025 = 10dp of padding inside a square of side padding.
            Modifier modifier2 = PaddingKt.padding$3ABfNKs(SizeKt.size$3ABfNKs(companion, this.padding),
                    bottomStart * 0.025F);
            Alignment gravity = Alignment.Companion.getTopEnd();
            // The button is aligned to the box's top end, then shifted horizontally by its own
            // size with no vertical shift.
            Modifier localDrawable = OffsetKt.offset$VpY3zN4((child)
                    .align(modifier2, gravity), this.padding, 0);

            Composer composer2 = composer;
            boolean anchorPos = composer2.changed(this.onClick);
            Object transform = composer2.rememberedValue();
            // Reuse the remembered click action unless the callback changed
            ClickResolver.closeButton(localDrawable, null, null,
                    (Function0) (anchorPos || transform == Composer.Companion.getEmpty() ? ui.text.HashHelper.rememberAction(this.onClick, 14, composer2) : transform),
                    composer2, 0, 6);
        }

        return Unit.INSTANCE;
    }
}
