/*
 * Draws the body of an authentication dialog as a Compose lambda that takes a box scope, the
 * dialog's width and height in dp, a composer and change flags. The constructor picks one of two
 * forms. The bind form has an ID-number field and a password field tied to a BindIdMviViewModel.
 * The set-password form has password and confirmation fields tied to a SetPasswordMviMiddleware.
 * In both forms a done state replaces the form with a result view from AuthenticationDialogs, and
 * the submit button passes the same caller-owned field and Boolean error states to an action
 * object.
 */
package app.drateren;
import bindid.BindIdFieldsAction;
import app.ui.lambdas.ClipboardUtils;
import app.drawables.DrawableProvider;
import app.login.mobile.FieldUpdateAction;
import app.image.render.ImageDisplay;
import io.feiwin.x992757.R;
import io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel;
import io.nine.games.ui.screens.withdraw_validation.view_models.set_password.SetPasswordMviMiddleware;
import password.PasswordSubmitAction;
import setpassword.SetPasswordState;
import app.ui.colors.GradientBrushes;
import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The fields are shared by both forms and hold different things in each. In the bind form state1
 * is the bound flag, state2 and state3 are the ID-number state and its error flag, state4 is the
 * password state, middleware is the password error flag and payload is the view model. In the
 * set-password form middleware is the SetPasswordMviMiddleware, payload is the email string, and
 * state1 to state4 are the password, its error flag, the confirmation and its error flag.
 */
public final class AuthenticationDialogContent extends Lambda implements Function5 {
    /**
     * 0 selects the bind form and any other value selects the set-password form; only the
     * constructors set it, to 0 or 1.
     */
    public final int variant;
    public final DrawableProvider callbacks;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final Object payload;
    public final MutableState state4;
    public final Object middleware;

    /**
     * Bind-form constructor. The password error state is stored in the middleware field, so
     * renderDialog casts it back to MutableState before use.
     */
    public AuthenticationDialogContent(MutableState boundState, BindIdMviViewModel bindIdMviViewModel, MutableState idNumberState, MutableState idNumberErrorState, MutableState passwordState, MutableState passwordErrorState, DrawableProvider drawableProvider) {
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
     * Set-password constructor. str is stored in payload and is later cast to String and passed as
     * the email to PasswordSubmitAction.
     */
    public AuthenticationDialogContent(SetPasswordMviMiddleware setPasswordMviMiddleware, MutableState mutableState2, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, DrawableProvider drawableProvider, String str) {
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
     * Compose body for both forms; invoke has already unwrapped width and height to dp floats. In
     * the caller's change bits, mask 112 (16 or 32) describes width and mask 896 (128 or 256)
     * describes height. A replaceable group is opened and closed around the done-state check
     * before any layout node is emitted.
     */
    public final void renderDialog(BoxScope scope, float width, float height, Composer composer, int changed) {
        Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
        Alignment boxAlignment = Alignment.Companion.getCenter();
        Object emptySlot = Composer.Companion.getEmpty();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$AuthenticationDialog");
                // Width and height bits are filled in only when the caller left them unset.
                // composer.changed compares each value with the previous call and sets 32 or 256
                // for a change, or 16 or 128 for none.
                int dirty = changed;
                if ((dirty & 112) == 0) {
                    dirty |= composer.changed(width) ? 32 : 16;
                }
                if ((dirty & 896) == 0) {
                    dirty |= composer.changed(height) ? 256 : 128;
                }
                // Skip check: width unchanged (16) plus height unchanged (128) plus 1024 from the
                // caller's remaining masked bits gives 1168. When that matches and the composer
                // allows skipping, the whole body is skipped and the earlier output is kept.
                if ((dirty & 0x16d1) == 1168) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Composer composerImpl = composer;
                composerImpl.startReplaceableGroup(-587149593);
                // Once the bound flag is true the form is replaced by the bound view, whose action
                // dispatches the bind click to the view model.
                if ((Boolean) this.state1.getValue()) {
                    BindIdSubmitAction submitAction = new BindIdSubmitAction((BindIdMviViewModel) this.payload, 1);
                    // Shifting right by 3 moves the width bits into 0xe and the height bits into
                    // 0x70, the slots of boundContent's first two parameters. For example, width
                    // changed (32) becomes 4 and height changed (256) becomes 32, so 36 is passed.
                    int shifted = dirty >> 3;
                    AuthenticationDialogs.boundContent(width, height, submitAction, composerImpl, shifted & 0x70 | shifted & 0xe);
                    composerImpl.endReplaceableGroup();
                } else {
                    // The group is closed before the column node starts, as in the other branch,
                    // so every start has its matching end on both paths.
                    composerImpl.endReplaceableGroup();
                    Modifier columnModifier = SizeKt.fillMaxSize$default(modifierCompanion, 0.0f, 1, null);
                    // This 5 dp is used both as the gap between column children and as the button
                    // label's top padding further down.
                    float spacing = 5;
                    Vertical arrangement = Arrangement.INSTANCE.spacedBy$0680j_4(spacing);
                    MutableState passwordErrorState = (MutableState) this.middleware;
                    BindIdMviViewModel bindIdMviViewModel = (BindIdMviViewModel) this.payload;
                    // The column fills the dialog box, centers its children horizontally and
                    // stacks them with the 5 dp spacing.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, columnAlignment, composerImpl, 54);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // The applier check is done once and its result is reused for the nested box;
                    // on a mismatch invalidApplier throws before any node is created.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // A new layout node is created only while inserting (first composition). On
                    // recomposition the existing node is reused and only the setters below are
                    // applied to it.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composerImpl, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is kept in a remembered slot. It is pushed to the
                    // node only when inserting or when it differs from the stored value, so an
                    // unchanged hash causes no node update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        composerImpl.updateRememberedValue(keyHash);
                        composerImpl.apply(keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composerImpl, materializedModifier, setModifier);
                    // The title font size scales with the dialog at 0.08 × width sp (24 sp for a
                    // 300 dp wide dialog). It is drawn with the gradient title brush on top of the
                    // theme's title style.
                    TextKt.Text$$4IGK_g(StringResources_androidKt.stringResource(R.string.withdraw_validation_id_number_title, composerImpl, 0), SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$Ns73l9s$default(ThemeColors.titleStyle, GradientBrushes.BindPhoneTitleGradient, 0.0f, TextUnitKt.getSp(0.08f * width), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 33488890, null), composerImpl, 48, 0, 32764);
                    // Both input fields are 17% of the dialog width tall, e.g. 51 dp for a width
                    // of 300 dp.
                    float fieldHeight = 0.17f * width;
                    Modifier idNumberModifier = SizeKt.height$3ABfNKs(modifierCompanion, fieldHeight);
                    String idNumberHint = StringResources_androidKt.stringResource(R.string.withdraw_validation_id_number_hint, composerImpl, 0);
                    // The error flag is read from its state during composition, so a change to it
                    // recomposes this body and updates the field.
                    boolean idNumberError = (Boolean) this.state3.getValue();
                    // The change callback is cached in a remembered slot and rebuilt only on first
                    // composition (emptySlot) or when either state object differs, so the field
                    // gets the same instance across recompositions. Remembered slots are read in
                    // call order, so these blocks must stay in this order.
                    boolean idNumberChanged = composerImpl.changed(this.state2) | composerImpl.changed(this.state3);
                    Object idNumberCallback = composerImpl.rememberedValue();
                    if (idNumberChanged || idNumberCallback == emptySlot) {
                        idNumberCallback = new FieldUpdateAction(this.state2, this.state3, 2);
                        composerImpl.updateRememberedValue(idNumberCallback);
                    }
                    AuthenticationDialogs.inputField(idNumberModifier, true, idNumberHint, idNumberError, false, (Function1) idNumberCallback, composerImpl, 24624, 0);
                    Modifier passwordModifier = SizeKt.height$3ABfNKs(modifierCompanion, fieldHeight);
                    String passwordLabel = StringResources_androidKt.stringResource(R.string.login_v2_password, composerImpl, 0);
                    // The password error state comes from the middleware field, as set by the bind
                    // constructor.
                    boolean passwordError = (Boolean) passwordErrorState.getValue();
                    boolean passwordChanged = composerImpl.changed(this.state4) | composerImpl.changed(passwordErrorState);
                    Object passwordCallback = composerImpl.rememberedValue();
                    if (passwordChanged || passwordCallback == emptySlot) {
                        passwordCallback = new FieldUpdateAction(this.state4, passwordErrorState, 3);
                        composerImpl.updateRememberedValue(passwordCallback);
                    }
                    // Same input field call as the ID field, with the second and fifth Boolean
                    // arguments reversed and its own remembered callback over the password and
                    // password error states.
                    AuthenticationDialogs.inputField(passwordModifier, false, passwordLabel, passwordError, true, (Function1) passwordCallback, composerImpl, 24624, 0);
                    // A centered box holds the validate button image, with the label text drawn on
                    // top of it as a second child.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composerImpl, boxPolicy, setMeasurePolicy);
                    Updater.set$impl(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        composerImpl.updateRememberedValue(boxKeyHash);
                        composerImpl.apply(boxKeyHash, setKeyHash);
                    }
                    Updater.set$impl(composerImpl, boxModifier, setModifier);
                    // The button size depends on both dialog dimensions: its width is 0.4 × height
                    // and its height is 0.25 × width, so a 300 × 400 dp dialog gives a 160 × 75 dp
                    // button. Clicking it runs BindIdFieldsAction with the view model and all four
                    // field states.
                    ImageDisplay.renderImage(this.callbacks.getValidateButton(), ClipboardUtils.clickable(1, composerImpl, SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(modifierCompanion, 0.4f * height), width * 0.25f), new BindIdFieldsAction(bindIdMviViewModel, this.state2, this.state3, this.state4, passwordErrorState, 4)), null, null, null, composerImpl, 8, 28);
                    String bindLabel = StringResources_androidKt.stringResource(R.string.btn_payment_bind, composerImpl, 0);
                    // Default mask 13 leaves start, end and bottom at their defaults, so only the
                    // 5 dp top padding applies.
                    Modifier labelModifier = PaddingKt.padding$qDBjuR0$default(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13, null);
                    FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                    TextKt.Text$$4IGK_g(bindLabel, labelModifier, GradientColorValues.buttonTextColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 432, 0, 131000);
                    // Nodes are closed innermost first: the box, then the column.
                    composerImpl.endNode();
                    composerImpl.endNode();
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$AuthenticationDialog");
                int dirty = changed;
                if ((dirty & 112) == 0) {
                    dirty |= composer.changed(width) ? 32 : 16;
                }
                if ((dirty & 896) == 0) {
                    dirty |= composer.changed(height) ? 256 : 128;
                }
                if ((dirty & 0x16d1) == 1168) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Composer composerImpl = composer;
                // The set-password form has its own group key. Its layout mirrors the bind form,
                // with the ID field replaced by a confirmation field.
                composerImpl.startReplaceableGroup(-15180627);
                SetPasswordMviMiddleware setPasswordMiddleware = (SetPasswordMviMiddleware) this.middleware;
                // The done check reads passwordSet from the middleware's state object instead of
                // from a caller-owned MutableState.
                if (setPasswordMiddleware.getState().passwordSet) {
                    SetPasswordAction setPasswordAction = new SetPasswordAction(setPasswordMiddleware, 1);
                    // Width and height change flags are forwarded with the same shift and masks as
                    // in the bind form.
                    int shifted = dirty >> 3;
                    AuthenticationDialogs.passwordSetContent(width, height, setPasswordAction, composerImpl, shifted & 0x70 | shifted & 0xe);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.endReplaceableGroup();
                    Modifier columnModifier = SizeKt.fillMaxSize$default(modifierCompanion, 0.0f, 1, null);
                    float spacing = 5;
                    Vertical arrangement = Arrangement.INSTANCE.spacedBy$0680j_4(spacing);
                    // The email string is never displayed in this form; it is only handed to the
                    // submit action.
                    String email = (String) this.payload;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, columnAlignment, composerImpl, 54);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composerImpl, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        composerImpl.updateRememberedValue(keyHash);
                        composerImpl.apply(keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composerImpl, materializedModifier, setModifier);
                    TextKt.Text$$4IGK_g(StringResources_androidKt.stringResource(R.string.enter_email_set_pass, composerImpl, 0), SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$Ns73l9s$default(ThemeColors.titleStyle, GradientBrushes.BindPhoneTitleGradient, 0.0f, TextUnitKt.getSp(0.08f * width), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 33488890, null), composerImpl, 48, 0, 32764);
                    float fieldHeight = 0.17f * width;
                    Modifier passwordModifier = SizeKt.height$3ABfNKs(modifierCompanion, fieldHeight);
                    String passwordLabel = StringResources_androidKt.stringResource(R.string.login_v2_password, composerImpl, 0);
                    boolean passwordError = (Boolean) this.state2.getValue();
                    // The password and confirmation callbacks are FieldUpdateAction variants 4 and
                    // 5 over their value and error states, each in its own remembered slot in
                    // fixed order.
                    boolean passwordChanged = composerImpl.changed(this.state1) | composerImpl.changed(this.state2);
                    Object passwordCallback = composerImpl.rememberedValue();
                    if (passwordChanged || passwordCallback == emptySlot) {
                        passwordCallback = new FieldUpdateAction(this.state1, this.state2, 4);
                        composerImpl.updateRememberedValue(passwordCallback);
                    }
                    AuthenticationDialogs.passwordField(passwordModifier, false, passwordLabel, passwordError, (Function1) passwordCallback, composerImpl, 48, 0);
                    Modifier confirmModifier = SizeKt.height$3ABfNKs(modifierCompanion, fieldHeight);
                    String confirmLabel = StringResources_androidKt.stringResource(R.string.login_v2_confirm_passwordLabel, composerImpl, 0);
                    boolean confirmError = (Boolean) this.state4.getValue();
                    boolean confirmChanged = composerImpl.changed(this.state3) | composerImpl.changed(this.state4);
                    Object confirmCallback = composerImpl.rememberedValue();
                    if (confirmChanged || confirmCallback == emptySlot) {
                        confirmCallback = new FieldUpdateAction(this.state3, this.state4, 5);
                        composerImpl.updateRememberedValue(confirmCallback);
                    }
                    AuthenticationDialogs.passwordField(confirmModifier, false, confirmLabel, confirmError, (Function1) confirmCallback, composerImpl, 48, 0);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composerImpl, boxPolicy, setMeasurePolicy);
                    Updater.set$impl(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        composerImpl.updateRememberedValue(boxKeyHash);
                        composerImpl.apply(boxKeyHash, setKeyHash);
                    }
                    Updater.set$impl(composerImpl, boxModifier, setModifier);
                    // Clicking runs PasswordSubmitAction with the middleware, the email and all
                    // four states. The label below reuses the bind button's string resource.
                    ImageDisplay.renderImage(this.callbacks.getValidateButton(), ClipboardUtils.clickable(1, composerImpl, SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(modifierCompanion, 0.4f * height), 0.25f * width), new PasswordSubmitAction(setPasswordMiddleware, email, this.state1, this.state2, this.state3, this.state4)), null, null, null, composerImpl, 8, 28);
                    String bindLabel = StringResources_androidKt.stringResource(R.string.btn_payment_bind, composerImpl, 0);
                    Modifier labelModifier = PaddingKt.padding$qDBjuR0$default(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13, null);
                    FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                    TextKt.Text$$4IGK_g(bindLabel, labelModifier, GradientColorValues.buttonTextColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 432, 0, 131000);
                    composerImpl.endNode();
                    composerImpl.endNode();
                }
                return;
            }
        }
    }

    /**
     * Unboxes the Function5 arguments, turning the Dp values into floats and the boxed flags into
     * an int, and returns Unit. Both cases make the same call because renderDialog branches on the
     * variant itself.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderDialog((BoxScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            default:
                renderDialog((BoxScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
                return unit;
        }
    }
}
