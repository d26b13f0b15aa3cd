package app.bonus;

import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel;

import java.util.List;

import base.Unit;
import app.navigation.tabs.Intrinsics;
import app.store.BaseTemplateObject;
import core.LambdaBase;
import functions.ComposableSlot5;
import functions.Function0;
import lambdas.ComposableLambdaFactory;
import ui.navigation.compose.BoxScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import countdown.Alignment2;
import countdown.Modifier;
import unit.Dp;

/**
 * This outer dialog slot sizes the box that hosts BonusTopUpContentLambda.
 */
public final class BonusTopUpDialogLambda extends LambdaBase implements ComposableSlot5 {
    public final double $amount;
    public final Function0 $onClick;
    public final int $$dirty;
    public final String $label;
    public final List $items;
    public final MutableState2 $selectedState;
    public final BonusTopUpViewModel $viewModel;

    public BonusTopUpDialogLambda(Function0 onClick, int dirty, List items, MutableState2 selectedState, BonusTopUpViewModel viewModel, double amount, String label) {
        this.$onClick = onClick;
        this.$$dirty = dirty;
        this.$items = items;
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
        if ((intValue & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(width) ? 32 : 16;
        }
        ComposerImpl skipComposer;
        // The mask 5841 with 1168 checks width and height only; the scope is never compared.
        if ((((intValue & 896) == 0 ? i | (((ComposerImpl) composer).changed(height) ? 256 : 128) : i) & 5841) == 1168
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The box is 85% of the width by 60% of the height, with top padding of 15% of the
            // width.
            Modifier boxModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.a_2.t(Alignment2.INSTANCE, 0.0f, width * 0.15f, 0.0f, 0.0f, 13), 0.85f * width), 0.6f * height);
            Function0 onClick = this.$onClick;
            int dirty = this.$$dirty;
            // Height and width are deliberately passed in swapped positions to fill the child's
            // scale and height fields.
            BaseTemplateObject.commonBox(boxModifier, null, ComposableLambdaFactory.composableLambda(composer, -1048161422, new BonusTopUpContentLambda(onClick, dirty, height, this.$items, width, this.$selectedState, this.$viewModel, this.$amount, this.$label)), composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
