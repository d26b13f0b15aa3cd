package app.gmaillogin;

import alignment.Alignments;

import brushes.LoginBrushes;

import callbacks.CallbackFactory;

import app.wallet.ColorResources;

import common.UiSupport;

import composer.ComposerCompanion;

import functions.Function0;

import functions.Function5;

import graphics.FillBrush;

import app.ui.compose.LongHashHelper;

import helpers.UpdateBlock;

import io.feiwin.x992757.R;

import lambda.ComposeUtils;

import lambda.LambdaBase;

import lang.Unit;

import layout.Arrangements;

import layout.ColumnPolicy;

import layout.Columns;

import layout.CommonBoxScope;

import markers.EmptyMarker;

import node.NodeFactory;

import res.StringResources;

import runtime.Applier;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.CompositionLocalMap;

import app.skin.scheme.SchemeProvider;

import tasks.TaskScheduler;

import countdown.Modifier;

import countdown.ModifierCompanion;

import app.lambda.ComposeNodeFactory;

import unit.Dp;

import widgets.ComposeErrors;

import app.store.ProgressWidgets;

/**
 * Content of the login box. It lays out the email button and, if enabled, the Google button,
 * stacked in a column that fills the box. It is sized from the height that the box scope passes
 * in.
 */
public final class LoginButtonsLambda extends LambdaBase implements Function5 {
    public final float $heightFraction;
    public final Function0 onEmailClick;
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
        CommonBoxScope scope = (CommonBoxScope) boxScope;
        float widthValue = ((Dp) width).value;
        float heightValue = ((Dp) height).value;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        UiSupport.checkNotNullParameter(scope, "$this$CommonBox");
        ComposerImpl skippingComposer;
        // The composable can skip only when the changed flags, with the height bit resolved
        // through changed(), equal 1152. A composer that is not skipping always falls through to a
        // full composition.
        if ((((changed & 0x380) == 0 ? changed | (((ComposerImpl) composer).changed(heightValue) ? 256 : 128) : changed) & 0x1681) == 1152
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
            ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = TaskScheduler.resolveModifier(composer, fillModifier);
            NodeFactory nodeConstructor = ComposeNodeFactory.constructor;
            // The node can only be emitted when the applier is an Applier. Otherwise
            // invalidApplier is called and the method never returns normally.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, ComposeNodeFactory.setCompositionLocalMap);
            UpdateBlock setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            ComposerImpl current = (ComposerImpl) composer;
            // The key hash is written on insertion, or when it differs from the remembered value,
            // so unchanged recompositions do not rewrite it.
            if (current.inserting || !UiSupport.areEqual(current.rememberedValue(), keyHash)) {
                LongHashHelper.updateNode(keyHash, current, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, materializedModifier, ComposeNodeFactory.setModifier);
            // Button width is 45% of the height value. For example, a height of 400 gives a width
            // of 180.
            float buttonWidth = heightValue * 0.45F;
            Modifier widthModifier = androidx.compose.foundation.layout.e_2.t(modifierCompanion, buttonWidth);
            // Button height is 9.5% of heightFraction. For example, a heightFraction of 800 gives
            // a height of 76.
            float buttonHeight = this.$heightFraction * 0.095F;
            Modifier emailModifier = androidx.compose.foundation.layout.e_2.i(widthModifier, buttonHeight);
            Object emailStyle = SchemeProvider.current().emailButtonStyle();
            String emailText = StringResources.stringResource(R.string.login_button_email, composer);
            long emailTextColor = ColorResources.colorOf(R.color.email_login_left_btn_text_color);
            long emailTextSize = ComposeUtils.sp(12);
            FillBrush emailBrush = LoginBrushes.emailButtonBrush;
            Function0 emailClick = this.onEmailClick;
            boolean emailClickChanged = composerImpl.changed(emailClick);
            Object rememberedEmailClick = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The click callback is rebuilt only when the captured lambda changed or nothing is
            // remembered yet. Otherwise the remembered one is reused so the button is not
            // needlessly recomposed.
            ProgressWidgets.LoginButton(emailModifier, null, null, emailStyle, null, emailText, emailTextSize, 0.0F, emailBrush, null, emailTextColor,
                    (Function0) (emailClickChanged || rememberedEmailClick == empty ? CallbackFactory.rememberClick(emailClick, 23, composerImpl) : rememberedEmailClick),
                    composer, 102240256, 0, 662);
            // Fixed spacer of width 7 between the two buttons. It is emitted even when the Google
            // button is hidden.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(modifierCompanion, 7), composer);
            // The replaceable group around the optional Google button keeps slot positions stable
            // when showGoogleButton flips. It must be closed by the end(false) that follows.
            composerImpl.startReplaceableGroup(-1098433155);
            if (this.showGoogleButton) {
                // The Google button also narrows its width with a 0.45 fraction, on top of the
                // same base width and height as the email button.
                Modifier googleModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.t(modifierCompanion,
                        buttonWidth), 0.45F), buttonHeight);
                Object googleStyle = SchemeProvider.current().googleButtonStyle();
                String googleText = StringResources.stringResource(R.string.oogle_login, composer);
                long googleTextColor = ColorResources.colorOf(R.color.email_login_right_btn_text_color);
                long googleTextSize = ComposeUtils.sp(12);
                FillBrush googleBrush = LoginBrushes.googleButtonBrush;
                Function0 googleClick = this.onGoogleClick;
                boolean googleClickChanged = composerImpl.changed(googleClick);
                Object rememberedGoogleClick = composerImpl.rememberedValue();
                ProgressWidgets.LoginButton(googleModifier, null, null, googleStyle, null, googleText, googleTextSize, 0.0F, googleBrush, null, googleTextColor,
                        (Function0) (googleClickChanged || rememberedGoogleClick == empty ? CallbackFactory.rememberClick(googleClick, 24, composerImpl) : rememberedGoogleClick),
                        composer, 102240256, 0, 662);
            }
            // The first end closes the replaceable group and the second closes the reusable node.
            // Their order must mirror the start calls.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
