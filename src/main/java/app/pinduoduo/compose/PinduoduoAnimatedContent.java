/*
 * Content shown inside an animated-visibility block. It fills the available space with a backdrop
 * whose alpha follows the themeColor float state, pads it at the bottom, and centers a CommonBox
 * whose body is a PinduoduoBoxContent built from the captured values. Because themeColor is read
 * here during composition, a change to it recomposes this lambda and redraws the backdrop.
 */
package app.pinduoduo.compose;
import app.store.BaseTemplateObject;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PinduoduoAnimatedContent extends Lambda implements Function3 {
    public final MutableFloatState themeColor;
    public final PinduoduoViewModel viewModel;
    /**
     * Not used here; it is only forwarded to the box content.
     */
    public final long timeout;
    public final int flags;
    public final MutableState visibleState;
    public final Function0 onClose;
    public final MutableState claimedState;
    public final MutableState loadingState;

    public PinduoduoAnimatedContent(int i, long l, MutableFloatState f1_, MutableState j1_, MutableState j1_1, MutableState j1_3, PinduoduoViewModel model, Function0 a_) {
        super(3);
        themeColor = f1_;
        viewModel = model;
        timeout = l;
        flags = i;
        visibleState = j1_;
        onClose = a_;
        claimedState = j1_1;
        loadingState = j1_3;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        Modifier fillModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
        Color.Companion.getClass();
        // The copy mask 14 keeps the base color's red, green and blue and replaces only alpha with
        // themeColor's value. The padding mask 7 leaves start, top and end at their defaults and
        // sets bottom to 15 dp.
        Modifier background = PaddingKt.padding$qDBjuR0$default(BackgroundKt.background$bw27NRU$default(fillModifier, Color.copy$wmQWz5c$default(-72057594037927936L, this.themeColor.getFloatValue(), 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), 0.0f, 0.0f, 0.0f, 15, 7, null);
        // The three MutableState values are passed by position. PinduoduoBoxContent stores this
        // visibleState as its claimedState, this claimedState as its visibleState, and
        // loadingState as its clickedState.
        BaseTemplateObject.CommonBox(background, Alignment.Companion.getCenter(), ComposableLambdaKt.composableLambda(composer, 333602977, true, new PinduoduoBoxContent(this.flags, this.timeout, this.themeColor, this.visibleState, this.claimedState, this.loadingState, this.viewModel, this.onClose)), composer, 432, 0);
        return Unit.INSTANCE;
    }
}
