/*
 * Outer content of the bonus top-up dialog. It reserves a box below a top padding and nests
 * BonusTopUpContentLambda inside it as a composable lambda. Every captured value passes straight
 * through to that inner lambda, so the inner layout depends on the width and height measured here.
 */
package app.bonus;

import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel;

import java.util.List;
import app.store.BaseTemplateObject;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BonusTopUpDialogLambda extends Lambda implements Function5 {
    public final double $amount;
    public final Function0 $onClick;
    public final int $$dirty;
    public final String $label;
    public final List $items;
    public final MutableState $selectedState;
    public final BonusTopUpViewModel $viewModel;

    public BonusTopUpDialogLambda(Function0 onClick, int dirty, List items, MutableState selectedState, BonusTopUpViewModel viewModel, double amount, String label) {
        super(5);
        this.$onClick = onClick;
        this.$$dirty = dirty;
        this.$items = items;
        this.$selectedState = selectedState;
        this.$viewModel = viewModel;
        this.$amount = amount;
        this.$label = label;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope CommonBox = (BoxScope) obj;
        float width = ((Dp) obj2).getValue();
        float height = ((Dp) obj3).getValue();
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(CommonBox, "$this$CommonBox");
        int i = intValue;
        if ((intValue & 112) == 0) {
            i |= composer.changed(width) ? 32 : 16;
        }
        Composer skipComposer;
        // Only width (32/16) and height (256/128) are probed, not the scope, so the skip test
        // masks with 5841 and expects 1168, which is 16 | 128 plus the caller's 1024 bit.
        if ((((intValue & 896) == 0 ? i | (composer.changed(height) ? 256 : 128) : i) & 5841) == 1168
                && (skipComposer = composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The top padding is 0.15 × width, and default mask 13 leaves only the top argument
            // given; the inner size call sets the height from 0.85 × width and the outer one sets
            // the width from 0.6 × height.
            Modifier boxModifier = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(PaddingKt.padding$qDBjuR0$default(Modifier.Companion, 0.0f, width * 0.15f, 0.0f, 0.0f, 13, null), 0.85f * width), 0.6f * height);
            Function0 onClick = this.$onClick;
            int dirty = this.$$dirty;
            // Because of the argument order, the outer height becomes the inner lambda's scale and
            // the outer width becomes its $height field, while $$dirty goes into the inner
            // constructor's int parameter.
            BaseTemplateObject.CommonBox(boxModifier, null, ComposableLambdaKt.composableLambda(composer, -1048161422, true, new BonusTopUpContentLambda(onClick, dirty, height, this.$items, width, this.$selectedState, this.$viewModel, this.$amount, this.$label)), composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
