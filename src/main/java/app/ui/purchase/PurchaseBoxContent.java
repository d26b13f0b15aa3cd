package app.ui.purchase;

import a1.Modifier;
import affiliate.commission.ui.ScreenContentLambda2;
import recharge3.ConfigBonusData;
import app.bonus.view.BonusViews;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import app.ui.purchase.model.PurchaseUiState;
import app.widget.ClickResolver;
import io.feiwin.x992757.R;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import java.util.List;
import js.Function0;
import js.Function5;
import ks.Lambda;
import m0.k1_2;
import o0.Composer;
import o0.ComposerImpl;
import o0.r1_2;
import w1.MeasurePolicy;
import ui.navigation.compose.x_2;
import xr.Unit;

public final class PurchaseBoxContent extends Lambda implements Function5 {
    public final int index;
    public final FirstPurchaseV2Model model;
    public final Function0 onPurchase;
    public final int variant;

    /**
     * Sets variant 1, the full dialog layout; the order of the arguments is the only thing that
     * tells this constructor apart from the other.
     */
    public PurchaseBoxContent(FirstPurchaseV2Model firstPurchaseV2Model, Function0 onPurchase, int index) {
        super(5);
        this.variant = 1;
        this.model = firstPurchaseV2Model;
        this.onPurchase = onPurchase;
        this.index = index;
    }

    /**
     * Sets variant 0, the title box with close button and bonus views.
     */
    public PurchaseBoxContent(Function0 onPurchase, int index, FirstPurchaseV2Model firstPurchaseV2Model) {
        super(5);
        this.variant = 0;
        this.onPurchase = onPurchase;
        this.index = index;
        this.model = firstPurchaseV2Model;
    }

    public final void renderBox(x_2 boxScope, float maxWidth, float maxHeight, Composer composer, int changed) {
        a1.k_2 companion = a1.k_2.b;
        int dirty;
        switch (this.variant) {
            case 0:
                gq.b_2.U0(boxScope, "$this$CommonBox");
                // Arguments the caller has not already marked get checked here; 4 means changed
                // and 2 means unchanged, in the bits for each argument.
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl) composer).h(boxScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).e(maxWidth) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    dirty |= ((ComposerImpl) composer).e(maxHeight) ? 256 : 128;
                }
                // 1170 means all three arguments are unchanged; only then may the whole box be
                // skipped.
                if ((dirty & 5851) != 1170 || !((ComposerImpl) composer).J()) {
                    Modifier wrapped = androidx.compose.foundation.layout.e_2.w(companion);
                    a1.g_2 topAlignment = ac.d_2.d;
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) boxScope;
                    Modifier aligned = scope.a(wrapped, topAlignment);
                    a1.g_2 contentAlignment = ac.d_2.g;
                    MeasurePolicy measurePolicy = x.q_2.e(contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.o();
                    Modifier materialized = hc.b_2.i2(composer, aligned);
                    y1.h_2.L0.getClass();
                    k1_2 nodeFactory = y1.g_2.b;
                    // The node can only be emitted by the expected applier; any other applier ends
                    // in the throw below.
                    if (composerImpl.a instanceof o0.e_2) {
                        composerImpl.i0();
                        // When inserting, a new layout node is created; otherwise the existing one
                        // is reused.
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        ks.i_2.r3(composer, measurePolicy, y1.g_2.f);
                        ks.i_2.r3(composer, localMap, y1.g_2.e);
                        q.m_2 setKeyHash = y1.g_2.i;
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // Stores the key hash only on insert or when it has changed, which avoids
                        // needless writes.
                        if (composerImpl2.O || !gq.b_2.H0(composerImpl2.T(), Integer.valueOf(compoundKeyHash))) {
                            q.e_2.t(compoundKeyHash, composerImpl2, compoundKeyHash, setKeyHash);
                        }
                        ks.i_2.r3(composer, materialized, y1.g_2.c);
                        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                        // The title background is 25% of the width and 68% of the height, centred
                        // in the inner box.
                        Modifier titleBackground = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(companion, 0.25f * maxWidth), 0.68f * maxHeight);
                        ImageDisplay.render(SchemeProvider.current().titleBackground(), titleBackground, null, t1.n_2.j, null, composer, 3080, 20);
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.t(boxScopeInstance.a(companion, contentAlignment), 0.0f, maxWidth * 0.018f, 0.0f, 0.0f, 13);
                        // Text size is 8% of the box width, so the title scales with the dialog.
                        ug.q_2.w(j9.b_2.g1(R.string.btn_first_purchase, composer), ks.i_2.C2(0.08f * maxWidth), null, titleModifier, 0, 0.0f, null, null, 0L, null, false, null, 0L, composer, 0, 0, 8180);
                        // Closes the inner box opened above; the bonus views below are placed in
                        // the outer scope.
                        composerImpl.t(true);
                        // The close button sits 17% of the height down and 5.5% of the width in
                        // from the edge, and is 12% of the width square.
                        Modifier buttonOffset = androidx.compose.foundation.layout.a_2.m(scope.a(companion, ac.d_2.e), 0.17f * maxHeight, 0.055f * maxWidth);
                        float buttonSize = 0.12f * maxWidth;
                        Modifier buttonModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(buttonOffset, buttonSize), buttonSize);
                        Function0 callback = this.onPurchase;
                        // Builds a new click wrapper only when the callback changes, so it is
                        // remembered across recompositions.
                        boolean callbackChanged = composerImpl.h(callback);
                        Object remembered = composerImpl.T();
                        ClickResolver.closeButton(buttonModifier, null, null, (Function0) (callbackChanged || remembered == ne.g_2.a_3 ? a.b_2.h(callback, 3, composerImpl) : remembered), composer, 0, 6);
                        // The group opened here is closed by t(false) below; both calls must stay
                        // paired.
                        composerImpl.f0(-1390833824);
                        // The list may be empty, and then neither bonus view is shown.
                        int size = ((List) this.model.uiState.bonusList.getValue()).size();
                        PurchaseUiState uiState = this.model.uiState;
                        // A single bonus gets its own view; several are shown as a list below.
                        if (size == 1) {
                            ConfigBonusData bonusData = (ConfigBonusData) ((List) uiState.bonusList.getValue()).get(0);
                            Modifier fullSize = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(companion, maxWidth), maxHeight);
                            Double bonus = bonusData.bonus;
                            // A null bonus or amount is shown as 0 rather than failing.
                            double bonusValue = bonus != null ? bonus.doubleValue() : 0.0;
                            Double amount = bonusData.amount;
                            BonusViews.singleBonus(amount != null ? amount.doubleValue() : 0.0, bonusValue, fullSize, composer, 0);
                        }
                        composerImpl.t(false);
                        // Reads the state again; a single bonus is never drawn twice because this
                        // branch needs more than one item.
                        if (((List) uiState.bonusList.getValue()).size() > 1) {
                            gq.b_2.U(64, composer, androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(companion, maxWidth), maxHeight), (List) uiState.bonusList.getValue());
                        }
                        return;
                    }
                    ug.k_2.p0();
                    throw null;
                }
                ((ComposerImpl) composer).Y();
                return;
            default:
                gq.b_2.U0(boxScope, "$this$CommonBox");
                // Only width and height are checked here; the scope argument is not tracked for
                // this variant.
                if ((changed & 112) == 0) {
                    changed |= !((ComposerImpl) composer).e(maxWidth) ? 16 : 32;
                }
                if ((changed & 896) == 0) {
                    changed |= !((ComposerImpl) composer).e(maxHeight) ? 128 : 256;
                }
                int flags = changed;
                // 1168 means both sizes are unchanged, which allows skipping.
                if ((flags & 5841) != 1168 || !((ComposerImpl) composer).J()) {
                    Modifier fillMaxSize = androidx.compose.foundation.layout.e_2.f(companion);
                    a1.e_2 horizontalAlignment = ac.d_2.p;
                    x.g_2 verticalArrangement = x.l_2.e;
                    // Each content slot keeps its own fixed key, so swapping keys would mix up the
                    // remembered lambdas.
                    w0.a_2 titleContent = w0.b_2.b(composer, -1983245309, new CommonDialogContent(maxWidth, maxHeight, this.model, 0));
                    w0.a_2 imageContent = w0.b_2.b(composer, 309410658, new CommonDialogContent(maxWidth, maxHeight, this.model, 1));
                    // The packed flags value carries the change state for every slot argument; it
                    // must change whenever the arguments do.
                    ks.i_2.j0(fillMaxSize, verticalArrangement, horizontalAlignment, false, null, null, titleContent, imageContent, w0.b_2.b(composer, 1786441960, new ScreenContentLambda2(maxWidth, maxHeight, this.onPurchase, this.model, this.index, 2)), composer, 114822582, 48);
                    return;
                }
                ((ComposerImpl) composer).Y();
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer, Object changed) {
        renderBox((x_2) scope, ((u2.e_2) width).a, ((u2.e_2) height).a, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
