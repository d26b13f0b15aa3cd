/*
 * Lays out the recharge box. It is invoked with a box scope, the box's max width and height, a
 * composer and change flags, and it draws a common box on the payment scheme's background with the
 * variant-0 RechargeOptionsContent inside, handing on every captured value. These lambdas nest
 * when composed: RechargeOptionsContent variant 1 creates this class, and this class creates
 * RechargeOptionsContent variant 0, which shows the amount selector. The three MutableState fields
 * are passed down as they are, so the selector reads and writes the same state objects as the
 * caller.
 */
package app.recharge.online2;

import app.ui.TitlePosition;

import gradients.GradientDirection;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import java.util.List;

import app.compose.SpacerLambda;

import app.ui.title.PropertyPadding;
import app.ui.title.TitleProperty;

import app.skin.scheme.SchemeProvider;

import uikit.CommonBoxes;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RechargeBoxContent extends Lambda implements Function5 {
    public final OnlineViewModel viewModel;
    public final float width;
    public final float height;
    public final List items;
    public final String amount;
    public final MutableState selectedIndex;
    public final MutableState visibleState;
    public final MutableState inputState;

    public RechargeBoxContent(OnlineViewModel viewModel, float width, float height, List items, String amount, MutableState selectedIndex, MutableState visibleState, MutableState inputState) {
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
        float maxWidth = ((Dp) value1).getValue();
        float maxHeight = ((Dp) value2).getValue();
        Composer composer = (Composer) value3;
        int flags = ((Number) value4).intValue();
        Intrinsics.checkNotNullParameter(commonBox, "$this$CommonBox");
        Composer composerImpl;
        // Only maxWidth's change bits are checked: when the caller gave none (0x70 clear), 16 is
        // added if maxWidth is unchanged and 32 if it changed. The group is skipped only when the
        // masked flags equal 1040 and the composer is skipping. For example, flags 0x400 with an
        // unchanged width give 0x410 = 1040 and can skip, while flags 0 give 16 and recompose.
        if ((((flags & 0x70) == 0 ? flags | (composer.changed(maxWidth) ? 32 : 16) : flags) & 0x1451) == 1040
                && (composerImpl = composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            GradientDirection direction = GradientDirection.HorizontalLeftToRight;
            Modifier.Companion base = Modifier.Companion;
            Modifier modifier = SizeKt.fillMaxHeight$default(base, 0.0f, 1, null);
            PropertyPadding padding = new PropertyPadding(0.08F, 0.04F, 5);
            TitlePosition titleStyle = TitlePosition.INSIDE_BG;
            TitleProperty properties = new TitleProperty(padding);
            Object background = SchemeProvider.getPaymentScheme().boxBackground();
            // Only the top padding is set, to 9.8% of maxWidth (300 dp gives 29.4 dp). The mask 13
            // leaves start, end and bottom at their defaults, and the result then fills the width.
            Modifier contentModifier = SizeKt.fillMaxWidth$default(PaddingKt.padding$qDBjuR0$default(base, 0.0F,
                    maxWidth * 0.098F, 0.0F, 0.0F, 13, null), 0.0f, 1, null);
            PropertyPadding contentPadding = new PropertyPadding(0.07F, 0.04F, 5);
            ComposableLambda label = ComposableLambdaKt.composableLambda(composer, 1109078928, true, new SpacerLambda(maxWidth, 5));
            CommonBoxes.CommonBox(modifier, contentPadding, background, properties, contentModifier, (Function2) label,
                    (Function2) ComposableLambdaKt.composableLambda(composer, 703791151, true, new RechargeOptionsContent(this.viewModel, this.width, this.height, this.items, this.amount, this.selectedIndex, this.visibleState, this.inputState)), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
