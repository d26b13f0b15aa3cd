/*
 * A composable lambda whose caseId, supplied by the caller, picks one of two drawings; both use
 * content as their click action. Case 0 runs inside a BoxWithConstraints and places
 * ClickResolver.closeButton, with padding and size scaled from the parent's max height. Any other
 * caseId takes a float as its first argument and draws the general scheme's arrow icon, rotated by
 * that many degrees, with a remembered clickable action.
 */
package app.login3;
import app.ui.widgets.ClickResolver;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginHeaderContent extends Lambda implements Function3 {
    public final int caseId;
    public final Function0 content;
    public final int flags;

    public LoginHeaderContent(int flags, int caseId, Function0 content) {
        super(3);
        this.caseId = caseId;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        // In the change flags, 4 marks the first argument as changed and 2 marks it as the same.
        int changedBit = 4;
        switch (this.caseId) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Skips only when the boxScope bits say unchanged and the composer is
                    // skipping.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.changed(boxScope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        Composer skipComposer = composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) boxScope;
                    // Sets top padding to 9.2% and end padding to 7.5% of maxHeight (mask 9
                    // defaults start and bottom), with a size of 8.1% of it; maxHeight 500dp gives
                    // 46dp, 37.5dp and a 40.5dp button. Bits 16-18 of flags shift down to bits
                    // 10-12, and 0x30 marks the second argument, the fixed ContentScale, as
                    // static.
                    ClickResolver.closeButton(SizeKt.size$3ABfNKs(PaddingKt.padding$qDBjuR0$default(modifier, 0.0F, 0.092F * constraintsScope.getMaxHeight$D9Ej5fM(), 0.075F * constraintsScope.getMaxHeight$D9Ej5fM(), 0.0F, 9, null), constraintsScope.getMaxHeight$D9Ej5fM() * 0.081F), ContentScale.Companion.getFillHeight(), null, this.content, composer,
                            flags >> 6 & 0x1c00 | 0x30, 4);
                    return unit;
                }
            default:
                {
                    // The float argument is the rotation angle in degrees for the arrow. It also
                    // feeds composer.changed to decide skipping.
                    float floatValue = ((Number) o).floatValue();
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (!composer.changed(floatValue) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        Composer skipComposer = composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The icon comes from the general scheme and is drawn with Fit scaling.
                    Object image = SchemeProvider.getGeneralScheme().arrowIcon();
                    ContentScale contentScale = ContentScale.Companion.getFit();
                    Composer composerImpl = composer;
                    boolean contentChanged = composerImpl.changed(this.content);
                    Object remembered = composerImpl.rememberedValue();
                    // the click handler is remembered and rebuilt only when the content callback changes
                    ImageDisplay.renderImage(image,
                            RotateKt.rotate(ClipboardUtils.clickable(modifier, 0L, null,
                            (Function0) (contentChanged || remembered == Composer.Companion.getEmpty() ? ui.text.HashHelper.rememberAction(this.content, 16, composerImpl) : remembered), composerImpl, 7), floatValue), null, contentScale,
                            null, composerImpl, 3080, 20);
                    return unit;
                }
        }
    }
}
