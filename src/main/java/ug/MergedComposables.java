package ug;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.pinduoduo.PinduoduoState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composables that R8 merged under the name q_2: the invite wheel box's content (notification2.CommonBoxContent kind 1)
 * a fade (the withdraw form's header control, FastWithdrawalContent kind 1), the recharge header's layer (headerLayer)
 * and a pair of password fields.
 */
public final class MergedComposables {
    private MergedComposables() {
    }

    /** The spins of state in modifier; a tap runs onClick (the box's callback), onAction is not used by the written body. */
    public static void wheelBoxContent(Modifier modifier, PinduoduoState state, Function0 onClick, Function0 onAction, Composer composer, int changed) {
        app.notification2.CardPanelsKt.WheelBoxContent(modifier, state, onClick, composer, 0);
    }

    /**
     * A layer as large as modifier makes it, drawn between the recharge header's title and its text box
     * (RechargeHeaderLambda); ScreenContent kind 2 restarts it. Nothing in the tree tells what it draws: a plain Box.
     */
    public static void headerLayer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }

    /**
     * [content] faded in while visible is true and out when it turns false: content gets the animated alpha (as the
     * fast withdrawal form's back control, app.dispatch.ScreenLambda selector 9, reads its first argument) and is left
     * out once faded out. index (0 at every call, the defaulted parameter) is not read.
     */
    public static void fadeInOut(boolean visible, int index, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1201435765);
        float alpha = ((Number) androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(visible ? 1.0F : 0.0F,
                null, 0.0F, "b0", null, composer, 3072, 22).getValue()).floatValue();
        composer.startReplaceGroup(alpha > 0.0F ? 1 : 0);
        if (alpha > 0.0F) {
            content.invoke(alpha, composer, 0);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /**
     * A new password and its confirmation, width wide (app.reset.password.PasswordPairFields); Done on the confirmation
     * runs onDone. ResetPasswordFieldLayout restarts it; defaults is taken and not read. No file calls it.
     */
    public static void passwordPairFields(float width, androidx.compose.ui.text.input.TextFieldValue password, kotlin.jvm.functions.Function1 onPasswordChange,
            androidx.compose.ui.text.input.TextFieldValue confirmation, kotlin.jvm.functions.Function1 onConfirmationChange, Function0 onDone,
            Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1201435762);
        app.reset.password.PasswordPairFieldsKt.PasswordPairFields(width, password, onPasswordChange, confirmation, onConfirmationChange, onDone, composer2, 0);
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.reset.password.ResetPasswordFieldLayout(width, password, onPasswordChange, confirmation, onConfirmationChange, onDone, changed, defaults));
        }
    }

    /**
     * The profile page (personalcenter.PersonalCenterScreenKt.ProfilePage over the profile's view model; onAvatar opens
     * the avatar change, onSettings the settings), the personal center's tab 0; ProfileScreenLambda variant 0 restarts
     * it. width, height and the two flags are the content box's and the body's, and are not read.
     */
    public static void profilePage(float width, float height, boolean first, io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel viewModel,
            Function0 onAvatar, Function0 onSettings, boolean second, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1923811436);
        personalcenter.PersonalCenterScreenKt.ProfilePage(viewModel, onAvatar, onSettings, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.profile.ProfileScreenLambda(width, height, first, viewModel, onAvatar, onSettings, second, changed, defaults, 0));
        }
    }

    /**
     * A row of items (app.ui2.ItemRow), placed by arrangement, each in a column aligned by alignment drawing content
     * with the item and whether it is the one at index. app.ui2.ContentLambda restarts it; bit 1 of defaults takes the
     * default modifier. No file calls it.
     */
    public static void itemRow(Modifier modifier, java.util.List items, int index, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1201435763);
        Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        app.ui2.ItemRowKt.ItemRow(rowModifier, items, index, arrangement, alignment, content, composer2, 0);
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.ui2.ContentLambda(modifier, items, index, arrangement, alignment, content, changed, defaults));
        }
    }

    /**
     * A navigation bar cell's label (NavigationBarContent): a tap runs onConfirm, then onClick, each with (true, label)
     * (app.pinduoduo.compose.NavigationLabel).
     */
    public static void navigationLabel(String label, kotlin.jvm.functions.Function2 onConfirm, kotlin.jvm.functions.Function2 onClick, Composer composer, int changed) {
        app.pinduoduo.compose.WheelPartsKt.NavigationLabel(label, onConfirm, onClick, composer, 0);
    }

    /**
     * The app wheel overlay's won points (PinduoduoBoxContent; app.pinduoduo.compose.WheelPoints), in modifier (bit 1
     * of defaults takes the default); PinduoduoSizedContent restarts it.
     */
    public static void wheelPoints(Modifier modifier, PinduoduoState state, double points, float size, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1201435764);
        Modifier pointsModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        app.pinduoduo.compose.WheelPartsKt.WheelPoints(pointsModifier, state, points, size, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.pinduoduo.compose.PinduoduoSizedContent(modifier, state, points, size, changed, defaults));
        }
    }
}
