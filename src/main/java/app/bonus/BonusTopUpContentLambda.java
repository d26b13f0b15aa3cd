/*
 * Draws the inside of the bonus top-up dialog on a measured box. It places a background image
 * stretched over the box, a close icon at the top end that runs onClick, a side panel filled from
 * BonusTopUpComposableSingletons, a pressable button whose content is CommonBoxContentLambda kind
 * 0, and, when items is non-null, a selection list. Sizes and offsets are fractions of the two Dp
 * values Compose passes in, so the layout scales with the box. The shared selectedState drives the
 * button's press scale, its content and the list's dispatcher, and BonusTopUpClickHandler receives
 * the view model, amount, label and that same state.
 */
package app.bonus;

import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel;

import java.util.List;
import app.store.BaseTemplateObject;
import app.common.TaskScheduler;
import app.image.render.ImageDisplay;
import app.ui.lambdas.ClipboardUtils;
import app.ui.lambdas.LambdaDispatcher;
import app.skin.scheme.SchemeProvider;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BonusTopUpContentLambda extends Lambda implements Function5 {
    /**
     * Values captured from BonusTopUpDialogLambda; $scale is read only for the side panel offset
     * and list size, and $height only for the list offset.
     */
    public final double $amount;
    public final Function0 $onClick;
    public final float $scale;
    public final String $label;
    public final float $height;
    public final List $items;
    public final MutableState $selectedState;
    public final BonusTopUpViewModel $viewModel;

    public BonusTopUpContentLambda(Function0 onClick, int i, float scale, List items, float height, MutableState selectedState, BonusTopUpViewModel viewModel, double amount, String label) {
        super(5);
        this.$onClick = onClick;
        this.$scale = scale;
        this.$items = items;
        this.$height = height;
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
        // Compose changed flags use three bits per argument: 4 or 2 in the mask-14 slot mark the
        // scope as changed or same, 32 or 16 do the same for width, and 256 or 128 for height; a
        // slot is probed only when the caller left it zero.
        if ((intValue & 14) == 0) {
            i = (composer.changedInstance(CommonBox) ? 4 : 2) | intValue;
        }
        if ((intValue & 112) == 0) {
            i |= composer.changed(width) ? 32 : 16;
        }
        Composer skipComposer;
        // The whole body is skipped only when every probed argument is the same and the composer
        // allows skipping; for example, scope same (2), width same (16) and height same (128),
        // together with the caller's 1024 bit, give 1170 under the 5851 mask.
        if ((((intValue & 896) == 0 ? i | (composer.changed(height) ? 256 : 128) : i) & 5851) == 1170
                && (skipComposer = composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Alignment center = Alignment.Companion.getCenter();
            // The cast requires the scope passed in to be a BoxWithConstraintsScope; any other
            // BoxScope throws ClassCastException here.
            BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) CommonBox;
            // The inner call sets the height from width and the outer one sets the width from
            // height, and the image is stretched to those bounds with FillBounds.
            Modifier backgroundModifier = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(boxScope.align(emptyModifier, center), width), height);
            ImageDisplay.renderImage(SchemeProvider.getActivityScheme().getDialogBackground(), backgroundModifier, null, ContentScale.Companion.getFillBounds(), null, composer, 3080, 20);
            // The close icon is square at 0.11 × width, e.g. 33 dp when width is 300, and small
            // negative fractions of height shift it up and toward the left from the top-end corner
            // in a left-to-right layout.
            Modifier closeModifier = OffsetKt.offset$VpY3zN4(SizeKt.size$3ABfNKs(boxScope.align(emptyModifier, Alignment.Companion.getTopEnd()), 0.11f * width), -(0.002f * height), -(0.015f * height));
            Composer composerImpl = composer;
            Function0 onClick = this.$onClick;
            // The click action is rebuilt through HashHelper.rememberAction only when onClick
            // changed or nothing has been remembered yet (the Empty sentinel); otherwise the
            // remembered value is reused, so the modifier sees the same callback across
            // recompositions.
            boolean changed = composerImpl.changedInstance(onClick);
            Object remembered = composerImpl.rememberedValue();
            Modifier clickableClose = ClipboardUtils.bounceClick(closeModifier, 0.9f, null, (Function0) (changed || remembered == Composer.Companion.getEmpty() ? ui.text.HashHelper.rememberAction(onClick, 15, composerImpl) : remembered), 2);
            ImageDisplay.renderImage(SchemeProvider.getActivityScheme().getCloseIcon(), clickableClose, null, ContentScale.Companion.getFit(), null, composerImpl, 3080, 20);
            // The side panel sits at the center start, is sized from 0.18 × width and 0.45 ×
            // height, and is shifted right by 0.02 × scale.
            Modifier panelModifier = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(boxScope.align(emptyModifier, Alignment.Companion.getCenterStart()), 0.18f * width), 0.45f * height);
            float scale = this.$scale;
            BaseTemplateObject.CommonBox(OffsetKt.offset$VpY3zN4$default(panelModifier, 0.02f * scale, 0.0f, 2, null), null, BonusTopUpComposableSingletons.sidePanelContent, composerImpl, 384, 2);
            // The button is aligned to the bottom center; its vertical offset is -(0.268 × width),
            // so with a width of 300 it rises 80.4 dp from the bottom edge.
            Modifier buttonModifier = OffsetKt.offset$VpY3zN4(SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(boxScope.align(emptyModifier, Alignment.Companion.getBottomCenter()), 0.12f * width), 0.3f * height), 0.01f * height, -(0.268f * width));
            MutableState selectedState = this.$selectedState;
            // While selectedState holds true, the button's bounce scale is 0.95 instead of 1.0;
            // the state is read here during composition, so a change to it recomposes this box.
            BaseTemplateObject.CommonBox(ClipboardUtils.bounceClick(buttonModifier, ((Boolean) selectedState.getValue()).booleanValue() ? 0.95f : 1.0f, null, new BonusTopUpClickHandler(this.$viewModel, this.$amount, this.$label, this.$selectedState), 2), center, ComposableLambdaKt.composableLambda(composerImpl, -1239767151, true, new CommonBoxContentLambda(selectedState, 0)), composerImpl, 432, 0);
            // When items is null the list is not composed at all; otherwise it is sized from 0.295
            // × width and 0.42 × scale and moved up by a tenth of $height.
            if (this.$items != null) {
                TaskScheduler.selectionList(64, 0, composerImpl, OffsetKt.offset$VpY3zN4(SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(boxScope.align(emptyModifier, center), width * 0.295f), scale * 0.42f), 0.012f * height, -(this.$height * 0.1f)), this.$items, new LambdaDispatcher(this.$viewModel, 26, selectedState));
            }
        }
        return Unit.INSTANCE;
    }
}
