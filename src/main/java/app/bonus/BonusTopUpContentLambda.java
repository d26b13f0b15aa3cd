package app.bonus;

import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel;

import java.util.List;

import a.CallbackLambdas;
import align.Alignments;
import base.Unit;
import app.navigation.tabs.Intrinsics;
import app.store.BaseTemplateObject;
import core.LambdaBase;
import functions.ComposableSlot5;
import functions.Function0;
import helpers.TaskScheduler;
import app.image.render.ImageDisplay;
import lambdas.ComposableLambdaFactory;
import ui.navigation.compose.BoxScope;
import modifiers.ClipboardUtils;
import modifiers.ItemSelectLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import scale.ContentScale;
import app.skin.scheme.SchemeProvider;
import slots.BrushFactory;
import countdown.Alignment;
import countdown.Alignment2;
import countdown.Modifier;
import unit.Dp;

/**
 * This is the dialog body: the background, close button, side panel, recharge button and optional
 * item selection list.
 */
public final class BonusTopUpContentLambda extends LambdaBase implements ComposableSlot5 {
    public final double $amount;
    public final Function0 $onClick;
    public final float $scale;
    public final String $label;
    public final float $height;
    public final List $items;
    public final MutableState2 $selectedState;
    public final BonusTopUpViewModel $viewModel;

    /**
     * The int parameter is accepted but never stored; the scale and height arrive swapped by the
     * caller, where scale receives the parent's height and height receives its width.
     */
    public BonusTopUpContentLambda(Function0 onClick, int i, float scale, List items, float height, MutableState2 selectedState, BonusTopUpViewModel viewModel, double amount, String label) {
        this.$onClick = onClick;
        this.$scale = scale;
        this.$items = items;
        this.$height = height;
        this.$selectedState = selectedState;
        this.$viewModel = viewModel;
        this.$amount = amount;
        this.$label = label;
        super(5);
    }

    @Override // functions.ComposableSlot5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope CommonBox = (BoxScope) obj;
        float width = ((Dp) obj2).value;
        float height = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(CommonBox, "$this$CommonBox");
        int i = intValue;
        if ((intValue & 14) == 0) {
            i = (((ComposerImpl) composer).changedInstance(CommonBox) ? 4 : 2) | intValue;
        }
        if ((intValue & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(width) ? 32 : 16;
        }
        ComposerImpl skipComposer;
        // The mask 5851 with 1170 requires the scope, width and height to all be unchanged before
        // this can skip.
        if ((((intValue & 896) == 0 ? i | (((ComposerImpl) composer).changed(height) ? 256 : 128) : i) & 5851) == 1170
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Alignment2 emptyModifier = Alignment2.INSTANCE;
            Alignment center = Alignments.CENTER;
            androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) CommonBox;
            Modifier backgroundModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(boxScope.a(emptyModifier, center), width), height);
            ImageDisplay.image(SchemeProvider.getActivityScheme().getDialogBackground(), backgroundModifier, null, ContentScale.FILL_BOUNDS, null, composer, 3080, 20);
            // The close icon is 11% of the width and is nudged slightly up and outward from the
            // top-end corner using fractions of the height.
            Modifier closeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.e_2.p(boxScope.a(emptyModifier, Alignments.TOP_END), 0.11f * width), -(0.002f * height), -(0.015f * height));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Function0 onClick = this.$onClick;
            boolean changed = composerImpl.changedInstance(onClick);
            Object remembered = composerImpl.rememberedValue();
            // The close callback is remembered against onClick and rebuilt only when onClick
            // changes.
            Modifier clickableClose = ClipboardUtils.bounceClick(closeModifier, 0.9f, null, (Function0) (changed || remembered == BrushFactory.EMPTY ? CallbackLambdas.rememberActionCallback(onClick, 15, composerImpl) : remembered), 2);
            ImageDisplay.image(SchemeProvider.getActivityScheme().getCloseIcon(), clickableClose, null, ContentScale.FIT, null, composerImpl, 3080, 20);
            Modifier panelModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(boxScope.a(emptyModifier, Alignments.CENTER_START), 0.18f * width), 0.45f * height);
            float scale = this.$scale;
            // Side padding is scale times 0.02, where scale is the parent's height value passed in
            // under that name.
            BaseTemplateObject.commonBox(androidx.compose.foundation.layout.a_2.n(panelModifier, 0.02f * scale, 0.0f, 2), null, BonusTopUpComposableSingletons.sidePanelContent, composerImpl, 384, 2);
            // The button is shifted left by 26.8% of the width from bottom-centre; width 100 moves
            // it 26.8 to the left.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(boxScope.a(emptyModifier, Alignments.BOTTOM_CENTER), 0.12f * width), 0.3f * height), 0.01f * height, -(0.268f * width));
            MutableState2 selectedState = this.$selectedState;
            // The press-scale is 0.95 while selected and 1.0 otherwise, read at composition time.
            BaseTemplateObject.commonBox(ClipboardUtils.bounceClick(buttonModifier, ((Boolean) selectedState.getValue()).booleanValue() ? 0.95f : 1.0f, null, new RechargeClickLambda(this.$viewModel, this.$amount, this.$label, this.$selectedState), 2), center, ComposableLambdaFactory.composableLambda(composerImpl, -1239767151, new CommonBoxContentLambda(selectedState, 0)), composerImpl, 432, 0);
            // With a null items list, the selection list is left out entirely.
            if (this.$items != null) {
                TaskScheduler.selectionList(64, 0, composerImpl, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(boxScope.a(emptyModifier, center), width * 0.295f), scale * 0.42f), 0.012f * height, -(this.$height * 0.1f)), this.$items, new ItemSelectLambda(this.$viewModel, 26, selectedState));
            }
        }
        return Unit.INSTANCE;
    }
}
