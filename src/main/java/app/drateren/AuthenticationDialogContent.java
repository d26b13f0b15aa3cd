package app.drateren;

import alignment.Alignments;
import bindid.BindIdFieldsAction;
import brushes.BrushFactory;
import clipboard.ClipboardUtils;
import app.wallet.ColorResources;
import app.drawables.DrawableProvider;
import factory.NodeFactory;
import app.login.mobile.FieldUpdateAction;
import fonts.FontSpec;
import functions.ComposableSlot5;
import functions.DetailsAction;
import app.image.render.ImageDisplay;
import io.feiwin.x992757.R;
import io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel;
import io.nine.games.ui.screens.withdraw_validation.view_models.set_password.SetPasswordMviMiddleware;
import lambdas.AdEventReportFactory;
import lambdas.LambdaBase;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.DialogScope;
import layout.VerticalArrangement;
import mappers.AccountInfoMapper;
import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;
import password.PasswordSubmitAction;
import passwordstate.SetPasswordState;
import resources.PercentFormat;
import setters.ComposeSetter;
import app.ui.compose.LongHashHelper;
import state.MutableState2;
import tasks.TaskScheduler;
import app.store.BaseTemplateObject;
import app.ui.colors.GradientBrushes;
import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;
import tokens.ThemeTokens;
import countdown.HorizontalAlignment;
import units.DpValue;

/**
 * Dialog body with two layouts: variant 0 is the ID-number binding form and variant 1 is the
 * password setup form. The constructor used fixes the variant and what the shared fields hold.
 */
public final class AuthenticationDialogContent extends LambdaBase implements ComposableSlot5 {
    public final int variant;
    public final DrawableProvider callbacks;
    public final MutableState2 state1;
    public final MutableState2 state2;
    public final MutableState2 state3;
    public final Object payload;
    public final MutableState2 state4;
    public final Object middleware;

    /**
     * Variant 0: payload holds the view model and middleware holds the password error state.
     */
    public AuthenticationDialogContent(MutableState2 boundState, BindIdMviViewModel bindIdMviViewModel, MutableState2 idNumberState, MutableState2 idNumberErrorState, MutableState2 passwordState, MutableState2 passwordErrorState, DrawableProvider drawableProvider) {
        super(5);
        this.variant = 0;
        this.state1 = boundState;
        this.payload = bindIdMviViewModel;
        this.state2 = idNumberState;
        this.state3 = idNumberErrorState;
        this.state4 = passwordState;
        this.middleware = passwordErrorState;
        this.callbacks = drawableProvider;
    }

    /**
     * Variant 1: middleware holds the password middleware and payload holds the email string.
     */
    public AuthenticationDialogContent(SetPasswordMviMiddleware setPasswordMviMiddleware, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, DrawableProvider drawableProvider, String str) {
        super(5);
        this.variant = 1;
        this.middleware = setPasswordMviMiddleware;
        this.state1 = mutableState2;
        this.state2 = mutableState22;
        this.state3 = mutableState23;
        this.state4 = mutableState24;
        this.callbacks = drawableProvider;
        this.payload = str;
    }

    /**
     * Draws the form, or the finished view when the flow is already complete. Width and height
     * scale the text, field and button sizes.
     */
    public final void renderDialog(DialogScope scope, float width, float height, o0.l_2 composer, int changed) {
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        DrawableProvider callbacks = this.callbacks;
        a1.g_2 boxAlignment = Alignments.boxAlignment;
        ThemeTokens emptySlot = BrushFactory.emptySlot;
        a1.k_2 modifierCompanion = a1.k_2.b;
        int variant = this.variant;
        Object middleware = this.middleware;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                gq.b_2.U0(scope, "$this$AuthenticationDialog");
                int dirty = changed;
                // Width's changed bits (mask 112) are filled only when the caller left them
                // unknown. Bit 32 means changed and 16 means unchanged.
                if ((dirty & 112) == 0) {
                    dirty |= ((o0.p) composer).e(width) ? 32 : 16;
                }
                // Height uses the next group (mask 896), with 256 meaning changed and 128
                // unchanged.
                if ((dirty & 896) == 0) {
                    dirty |= ((o0.p) composer).e(height) ? 256 : 128;
                }
                // When no tracked parameter changed and the composer can skip, the previous output
                // is reused.
                if ((dirty & 0x16d1) == 1168) {
                    o0.p composerImpl = (o0.p) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return;
                    }
                }
                o0.p composerImpl = (o0.p) composer;
                // Group key for this branch; the group opened here must be closed on both paths
                // below.
                composerImpl.f0(-587149593);
                // An already-bound ID shows the completed content instead of the form.
                if ((Boolean) this.state1.getValue()) {
                    BindIdSubmitAction submitAction = new BindIdSubmitAction((BindIdMviViewModel) payload, 1);
                    // Shifting by 3 moves the width and height bits into the first two slots
                    // expected by the callee. For example, width changed (32) becomes 4.
                    int shifted = dirty >> 3;
                    ColorResources.boundContent(width, height, submitAction, composerImpl, shifted & 0x70 | shifted & 0xe);
                    composerImpl.t(false);
                } else {
                    // The branch group is closed before the column starts, so the column is not
                    // nested in it.
                    composerImpl.t(false);
                    a1.n_2 columnModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
                    // A spacing of 5 dp separates the column children and also sets the label's
                    // top padding.
                    float spacing = 5;
                    VerticalArrangement arrangement = x.l_2.h(spacing);
                    MutableState2 idNumberState = this.state2;
                    MutableState2 passwordState = this.state4;
                    MutableState2 passwordErrorState = (MutableState2) middleware;
                    BindIdMviViewModel bindIdMviViewModel = (BindIdMviViewModel) payload;
                    x.z_2 columnPolicy = ColumnLayout.measurePolicy(arrangement, columnAlignment, composerImpl, 54);
                    int keyHash = composerImpl.P;
                    o0.r1_2 localMap = composerImpl.o();
                    a1.n_2 materializedModifier = TaskScheduler.materializeModifier(composerImpl, columnModifier);
                    ComposeIcons.companion.getClass();
                    NodeFactory nodeConstructor = ComposeNodeFactory.constructor;
                    // Nodes may only be emitted through the expected applier type; any other type
                    // aborts.
                    boolean validApplier = composerImpl.a instanceof o0.e_2;
                    if (!validApplier) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    composerImpl.i0();
                    // While inserting, a new node is created; otherwise the existing node is
                    // reused.
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    AdEventReportFactory.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
                    AdEventReportFactory.setNodeValue(composerImpl, localMap, setLocalMap);
                    ComposeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
                    // The key hash is written only on insert or when it differs from the stored
                    // one, which avoids redundant updates.
                    if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), Integer.valueOf(keyHash))) {
                        LongHashHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeFactory.setModifier;
                    AdEventReportFactory.setNodeValue(composerImpl, materializedModifier, setModifier);
                    // The title size is 8% of the dialog width. For example, a width of 300 gives
                    // 24 sp.
                    m0.j1_2.c(PercentFormat.stringResource(R.string.withdraw_validation_id_number_title, composerImpl), androidx.compose.foundation.layout.e_2.h(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, g2.k0.a(ThemeColors.titleColor, GradientBrushes.BindPhoneTitleGradient, AdEventReportFactory.toSp(0.08f * width), null, null, 0L, null, 5, 33488890), composerImpl, 48, 0, 32764);
                    // Each field is 17% of the width tall. For example, a width of 300 gives 51
                    // dp.
                    float fieldHeight = 0.17f * width;
                    a1.n_2 idNumberModifier = androidx.compose.foundation.layout.e_2.i(modifierCompanion, fieldHeight);
                    String idNumberHint = PercentFormat.stringResource(R.string.withdraw_validation_id_number_hint, composerImpl);
                    MutableState2 idNumberErrorState = this.state3;
                    boolean idNumberError = (Boolean) idNumberErrorState.getValue();
                    // The remembered callback is rebuilt only when either state object changes, or
                    // when the slot is still empty.
                    boolean idNumberChanged = composerImpl.h(idNumberState) | composerImpl.h(idNumberErrorState);
                    Object idNumberCallback = composerImpl.T();
                    if (idNumberChanged || idNumberCallback == emptySlot) {
                        idNumberCallback = new FieldUpdateAction(idNumberState, idNumberErrorState, 2);
                        composerImpl.o0(idNumberCallback);
                    }
                    ColorResources.inputField(idNumberModifier, true, idNumberHint, idNumberError, false, (DetailsAction) idNumberCallback, composerImpl, 24624, 0);
                    a1.n_2 passwordModifier = androidx.compose.foundation.layout.e_2.i(modifierCompanion, fieldHeight);
                    String passwordLabel = PercentFormat.stringResource(R.string.login_v2_password, composerImpl);
                    boolean passwordError = (Boolean) passwordErrorState.getValue();
                    boolean passwordChanged = composerImpl.h(passwordState) | composerImpl.h(passwordErrorState);
                    Object passwordCallback = composerImpl.T();
                    if (passwordChanged || passwordCallback == emptySlot) {
                        passwordCallback = new FieldUpdateAction(passwordState, passwordErrorState, 3);
                        composerImpl.o0(passwordCallback);
                    }
                    // The password field passes true for the fifth flag, unlike the ID field.
                    ColorResources.inputField(passwordModifier, false, passwordLabel, passwordError, true, (DetailsAction) passwordCallback, composerImpl, 24624, 0);
                    w1.l0_2 boxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    int boxKeyHash = composerImpl.P;
                    o0.r1_2 boxLocalMap = composerImpl.o();
                    a1.n_2 boxModifier = TaskScheduler.materializeModifier(composerImpl, modifierCompanion);
                    if (!validApplier) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    AdEventReportFactory.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
                    AdEventReportFactory.setNodeValue(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), Integer.valueOf(boxKeyHash))) {
                        LongHashHelper.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    AdEventReportFactory.setNodeValue(composerImpl, boxModifier, setModifier);
                    // The button is 40% of the height tall and 25% of the width wide. Its click
                    // runs the bind action with all four field states.
                    ImageDisplay.renderImage(callbacks.getValidateButton(), ClipboardUtils.clickable(1, composerImpl, androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(modifierCompanion, 0.4f * height), width * 0.25f), new BindIdFieldsAction(bindIdMviViewModel, idNumberState, idNumberErrorState, passwordState, passwordErrorState, 4)), null, null, null, composerImpl, 8, 28);
                    String bindLabel = PercentFormat.stringResource(R.string.btn_payment_bind, composerImpl);
                    a1.n_2 labelModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
                    FontSpec fontFamily = PercentFormat.fontFamily(AccountInfoMapper.font(R.font.poetsenone_regular, null, 0, 14));
                    m0.j1_2.c(bindLabel, labelModifier, GradientColorValues.buttonTextColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 432, 0, 65464);
                    // Closes the box and then the column, in reverse order of opening.
                    composerImpl.t(true);
                    composerImpl.t(true);
                }
                return;
            }
            default: {
                gq.b_2.U0(scope, "$this$AuthenticationDialog");
                int dirty = changed;
                if ((dirty & 112) == 0) {
                    dirty |= ((o0.p) composer).e(width) ? 32 : 16;
                }
                if ((dirty & 896) == 0) {
                    dirty |= ((o0.p) composer).e(height) ? 256 : 128;
                }
                if ((dirty & 0x16d1) == 1168) {
                    o0.p composerImpl = (o0.p) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return;
                    }
                }
                o0.p composerImpl = (o0.p) composer;
                // Distinct group key for the password branch, so the two branches stay apart in
                // the slot table.
                composerImpl.f0(-15180627);
                SetPasswordMviMiddleware setPasswordMiddleware = (SetPasswordMviMiddleware) middleware;
                // A password already set shows the completion content instead of the form.
                if (((SetPasswordState) setPasswordMiddleware.currentState()).passwordSet) {
                    SetPasswordAction setPasswordAction = new SetPasswordAction(setPasswordMiddleware, 1);
                    int shifted = dirty >> 3;
                    AdEventReportFactory.passwordSetContent(width, height, setPasswordAction, composerImpl, shifted & 0x70 | shifted & 0xe);
                    composerImpl.t(false);
                } else {
                    composerImpl.t(false);
                    a1.n_2 columnModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
                    float spacing = 5;
                    VerticalArrangement arrangement = x.l_2.h(spacing);
                    // In this variant state1 and state3 hold the field texts, and state2 and
                    // state4 hold their error flags.
                    MutableState2 passwordState = this.state1;
                    MutableState2 confirmState = this.state3;
                    String email = (String) payload;
                    x.z_2 columnPolicy = ColumnLayout.measurePolicy(arrangement, columnAlignment, composerImpl, 54);
                    int keyHash = composerImpl.P;
                    o0.r1_2 localMap = composerImpl.o();
                    a1.n_2 materializedModifier = TaskScheduler.materializeModifier(composerImpl, columnModifier);
                    ComposeIcons.companion.getClass();
                    NodeFactory nodeConstructor = ComposeNodeFactory.constructor;
                    boolean validApplier = composerImpl.a instanceof o0.e_2;
                    if (!validApplier) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    AdEventReportFactory.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
                    AdEventReportFactory.setNodeValue(composerImpl, localMap, setLocalMap);
                    ComposeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
                    if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), Integer.valueOf(keyHash))) {
                        LongHashHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeFactory.setModifier;
                    AdEventReportFactory.setNodeValue(composerImpl, materializedModifier, setModifier);
                    m0.j1_2.c(PercentFormat.stringResource(R.string.enter_email_set_pass, composerImpl), androidx.compose.foundation.layout.e_2.h(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, g2.k0.a(ThemeColors.titleColor, GradientBrushes.BindPhoneTitleGradient, AdEventReportFactory.toSp(0.08f * width), null, null, 0L, null, 5, 33488890), composerImpl, 48, 0, 32764);
                    float fieldHeight = 0.17f * width;
                    a1.n_2 passwordModifier = androidx.compose.foundation.layout.e_2.i(modifierCompanion, fieldHeight);
                    String passwordLabel = PercentFormat.stringResource(R.string.login_v2_password, composerImpl);
                    MutableState2 passwordErrorState = this.state2;
                    boolean passwordError = (Boolean) passwordErrorState.getValue();
                    boolean passwordChanged = composerImpl.h(passwordState) | composerImpl.h(passwordErrorState);
                    Object passwordCallback = composerImpl.T();
                    if (passwordChanged || passwordCallback == emptySlot) {
                        passwordCallback = new FieldUpdateAction(passwordState, passwordErrorState, 4);
                        composerImpl.o0(passwordCallback);
                    }
                    AdEventReportFactory.passwordField(passwordModifier, false, passwordLabel, passwordError, (DetailsAction) passwordCallback, composerImpl, 48, 0);
                    a1.n_2 confirmModifier = androidx.compose.foundation.layout.e_2.i(modifierCompanion, fieldHeight);
                    String confirmLabel = PercentFormat.stringResource(R.string.login_v2_confirm_passwordLabel, composerImpl);
                    MutableState2 confirmErrorState = this.state4;
                    boolean confirmError = (Boolean) confirmErrorState.getValue();
                    boolean confirmChanged = composerImpl.h(confirmState) | composerImpl.h(confirmErrorState);
                    Object confirmCallback = composerImpl.T();
                    if (confirmChanged || confirmCallback == emptySlot) {
                        confirmCallback = new FieldUpdateAction(confirmState, confirmErrorState, 5);
                        composerImpl.o0(confirmCallback);
                    }
                    AdEventReportFactory.passwordField(confirmModifier, false, confirmLabel, confirmError, (DetailsAction) confirmCallback, composerImpl, 48, 0);
                    w1.l0_2 boxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    int boxKeyHash = composerImpl.P;
                    o0.r1_2 boxLocalMap = composerImpl.o();
                    a1.n_2 boxModifier = TaskScheduler.materializeModifier(composerImpl, modifierCompanion);
                    if (!validApplier) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    AdEventReportFactory.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
                    AdEventReportFactory.setNodeValue(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), Integer.valueOf(boxKeyHash))) {
                        LongHashHelper.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    AdEventReportFactory.setNodeValue(composerImpl, boxModifier, setModifier);
                    // The submit action receives the email together with both fields and their
                    // error states.
                    ImageDisplay.renderImage(callbacks.getValidateButton(), ClipboardUtils.clickable(1, composerImpl, androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(modifierCompanion, 0.4f * height), 0.25f * width), new PasswordSubmitAction(setPasswordMiddleware, email, passwordState, passwordErrorState, confirmState, confirmErrorState)), null, null, null, composerImpl, 8, 28);
                    String bindLabel = PercentFormat.stringResource(R.string.btn_payment_bind, composerImpl);
                    a1.n_2 labelModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
                    FontSpec fontFamily = PercentFormat.fontFamily(AccountInfoMapper.font(R.font.poetsenone_regular, null, 0, 14));
                    m0.j1_2.c(bindLabel, labelModifier, GradientColorValues.buttonTextColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 432, 0, 65464);
                    composerImpl.t(true);
                    composerImpl.t(true);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        xr.z_2 unit = xr.z_2.a;
        switch (this.variant) {
            case 0:
                // Unboxes the dp values and the changed flags. Both variants go to the same
                // method, which branches internally.
                renderDialog((DialogScope) obj, ((DpValue) obj2).value, ((DpValue) obj3).value, (o0.l_2) obj4, ((Number) obj5).intValue());
                return unit;
            default:
                renderDialog((DialogScope) obj, ((DpValue) obj2).value, ((DpValue) obj3).value, (o0.l_2) obj4, ((Number) obj5).intValue());
                return unit;
        }
    }
}
