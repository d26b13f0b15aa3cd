/*
 * Lays out the login dialog's sign-in buttons inside a CommonBox as a full-size column, centred
 * vertically and aligned to the start: an email button always, then a Google button when
 * showGoogleButton is set. invoke receives the box scope, the width and height as Dp, the composer
 * and a changed mask. It emits the column node by hand, sizes both buttons from the height
 * argument and the captured fraction, and wraps each captured click callback so that CommonButton
 * gets a remembered action.
 */
package app.gmaillogin;

import app.store.CommonButtonKt;
import brushes.LoginBrushes;
import app.wallet.ColorResources;

import io.feiwin.x992757.R;

import app.skin.scheme.SchemeProvider;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginButtonsLambda extends Lambda implements Function5 {
    /**
     * Multiplied by 0.095 to give both buttons' height, so a value of 800 yields 76.
     */
    public final float $heightFraction;
    public final Function0 onEmailClick;
    /**
     * Decides only whether the Google button is emitted inside its group; the email button never
     * depends on it.
     */
    public final boolean showGoogleButton;
    public final Function0 onGoogleClick;

    public LoginButtonsLambda(float heightFraction, int changed, Function0 onEmailClick, Function0 onGoogleClick, boolean showGoogleButton) {
        super(5);
        this.$heightFraction = heightFraction;
        this.onEmailClick = onEmailClick;
        this.showGoogleButton = showGoogleButton;
        this.onGoogleClick = onGoogleClick;
    }

    @Override
    public final Object invoke(Object boxScope, Object width, Object height, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) boxScope;
        float widthValue = ((Dp) width).getValue();
        float heightValue = ((Dp) height).getValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
        Composer skippingComposer;
        // If the height bits (0x380) of the mask are unset, they are filled in by comparing
        // heightValue with the composer's record: 256 when it changed, 128 when it did not. The
        // body is skipped only when the masked result equals 1152 and the composer reports that it
        // may skip; otherwise the column is emitted again.
        if ((((changed & 0x380) == 0 ? changed | (composer.changed(heightValue) ? 256 : 128) : changed) & 0x1681) == 1152
                && (skippingComposer = composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxSize$default(modifierCompanion, 0.0f, 1, null);
            // Centred vertical arrangement with start alignment stacks the buttons in the middle
            // of the box, flush with its leading edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(), composer, 6);
            Composer composerImpl = composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The node can only be emitted through an Applier; otherwise invalidApplier is called
            // and the branch ends by throwing.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created while the composer is inserting; on recomposition the existing
            // node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer current = composer;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so a pass that changes nothing does not reset it.
            if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), keyHash)) {
                current.updateRememberedValue(keyHash);
                current.apply(keyHash, setKeyHash);
            }
            Updater.set$impl(composer, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
            // Button width comes from the height argument, not the width: a box 400 dp tall gives
            // buttons 180 dp wide.
            float buttonWidth = heightValue * 0.45F;
            Modifier widthModifier = SizeKt.width$3ABfNKs(modifierCompanion, buttonWidth);
            float buttonHeight = this.$heightFraction * 0.095F;
            Modifier emailModifier = SizeKt.height$3ABfNKs(widthModifier, buttonHeight);
            Object emailStyle = SchemeProvider.current().emailButtonStyle();
            String emailText = StringResources_androidKt.stringResource(R.string.login_button_email, composer, 0);
            long emailTextColor = ColorResources.colorOf(R.color.email_login_left_btn_text_color);
            long emailTextSize = TextUnitKt.getSp(12);
            Brush emailBrush = LoginBrushes.emailButtonBrush;
            // The wrapped click action is rebuilt only when onEmailClick changed or nothing is
            // remembered yet; otherwise the remembered wrapper is reused, so CommonButton receives
            // a stable callback.
            boolean emailClickChanged = composerImpl.changed(this.onEmailClick);
            Object rememberedEmailClick = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            CommonButtonKt.CommonButton(emailModifier, null, null, emailStyle, null, emailText, emailTextSize, 0.0F, emailBrush, null, emailTextColor,
                    (Function0) (emailClickChanged || rememberedEmailClick == empty ? ui.text.HashHelper.rememberAction(this.onEmailClick, 23, composerImpl) : rememberedEmailClick),
                    composer, 102240256, 0, 662);
            // A Spacer 7 dp wide follows the email button, outside the conditional group.
            SpacerKt.Spacer(SizeKt.width$3ABfNKs(modifierCompanion, 7), composer, 0);
            // The group is started whether or not the Google button shows, and endReplaceGroup
            // closes it on both paths, which keeps later slots at fixed positions.
            composerImpl.startReplaceableGroup(-1098433155);
            if (this.showGoogleButton) {
                // The Google button starts from the same width and height, with fillMaxWidth at a
                // 0.45 fraction applied between them.
                Modifier googleModifier = SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth(SizeKt.width$3ABfNKs(modifierCompanion,
                        buttonWidth), 0.45F), buttonHeight);
                Object googleStyle = SchemeProvider.current().googleButtonStyle();
                String googleText = StringResources_androidKt.stringResource(R.string.oogle_login, composer, 0);
                long googleTextColor = ColorResources.colorOf(R.color.email_login_right_btn_text_color);
                long googleTextSize = TextUnitKt.getSp(12);
                Brush googleBrush = LoginBrushes.googleButtonBrush;
                // Same remembering rule as the email button, keyed on onGoogleClick and built with
                // 24 instead of 23.
                boolean googleClickChanged = composerImpl.changed(this.onGoogleClick);
                Object rememberedGoogleClick = composerImpl.rememberedValue();
                CommonButtonKt.CommonButton(googleModifier, null, null, googleStyle, null, googleText, googleTextSize, 0.0F, googleBrush, null, googleTextColor,
                        (Function0) (googleClickChanged || rememberedGoogleClick == empty ? ui.text.HashHelper.rememberAction(this.onGoogleClick, 24, composerImpl) : rememberedGoogleClick),
                        composer, 102240256, 0, 662);
            }
            composerImpl.endReplaceGroup();
            // Closes the column node opened by startReusableNode; the buttons and spacer emitted
            // above become its children.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
