/*
 * Renders a text label whose font size follows the maximum height of the enclosing
 * BoxWithConstraints. The text is either a string resource or a literal, chosen by useResource.
 * MobileLoginScreen uses it as the send-button label: it fixes all constructor values, and invoke
 * runs during composition with the box scope as its receiver.
 */
package app.login.mobile;

import app.ui.colors.ThemeColors;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintLabelContent extends Lambda implements Function3 {
    public final boolean useResource;
    public final String literalText;
    public final int resId;

    public ConstraintLabelContent(int resId, String literalText, boolean useResource, int changedFlags) {
        super(3);
        this.useResource = useResource;
        this.literalText = literalText;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
        Composer composerRef = (Composer) composer;
        int changedBits = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When bits 1–3 of changed are 0, the scope's state is unknown, so
        // composer.changed(boxScope) supplies 4 (changed) or 2 (same). The text is emitted again
        // unless the masked flags equal 18 and the composer allows skipping.
        Composer skipComposer;
        // Skips recomposition when the scope is unchanged
        if ((((changedBits & 0xe) == 0 ? changedBits | (composerRef.changed(boxScope) ? 4 : 2) : changedBits) & 0x5b) == 18
                && (skipComposer = composerRef).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Composer composerImpl = composerRef;
            // The conditional stringResource call sits in its own replaceable group, so the slot
            // layout stays valid when useResource differs between recompositions.
            composerImpl.startReplaceableGroup(697660965);
            String value = !useResource ? literalText : StringResources_androidKt.stringResource(resId, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            // Starts from the shared label style and overrides only the font size, which is 0.36
            // of the box's maximum height; a 50dp-high box gives 0.36 × 50 = 18sp.
            TextStyle textStyle = ThemeColors.labelStyle;
            // Font size scales with the box's constraint size
            TextKt.Text$$4IGK_g(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$p1EtxEg$default(textStyle, -4294967296L, TextUnitKt.getSp(boxScope.getMaxHeight$D9Ej5fM() * 0.36), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), composerImpl, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }

}
