/*
 * Draws the content of a box in one of two layouts, fixed by the constructor used. Kind 0 slides
 * the current game notification in and out horizontally; kind 1 shows an image-backed box with a
 * wheel content area, a top side bar and a bottom button. The box caller invokes it with a scope,
 * two Dp sizes, a Composer and flags, and invoke unboxes them and hands them to renderContent,
 * which switches on kind again. The shared Object fields hold different types per kind and are
 * cast back there, so each instance only works with the types of its own constructor.
 */
package app.notification2;
import app.image.render.ImageDisplay;
import app.model.User;
import app.skin.scheme.SchemeProvider;
import support.AdOpener;
import io.nine.games.notification.GameNotificationViewModel;
import app.ui.colors.GradientBrushes;
import app.pinduoduo.PinduoduoState;
import ui.navigation.compose.SlideOffsetLambda;
import app.ui.widgets.ClickResolver;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.Dp;
import java.lang.Object;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommonBoxContent extends Lambda implements Function5 {

    /**
     * 0 selects the notification layout and 1 the image-backed layout; any value other than 0
     * takes the image branch.
     */
    public final int kind;
    public final float width;
    /**
     * A GameNotificationState for kind 0, a PinduoduoState for kind 1.
     */
    public final Object viewModelOrState;
    /**
     * User colors for kind 0, a Function0 that gets wrapped by rememberAction for kind 1.
     */
    public final Object callback;
    /**
     * Change flags from the enclosing composable. Kind 0 forwards them to the card lambda; kind 1
     * shifts them right by six before masking them for its children.
     */
    public final int changed;
    /**
     * The card's click handler for kind 0, the secondary wheel action for kind 1.
     */
    public final Function onAction;
    /**
     * The view model for kind 0, the button's action for kind 1.
     */
    public final Object onSubmit;

    /**
     * Builds the image-backed layout (kind 1).
     */
    public CommonBoxContent(float width, PinduoduoState vm, Function0 callback, int changed, Function0 onAction, Function0 onSubmit) {
        super(5);
        this.kind = 1;
        this.width = width;
        this.viewModelOrState = vm;
        this.callback = callback;
        this.changed = changed;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
    }

    /**
     * Builds the notification layout (kind 0).
     */
    public CommonBoxContent(GameNotificationState state, float width, int changed, User colors, Function1 onClick, GameNotificationViewModel viewModel) {
        super(5);
        this.kind = 0;
        this.viewModelOrState = state;
        this.width = width;
        this.changed = changed;
        this.callback = colors;
        this.onAction = onClick;
        this.onSubmit = viewModel;
    }

    /**
     * The arguments arrive as scope, first Dp size, second Dp size, Composer and flags; both Dp
     * values are unboxed to plain floats.
     */
    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5) {
        BoxScope boxScope = (BoxScope) a1;
        float outerWidth = ((Dp) a2).getValue();
        float height = ((Dp) a3).getValue();
        Composer composer = (Composer) a4;
        int flags = ((Number) a5).intValue();

        Unit unitResult = Unit.INSTANCE;
        // Both branches make the same call; the layout is chosen inside renderContent.
        switch (this.kind) {
            case 0: {
                this.renderContent(boxScope, outerWidth, height, composer, flags);
                return unitResult;
            }
            default: {
                this.renderContent(boxScope, outerWidth, height, composer, flags);
                return unitResult;
            }
        }
    }

    public final void renderContent(BoxScope scope, float containerWidth, float containerHeight, Composer composer, int flags) {
        // Sentinel that rememberedValue returns for an empty slot; it is compared against below to
        // decide when to build and store a new offset lambda.
        Object empty = Composer.Companion.getEmpty();

        switch (this.kind) {
            case 0: {
                // Current notification, shown with slide-in and slide-out animations
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");

                int dirty;
                // Bits 0x70 track containerWidth. When the caller left them at 0, the composer is
                // asked, giving 16 for unchanged or 32 for changed.
                if ((flags & 0x70) == 0) {
                    dirty = (!composer.changed(containerWidth) ? 16 : 32) | flags;
                } else {
                    dirty = flags;
                }
                // Bits 0x380 track containerHeight in the same way: 128 for unchanged, 256 for
                // changed.
                int dirtyAll = (flags & 0x380) == 0 ? dirty | (composer.changed(containerHeight) ? 256 : 128) : dirty;
                // 1168 is 16 plus 128 plus 1024. Both sizes are reported unchanged, the caller's
                // 1024 bit is set, and the other masked bits are clear, so a skipping composer
                // jumps past the whole body.
                if ((dirtyAll & 0x16d1) == 1168) {
                    Composer skipComposer = composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }

                GameNotificationState holder = (GameNotificationState) this.viewModelOrState;
                // The card shows only while isExpanded is true and the list is non-empty; an empty
                // list keeps it hidden even when expanded.
                boolean visible = (Boolean) holder.isExpanded.getValue() && !holder.getNotifications().isEmpty();

                // Enter and exit both use a 2000 ms tween with its other parameters left at their
                // defaults.
                TweenSpec enterSpec = AnimationSpecKt.tween$default(2000, 0, null, 6, null);
                Dp widthDp = Dp.box$impl(this.width);
                Composer composerImpl = composer;
                // The enter offset lambda is remembered and rebuilt only when width changes or the
                // slot is empty, so recompositions reuse the same instance.
                boolean enterChanged = composerImpl.changed(widthDp);
                Object enterOffset = composerImpl.rememberedValue();
                if (enterChanged || enterOffset == empty) {
                    enterOffset = new SlideOffsetLambda(this.width, 7);
                    composerImpl.updateRememberedValue(enterOffset);
                }
                Function1 enterOffsetFn = (Function1) enterOffset;
                EnterTransition enter = EnterExitTransitionKt.slideInHorizontally(enterSpec, enterOffsetFn);

                TweenSpec exitSpec = AnimationSpecKt.tween$default(2000, 0, null, 6, null);
                // The exit offset is cached the same way in the next remembered slot. Remembered
                // slots are matched by position, so these two reads must keep their order.
                boolean exitChanged = composerImpl.changed(Dp.box$impl(this.width));
                Object exitOffset = composerImpl.rememberedValue();
                if (exitChanged || exitOffset == empty) {
                    exitOffset = new SlideOffsetLambda(this.width, 8);
                    composerImpl.updateRememberedValue(exitOffset);
                }
                Function1 exitOffsetFn = (Function1) exitOffset;

                // Passes the card lambda wrapped as a composable lambda, so
                // AnimatedVisibilityContent draws the current notification while it is visible.
                AnimatedVisibilityKt.AnimatedVisibility(visible, null, enter, EnterExitTransitionKt.slideOutHorizontally(exitSpec, exitOffsetFn),
                        null,
                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composerImpl, 542893603, true,
                                new AnimatedVisibilityContent(holder, containerWidth, containerHeight, dirtyAll,
                                        (User) this.callback, (Function1) this.onAction, (GameNotificationViewModel) this.onSubmit)),
                        composerImpl, 196608, 18);
                return;
            }
            default: {
                // Background image with a progress row, a side bar and a button
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");

                int dirty;
                // Bits 0xe track the scope: 2 for unchanged, 4 for changed. The size checks below
                // follow the same scheme as kind 0.
                if ((flags & 0xe) == 0) {
                    dirty = (!composer.changed(scope) ? 2 : 4) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x70) == 0) {
                    dirty |= !composer.changed(containerWidth) ? 16 : 32;
                }
                if ((flags & 0x380) == 0) {
                    dirty |= composer.changed(containerHeight) ? 256 : 128;
                }
                // 1170 is 2 plus 16 plus 128 plus 1024: the scope and both sizes are unchanged, so
                // a skipping composer jumps past the body.
                if ((dirty & 0x16db) == 1170) {
                    Composer skipComposer = composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }

                // The scheme's box image is drawn full width and stretched to fill a height of
                // half this.width; a width of 300 gives a 150 dp image.
                Object image = SchemeProvider.getPinduoduoScheme().boxImage();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                float imageSize = this.width * 0.5f;
                ImageDisplay.renderImage(image, SizeKt.height$3ABfNKs(fillModifier, imageSize), null, ContentScale.Companion.getFillBounds(), null, composer, 3080, 20);

                // The content area takes 85% of the box's width (containerHeight holds CommonBox's maxWidth, its second
                // size), so a 400 dp wide box gives 340 dp.
                Modifier contentModifier = SizeKt.height$3ABfNKs(
                        SizeKt.width$3ABfNKs(modifierCompanion, 0.85f * containerHeight),
                        imageSize
                );

                // These casts rely on the instance having been built with the kind 1 constructor.
                PinduoduoState pinduoduoState = (PinduoduoState) this.viewModelOrState;
                Function0 callbackAction = (Function0) this.callback;
                Composer composerImpl = composer;
                // rememberAction is called only when callbackAction changed or the slot is empty;
                // otherwise the remembered wrapper is reused.
                boolean callbackChanged = composerImpl.changed(callbackAction);
                Object remembered = composerImpl.rememberedValue();
                Function0 rememberedAction = (Function0) (callbackChanged || remembered == empty ? ui.text.HashHelper.rememberAction(callbackAction, 2, composerImpl) : remembered);
                Function0 secondaryAction = (Function0) this.onAction;
                // The stored flags shifted right by six feed both the content and the button. For
                // example, bits 0x1c00 after the shift came from 0x70000 before it.
                int shiftedChanged = this.changed >> 6;
                ug.MergedComposables.wheelBoxContent(contentModifier, pinduoduoState, rememberedAction, secondaryAction, composerImpl, shiftedChanged & 0x1c00 | 0x40);

                Alignment topAlignment = Alignment.Companion.getTopCenter();
                // Aligning children needs a BoxWithConstraintsScope; a plain BoxScope here throws
                // ClassCastException.
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
                Modifier topModifier = boxScope.align(modifierCompanion, topAlignment);
                float cornerRadius = 8;
                // Side bar rounds only its bottom corners by 8 dp and is 55% of the box's width wide,
                // padded by 2.5% of width.
                ClickResolver.SideBar(containerWidth, dirty & 0x70, 0, composerImpl,
                        PaddingKt.padding$3ABfNKs(SizeKt.wrapContentHeight$default(SizeKt.width$3ABfNKs(
                                PaddingKt.padding$qDBjuR0$default(BackgroundKt.background$default(ClipKt.clip(topModifier,
                                        RoundedCornerShapeKt.RoundedCornerShape$a9UjIt4$default(0.0f, 0.0f, cornerRadius, cornerRadius, 3, null)), GradientBrushes.WarmGradient, null, 0.0f, 6, null),
                                        0.0f, 4, 0.0f, 0.0f, 13, null), 0.55f * containerHeight), null, false, 3, null),
                                0.025f * this.width), pinduoduoState.memberId);

                // The button is aligned to bottom center and is given onSubmit as its action.
                Modifier bottomModifier = boxScope.align(modifierCompanion, Alignment.Companion.getBottomCenter());
                float buttonCorner = 24;
                // The button uses 24 dp corners, fills the width and is 12% of the box's height tall (containerWidth holds maxHeight).
                AdOpener.WheelBoxButton(SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth$default(BackgroundKt.background$default(
                                BorderKt.border$ziNgDLE(
                                        ClipKt.clip(bottomModifier, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(buttonCorner)), 2,
                                        GradientBrushes.SubtleGradient, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(buttonCorner)),
                                GradientBrushes.AccentGradient, null, 0.0f, 6, null), 0.0f, 1, null), 0.12f * containerWidth),
                        (Function0) this.onSubmit, composerImpl, shiftedChanged & 0x70);
                return;
            }
        }
    }
}
