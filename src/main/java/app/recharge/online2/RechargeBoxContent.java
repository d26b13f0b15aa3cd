package app.recharge.online2;

import backgrounds.PropertyStyle;

import base.Unit;

import common.CommonKit;

import composition.ComposableLambda;
import composition.ComposableLambdaFactory;

import functions.Function5;

import gradients.GradientDirection;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import java.util.List;

import labels.LabelLambda;

import lambdas.LambdaBase;

import ui.navigation.compose.BoxScope;

import modifiers.BaseModifier;
import modifiers.BaseStyleHelper;

import app.ui.title.PropertyPadding;
import app.ui.title.TitleProperty;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import runtime.MutableValueHolder;

import app.skin.scheme.SchemeProvider;

import uikit.CommonBoxes;

import units.Dp;

/**
 * Box content for the recharge options. It receives the box scope along with its maximum width and
 * height, then nests RechargeOptionsContent in variant 0 inside a styled common box.
 */
public final class RechargeBoxContent extends LambdaBase implements Function5 {
    public final OnlineViewModel viewModel;
    public final float width;
    public final float height;
    public final List items;
    public final String amount;
    public final MutableValueHolder selectedIndex;
    public final MutableState2 visibleState;
    public final MutableState2 inputState;

    public RechargeBoxContent(OnlineViewModel viewModel, float width, float height, List items, String amount, MutableValueHolder selectedIndex, MutableState2 visibleState, MutableState2 inputState) {
        super(5);
        this.viewModel = viewModel;
        this.width = width;
        this.height = height;
        this.items = items;
        this.amount = amount;
        this.selectedIndex = selectedIndex;
        this.visibleState = visibleState;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object value, Object value1, Object value2, Object value3, Object value4) {
        BoxScope commonBox = (BoxScope) value;
        float maxWidth = ((Dp) value1).value;
        float maxHeight = ((Dp) value2).value;
        Composer composer = (Composer) value3;
        int flags = ((Number) value4).intValue();
        CommonKit.checkNotNullParameter(commonBox, "$this$CommonBox");
        ComposerImpl composerImpl;
        // Only maxWidth is checked for changes; the scope and maxHeight are not. If nothing
        // relevant changed and the composer can skip, the body is skipped.
        if ((((flags & 0x70) == 0 ? flags | (((ComposerImpl) composer).changedFloat(maxWidth) ? 32 : 16) : flags) & 0x1451) == 1040
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            GradientDirection direction = GradientDirection.HorizontalLeftToRight;
            BaseModifier base = BaseModifier.EMPTY;
            BaseStyleHelper modifier = androidx.compose.foundation.layout.e_2.d(base);
            // Padding is given as fractions, 0.08 and 0.04; the trailing 5 tells the constructor
            // which parameters were left to their defaults.
            PropertyPadding padding = new PropertyPadding(0.08F, 0.04F, 5);
            PropertyStyle titleStyle = PropertyStyle.INSIDE_BG;
            TitleProperty properties = new TitleProperty(padding);
            Object background = SchemeProvider.scheme().boxBackground();
            // The top padding scales with the width: with a maxWidth of 300, the content starts
            // 29.4 units down.
            BaseStyleHelper contentModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.t(base, 0.0F,
                    maxWidth * 0.098F, 0.0F, 0.0F, 13));
            PropertyPadding contentPadding = new PropertyPadding(0.07F, 0.04F, 5);
            ComposableLambda label = ComposableLambdaFactory.composableLambda(composer, 1109078928, new LabelLambda(maxWidth, 5));
            OnlineViewModel viewModel = this.viewModel;
            float width = this.width;
            float height = this.height;
            List items = this.items;
            String amount = this.amount;
            MutableValueHolder selectedIndex = this.selectedIndex;
            MutableState2 visibleState = this.visibleState;
            MutableState2 inputState = this.inputState;
            CommonBoxes.CommonBox(modifier, null, contentPadding, background, properties, true, contentModifier, null, label,
                    ComposableLambdaFactory.composableLambda(composer, 703791151, new RechargeOptionsContent(viewModel, width, height, items, amount, selectedIndex, visibleState, inputState)), direction, null, null, composer, 906170758, 6, 6274);
        }
        return Unit.INSTANCE;
    }
}
