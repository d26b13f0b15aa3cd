package app.referral;

import a1.Modifier;

import app.ui4.UiActionRunner;

import announcements.AnnouncementsNavigator;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;

import js.Function0;
import js.Function5;

import ks.Lambda;

import o0.Composer;
import o0.ComposerImpl;

import w1.MeasurePolicy;

import ui.navigation.compose.BoxScope;

import xr.Unit;

/**
 * Draws the body of a dialog box. The variant field picks the layout: 0 gives the referral
 * content, any other value wraps a column around ReferralDialogWrapper.
 */
public final class ReferralDialogContent2 extends Lambda implements Function5 {
    public final int variant;
    public final PartnersDialogViewModel viewModel;
    public final AnnouncementsNavigator navigator;
    public final Function0 onClose;

    public ReferralDialogContent2(PartnersDialogViewModel model, AnnouncementsNavigator navigator, Function0 onClose, int variant) {
        super(5);
        this.variant = variant;
        this.viewModel = model;
        this.navigator = navigator;
        this.onClose = onClose;
    }

    /**
     * Every size below is a fraction of maxWidth or maxHeight, so the layout scales with the box
     * it is given.
     */
    public final void drawContent(BoxScope scope, float maxWidth, float maxHeight, Composer composer, int flags) {
        a1.e_2 verticalAlignment = ac.d_2.p;
        a1.k_2 baseModifier = a1.k_2.b;
        int currentVariant = this.variant;
        // Flag values written into dirtyFlags when a size argument differs from the previous call.
        // 16 and 128 are written when it is unchanged.
        int heightChangedFlag = 256;
        int widthChangedFlag = 32;

        switch (currentVariant) {
            case 0: {
                gq.b_2.U0(scope, "$this$CommonBox");
                int dirtyFlags = flags;
                // A zero in bits 1 to 3 (mask 14) means the caller did not say whether scope
                // changed, so the composer is asked and the result is stored as 4 or 2.
                if ((flags & 14) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    dirtyFlags = dirtyFlags | (composerImpl.h(scope) ? 4 : 2);
                }
                if ((flags & 112) == 0) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    dirtyFlags |= composerImpl2.e(maxWidth) ? widthChangedFlag : 16;
                }
                if ((flags & 896) == 0) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    dirtyFlags |= composerImpl3.e(maxHeight) ? heightChangedFlag : 128;
                }
                // Skip drawing when no input changed and the composer allows skipping
                if ((dirtyFlags & 5851) == 1170) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.J()) {
                        composerImpl4.Y();
                        return;
                    }
                }

                // The row is aligned inside the enclosing box before its children are emitted.
                Modifier modifier = ((androidx.compose.foundation.layout.c_2) scope).a(baseModifier, ac.d_2.d);

                x.z_2 rowMeasure = x.y_2.a(x.l_2.c, verticalAlignment, composer, 48);

                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                int compositionKey = composerImpl5.P;
                o0.r1_2 localMap = composerImpl5.o();
                Modifier composedModifier = hc.b_2.i2(composer, modifier);

                y1.h_2.L0.getClass();

                m0.k1_2 nodeConstructor = y1.g_2.b;
                boolean hasApplier = composerImpl5.a instanceof o0.e_2;

                // This check runs before each of the three nodes is emitted here; the condition is
                // computed once above.
                if (!hasApplier) {
                    ug.k_2.p0();
                    throw null;
                }

                // The measure policy, local map, composition key and modifier must be written in
                // this order after the node is created or reused.
                composerImpl5.i0();
                if (composerImpl5.O) {
                    composerImpl5.n(nodeConstructor);
                } else {
                    composerImpl5.r0();
                }

                q.m_2 setMeasurePolicy = y1.g_2.f;
                ks.i_2.r3(composer, rowMeasure, setMeasurePolicy);

                q.m_2 setLocalMap = y1.g_2.e;
                ks.i_2.r3(composer, localMap, setLocalMap);

                q.m_2 setCompositionKey = y1.g_2.i;
                // The key is rewritten only for a newly inserted node or when the stored key
                // differs, so unchanged recompositions skip the write.
                if (composerImpl5.O || !gq.b_2.H0(composerImpl5.T(), Integer.valueOf(compositionKey))) {
                    q.e_2.t(compositionKey, composerImpl5, compositionKey, setCompositionKey);
                }

                q.m_2 setModifier = y1.g_2.c;
                ks.i_2.r3(composer, composedModifier, setModifier);

                String dialogTitle = j9.b_2.g1(R.string.referral_dialog_title_text, composer);

                // Title size tracks the box width. For example, a width of 300 gives 36.
                long titleFontSize = ks.i_2.C2(maxWidth * 0.12F);
                // The same colour value is passed in two argument positions of the text call.
                long titleColor = qr.b_2.V1;

                ug.q_2.w(dialogTitle, titleFontSize, null, null, 0, 0.0f, null, null, titleColor,
                        null, false, null, titleColor,
                        composer, 100663296, 384, 3836);

                Modifier titleSpacer = androidx.compose.foundation.layout.e_2.i(baseModifier, maxWidth * 0.035F);
                androidx.compose.foundation.layout.a_2.e(titleSpacer, composer);

                a1.f_2 columnHAlign = ac.d_2.m;

                // A column nested inside the row, holding the image, a spacer and a separator.
                x.c1_2 columnMeasure = x.a1_2.a(x.l_2.a, columnHAlign, composer, 48);
                int compositionKey2 = composerImpl5.P;
                o0.r1_2 localMap2 = composerImpl5.o();
                Modifier composedModifier2 = hc.b_2.i2(composer, baseModifier);

                if (!hasApplier) {
                    ug.k_2.p0();
                    throw null;
                }

                composerImpl5.i0();
                if (composerImpl5.O) {
                    composerImpl5.n(nodeConstructor);
                } else {
                    composerImpl5.r0();
                }

                ks.i_2.r3(composer, columnMeasure, setMeasurePolicy);
                ks.i_2.r3(composer, localMap2, setLocalMap);

                if (composerImpl5.O || !gq.b_2.H0(composerImpl5.T(), Integer.valueOf(compositionKey2))) {
                    q.e_2.t(compositionKey2, composerImpl5, compositionKey2, setCompositionKey);
                }

                ks.i_2.r3(composer, composedModifier2, setModifier);

                // Image area is 46% of the height and 61% of the width. For example, 1000 by 500
                // gives 460 by 305.
                Modifier imageColumnModifier = androidx.compose.foundation.layout.e_2.t(baseModifier, maxHeight * 0.46F);

                Modifier imageModifier = androidx.compose.foundation.layout.e_2.i(imageColumnModifier, maxWidth * 0.61F);
                PartnersDialogViewModel viewModel = this.viewModel;
                // The image call reads the current text and details from the view model state on
                // every recomposition.
                j9.b_2.R(imageModifier, (String) viewModel.uiState.text.getValue(), viewModel.uiState.details.current(), composer, 0);

                Modifier spacerModifier = androidx.compose.foundation.layout.e_2.t(baseModifier, maxHeight * 0.065F);
                androidx.compose.foundation.layout.a_2.e(spacerModifier, composer);

                // The separator uses the same 0.46 by 0.61 footprint as the image above it.
                Modifier separatorModifier = androidx.compose.foundation.layout.e_2.i(
                        androidx.compose.foundation.layout.e_2.t(baseModifier, maxHeight * 0.46F),
                        maxWidth * 0.61F);
                gq.b_2.e0(separatorModifier, composer, 0);

                // Closes the inner column. The next t(true) closes the row, so these calls must
                // stay paired with the node starts above.
                composerImpl5.t(true);

                Modifier buttonModifier = androidx.compose.foundation.layout.e_2.i(baseModifier, maxWidth * 0.15F);
                Modifier buttonPadding = androidx.compose.foundation.layout.a_2.n(buttonModifier, 0.0F, maxWidth * 0.05F, 1);
                xv.a_2.o0(buttonPadding, new y1.m0_2(viewModel, 27), composer, 0);

                composerImpl5.t(true);

                Modifier fillMax = androidx.compose.foundation.layout.e_2.f(baseModifier);
                float topPadding = maxWidth * 0.03F;
                float endPadding = maxHeight * 0.025F;
                // The close button container fills the box and gets a top padding from the width
                // and a padding from the height.
                Modifier closeButtonContainer = androidx.compose.foundation.layout.a_2.t(fillMax, 0.0f, topPadding, endPadding, 0.0f, 9);

                MeasurePolicy boxMeasure = x.q_2.e(ac.d_2.e, false);
                int compositionKey3 = composerImpl5.P;
                o0.r1_2 localMap3 = composerImpl5.o();
                Modifier composedCloseContainer = hc.b_2.i2(composer, closeButtonContainer);

                if (!hasApplier) {
                    ug.k_2.p0();
                    throw null;
                }

                composerImpl5.i0();
                if (composerImpl5.O) {
                    composerImpl5.n(nodeConstructor);
                } else {
                    composerImpl5.r0();
                }

                ks.i_2.r3(composer, boxMeasure, setMeasurePolicy);
                ks.i_2.r3(composer, localMap3, setLocalMap);

                if (composerImpl5.O || !gq.b_2.H0(composerImpl5.T(), Integer.valueOf(compositionKey3))) {
                    q.e_2.t(compositionKey3, composerImpl5, compositionKey3, setCompositionKey);
                }

                ks.i_2.r3(composer, composedCloseContainer, setModifier);

                Modifier closeSizeModifier = androidx.compose.foundation.layout.e_2.t(
                        androidx.compose.foundation.layout.e_2.i(baseModifier, maxWidth * 0.09F),
                        maxHeight * 0.04F);

                Function0 onCloseCallback = this.onClose;
                AnnouncementsNavigator navigator = this.navigator;
                // The close button receives both the navigator and onClose.
                xv.a_2.x(closeSizeModifier, null, null, new UiActionRunner(navigator, 8, onCloseCallback), composer, 0, 6);

                // Closes the close-button box, the third node opened in this branch.
                composerImpl5.t(true);
                return;
            }

            default: {
                gq.b_2.U0(scope, "$this$CommonBox");
                int dirtyFlags2 = flags;
                // Unlike variant 0, scope is never compared here, so bits 1 to 3 are left as the
                // caller passed them.
                if ((flags & 112) == 0) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    dirtyFlags2 = flags | (composerImpl6.e(maxWidth) ? widthChangedFlag : 16);
                }
                if ((flags & 896) == 0) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    dirtyFlags2 |= composerImpl7.e(maxHeight) ? heightChangedFlag : 128;
                }
                // The mask 5841 drops bits 2 and 8 from 5851, and 1168 drops 2 from 1170, so only
                // the width and height slots decide skipping.
                if ((dirtyFlags2 & 5841) == 1168) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.J()) {
                        composerImpl8.Y();
                        return;
                    }
                }

                Modifier fillAllModifier = androidx.compose.foundation.layout.e_2.f(baseModifier);
                x.g_2 verticalArrangement = x.l_2.e;
                w0.a_2 staticContent = ReferralComposableSingletons.staticContent;
                PartnersDialogViewModel viewModel2 = this.viewModel;
                AnnouncementsNavigator navigator2 = this.navigator;
                Function0 onClose = this.onClose;

                // The inner dialog receives the outer width and height rather than values it
                // measures itself.
                ks.i_2.j0(fillAllModifier, verticalArrangement, verticalAlignment, false, null, null, null,
                        staticContent,
                        w0.b_2.b(composer, -31651455, new ReferralDialogWrapper(maxWidth, maxHeight, viewModel2, navigator2, onClose)),
                        composer, 113249718, 112);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Unit result = Unit.INSTANCE;
        int currentVariant = this.variant;
        switch (currentVariant) {
            case 0:
                drawContent((BoxScope) p1, ((u2.e_2) p2).a, ((u2.e_2) p3).a, (Composer) p4, ((Number) p5).intValue());
                return result;

            default:
                drawContent((BoxScope) p1, ((u2.e_2) p2).a, ((u2.e_2) p3).a, (Composer) p4, ((Number) p5).intValue());
                return result;
        }
    }
}
