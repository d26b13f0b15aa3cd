package app.notification2;

import a1.Modifier;
import app.image.render.ImageDisplay;
import app.model.User;
import app.skin.scheme.SchemeProvider;
import bv.d0_2;
import io.nine.games.notification.GameNotificationViewModel;
import js.Function1;
import js.Function5;
import ks.Lambda;
import o0.Composer;
import o0.ComposerImpl;
import app.ui.compose.i1_2;
import app.ui.compose.l1_2;
import app.ui.compose.q0_2;
import app.ui.compose.v0_2;
import app.ui.compose.w0_2;
import app.ui.colors.GradientBrushes;
import r.p2_2;
import r.q2_2;
import app.pinduoduo.PinduoduoState;
import ui.navigation.compose.t0_2;
import ui.navigation.compose.x_2;
import xr.Unit;
import xv.ClickResolver;

/**
 * One lambda class for two box contents, chosen by kind: 0 is the notification slide card and 1 is
 * the Pinduoduo panel.
 */
public final class CommonBoxContent extends Lambda implements Function5 {

    /**
     * Fields hold different types per kind; the casts in renderContent depend on which constructor
     * set them.
     */
    public final int kind;
    public final float width;
    public final Object viewModelOrState;
    public final Object callback;
    public final int changed;
    public final xr.e_2 onAction;
    public final Object onSubmit;

    public CommonBoxContent(float width, PinduoduoState vm, js.a_2 callback, int changed, js.a_2 onAction, js.a_2 onSubmit) {
        super(5);
        this.kind = 1;
        this.width = width;
        this.viewModelOrState = vm;
        this.callback = callback;
        this.changed = changed;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
    }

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

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5) {
        x_2 boxScope = (x_2) a1;
        float outerWidth = ((u2.e_2) a2).a;
        float height = ((u2.e_2) a3).a;
        Composer composer = (Composer) a4;
        int flags = ((Number) a5).intValue();

        Unit unitResult = Unit.a;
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

    /**
     * empty is the composer's "not yet remembered" sentinel, compared against remembered slots.
     */
    public final void renderContent(x_2 scope, float containerWidth, float containerHeight, Composer composer, int flags) {
        a9.e_2 empty = ne.g_2.a_3;

        switch (this.kind) {
            case 0: {
                // Current notification, shown with slide-in and slide-out animations
                gq.b_2.U0(scope, "$this$CommonBox");

                int dirty;
                // Width and height change bits are computed only when the caller left them
                // unknown.
                if ((flags & 0x70) == 0) {
                    dirty = (!((ComposerImpl) composer).e(containerWidth) ? 16 : 32) | flags;
                } else {
                    dirty = flags;
                }
                int dirtyAll = (flags & 0x380) == 0 ? dirty | (((ComposerImpl) composer).e(containerHeight) ? 256 : 128) : dirty;
                // Skips recomposition only when nothing relevant changed and the composer allows
                // skipping.
                if ((dirtyAll & 0x16d1) == 1168) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.J()) {
                        skipComposer.Y();
                        return;
                    }
                }

                DrawableHolder holder = (DrawableHolder) this.viewModelOrState;
                GameNotificationState state = (GameNotificationState) holder;
                // Shown only when expanded and at least one notification exists, so the child's
                // index lookup has data.
                boolean visible = (Boolean) state.isExpanded.getValue() && !state.getNotifications().isEmpty();

                // Enter and exit animations each last 2000 ms.
                p2_2 enterSpec = d0_2.y1(2000, 0, null, 6);
                u2.e_2 widthDp = new u2.e_2(this.width);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean enterChanged = composerImpl.h(widthDp);
                Object enterOffset = composerImpl.T();
                // The offset function is remembered and rebuilt only when width changes; enter and
                // exit slots must stay in this order.
                if (enterChanged || enterOffset == empty) {
                    enterOffset = new t0_2(this.width, 7);
                    composerImpl.o0(enterOffset);
                }
                Function1 enterOffsetFn = (Function1) enterOffset;
                q2_2 defaultSpec = androidx.compose.animation.b_2.a_3;
                q0_2 enterSlide = new q0_2(4, enterOffsetFn);
                v0_2 enter = new v0_2(new l1_2(null, new i1_2(enterSpec, enterSlide), null, null, false, null, 61));

                p2_2 exitSpec = d0_2.y1(2000, 0, null, 6);
                boolean exitChanged = composerImpl.h(new u2.e_2(this.width));
                Object exitOffset = composerImpl.T();
                if (exitChanged || exitOffset == empty) {
                    exitOffset = new t0_2(this.width, 8);
                    composerImpl.o0(exitOffset);
                }
                Function1 exitOffsetFn = (Function1) exitOffset;
                q0_2 exitSlide = new q0_2(6, exitOffsetFn);

                j9.b_2.l(visible, null, enter, new w0_2(new l1_2(null, new i1_2(exitSpec, exitSlide), null, null, false, null, 61)),
                        null,
                        w0.b_2.b(composerImpl, 542893603,
                                new AnimatedVisibilityContent(holder, containerWidth, containerHeight, dirtyAll,
                                        (User) this.callback, (Function1) this.onAction, (GameNotificationViewModel) this.onSubmit)),
                        composerImpl, 196608, 18);
                return;
            }
            default: {
                // Background image with a progress row, a side bar and a button
                gq.b_2.U0(scope, "$this$CommonBox");

                int dirty;
                // Scope is also tracked here because this branch reads it for alignment.
                if ((flags & 0xe) == 0) {
                    dirty = (!((ComposerImpl) composer).h(scope) ? 2 : 4) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x70) == 0) {
                    dirty |= !((ComposerImpl) composer).e(containerWidth) ? 16 : 32;
                }
                if ((flags & 0x380) == 0) {
                    dirty |= ((ComposerImpl) composer).e(containerHeight) ? 256 : 128;
                }
                if ((dirty & 0x16db) == 1170) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.J()) {
                        skipComposer.Y();
                        return;
                    }
                }

                Object image = SchemeProvider.getPinduoduoScheme().p();
                a1.k_2 modifierCompanion = a1.k_2.b;
                Modifier fillModifier = androidx.compose.foundation.layout.e_2.h(modifierCompanion);
                // The image is half the box width, for example 200 dp gives 100 dp.
                float imageSize = this.width * 0.5f;
                ImageDisplay.renderImage(image, androidx.compose.foundation.layout.e_2.i(fillModifier, imageSize), null, t1.n_2.m, null, composer, 3080, 20);

                // The content area takes 85% of the height, so a 400 dp box gives 340 dp.
                Modifier contentModifier = androidx.compose.foundation.layout.e_2.i(
                        androidx.compose.foundation.layout.e_2.t(modifierCompanion, 0.85f * containerHeight),
                        imageSize
                );

                PinduoduoState pinduoduoState = (PinduoduoState) this.viewModelOrState;
                js.a_2 callbackAction = (js.a_2) this.callback;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean callbackChanged = composerImpl.h(callbackAction);
                Object remembered = composerImpl.T();
                // Callback wrapper is remembered and recreated only when the callback changes.
                js.a_2 rememberedAction = (js.a_2) (callbackChanged || remembered == empty ? q.e_2.s(callbackAction, 2, composerImpl) : remembered);
                js.a_2 secondaryAction = (js.a_2) this.onAction;
                // Shifts the caller's change flags into the slots the child call expects.
                int shiftedChanged = this.changed >> 6;
                ug.q_2.d0(contentModifier, pinduoduoState, rememberedAction, secondaryAction, composerImpl, shiftedChanged & 0x1c00 | 0x40);

                a1.g_2 topAlignment = ac.d_2.d;
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
                Modifier topModifier = boxScope.a(modifierCompanion, topAlignment);
                float cornerRadius = 8;
                // Side bar rounds only its bottom corners by 8 dp and is 55% tall and 2.5% of
                // width wide.
                ClickResolver.SideBar(containerWidth, dirty & 0x70, 0, composerImpl,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.v(androidx.compose.foundation.layout.e_2.t(
                                androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(topModifier,
                                        d0.g_2.c(0.0f, 0.0f, cornerRadius, cornerRadius, 3)), GradientBrushes.WarmGradient, null, 6),
                                        0.0f, 4, 0.0f, 0.0f, 13), 0.55f * containerHeight)),
                                0.025f * this.width), pinduoduoState.memberId);

                Modifier bottomModifier = boxScope.a(modifierCompanion, ac.d_2.j);
                float buttonCorner = 24;
                // The button uses 24 dp corners and is 12% of container width wide.
                d0_2.R(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.a_2.d(
                                androidx.compose.foundation.a_2.i(2,
                                        androidx.compose.ui.draw.a_2.b(bottomModifier, d0.g_2.b(buttonCorner)),
                                        GradientBrushes.SubtleGradient, d0.g_2.b(buttonCorner)),
                                GradientBrushes.AccentGradient, null, 6)), 0.12f * containerWidth),
                        (js.a_2) this.onSubmit, composerImpl, shiftedChanged & 0x70);
                return;
            }
        }
    }
}
