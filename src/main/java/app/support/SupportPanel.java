package app.support;

import a1.Modifier;

import app.callbacks.BackStackArgs;
import app.helpers.ErrorThrower;
import app.response.InitActInfo;
import app.widgets.TaskScheduler;

import io.feiwin.x992757.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;

import js.Function0;
import js.Function3;

import ks.Lambda;

import m0.k1_2;

import ne.g_2;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.j1_2;
import o0.o3_2;
import o0.r1_2;

import app.ui.compose.AnimatedVisibilityScope;
import app.ui.compose.m_2;

import w1.MeasurePolicy;

import xr.Unit;

/**
 * Composable body run as the content of an AnimatedVisibility block; the three invoke arguments
 * are the visibility scope, the composer and the changed-flags int.
 */
public final class SupportPanel extends Lambda implements Function3 {
    public final j1_2 $contentState;
    public final o3_2 $phoneState;
    public final j1_2 $userState;
    public final NavigationViewModel $viewModel;
    public final Function0 $onSupportClick;
    public final j1_2 $visibleState;

    /**
     * The int parameter is accepted but never stored or read.
     */
    public SupportPanel(j1_2 visibleState, Function0 onSupportClick, int i, NavigationViewModel navigationViewModel, j1_2 contentState, j1_2 userState, o3_2 phoneState) {
        super(3);

        this.$visibleState = visibleState;
        this.$onSupportClick = onSupportClick;
        this.$viewModel = navigationViewModel;
        this.$contentState = contentState;
        this.$userState = userState;
        this.$phoneState = phoneState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Checks the receiver scope for null before anything is composed.
        gq.b_2.U0(scope, "$this$AnimatedVisibility");
        boolean visible = (Boolean) this.$visibleState.getValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Rebuilds the remembered handler only when the visible state object changed or nothing
        // was cached yet, so recompositions reuse the same lambda instance.
        boolean visibleChanged = composerImpl.h(this.$visibleState);
        Object visibilityHandler = composerImpl.T();
        if (visibleChanged || visibilityHandler == g_2.a_3) {
            visibilityHandler = ErrorThrower.rememberStateHandler(this.$visibleState, 14, composerImpl);
        }
        // Same remember pattern as above, keyed on the click callback instead of the visible
        // state.
        boolean clickChanged = composerImpl.h(this.$onSupportClick);
        Object clickHandler = composerImpl.T();
        if (clickChanged || clickHandler == g_2.a_3) {
            clickHandler = ErrorThrower.rememberClickHandler(this.$onSupportClick, 2, composerImpl);
        }
        TaskScheduler.SupportToggle(visible, (js.k_2) visibilityHandler, (Function0) clickHandler, new SupportAction(this.$viewModel, 0, this.$contentState), composerImpl, 0);
        // Reads the state again rather than reusing the earlier local, so this branch follows the
        // current value.
        if ((Boolean) this.$visibleState.getValue()) {
            // Box node that hosts the support dialog
            Modifier boxModifier = TaskScheduler.withSize(a1.k_2.b, 201.0F);
            MeasurePolicy measurePolicy = x.q_2.e(ac.d_2.c, false);
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.o();
            Modifier materializedModifier = TaskScheduler.materializeModifier(composerImpl, boxModifier);
            y1.h_2.L0.getClass();
            k1_2 constructor = y1.g_2.b;
            // Node emission requires an Applier; any other applier type ends here with a throw.
            if (!(composerImpl.a instanceof Applier)) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            // While inserting, a new layout node is created from the constructor; otherwise the
            // existing node is reused.
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            ks.i_2.r3(composerImpl, measurePolicy, y1.g_2.f);
            ks.i_2.r3(composerImpl, localMap, y1.g_2.e);
            m_2 block = y1.g_2.i;
            // The composite key hash is written only on insert or when it differs from the stored
            // value, to avoid redundant updates.
            if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), compositeKeyHash)) {
                q.e_2.t(compositeKeyHash, composerImpl, compositeKeyHash, block);
            }
            ks.i_2.r3(composerImpl, materializedModifier, y1.g_2.c);
            String title = j9.b_2.g1(R.string.support_header_txt, composerImpl);
            String message = j9.b_2.g1(R.string.support_content_txt, composerImpl);
            String buttonText = j9.b_2.g1(R.string.support_btn_txt, composerImpl);
            // A null user state leaves all three URLs null; the getter is read once per URL, so a
            // change between reads can mix values.
            InitActInfo customerService = (InitActInfo) this.$userState.getValue();
            String customerUrl = customerService != null ? customerService.customerUrl : null;
            InitActInfo customerService2 = (InitActInfo) this.$userState.getValue();
            String customerUrl2 = customerService2 != null ? customerService2.customerUrl2 : null;
            InitActInfo customerService3 = (InitActInfo) this.$userState.getValue();
            String customerUrl3 = customerService3 != null ? customerService3.customerUrl3 : null;
            String phone = (String) this.$phoneState.getValue();
            boolean dismissChanged = composerImpl.h(this.$visibleState);
            Object dismissHandler = composerImpl.T();
            if (dismissChanged || dismissHandler == g_2.a_3) {
                dismissHandler = BackStackArgs.rememberStateCallback(this.$visibleState, 26, composerImpl);
            }
            gq.b_2.z(title, message, buttonText, customerUrl, customerUrl2, customerUrl3, phone, (Function0) dismissHandler, composerImpl, 0, 0);
            // Closes the node opened above; it has to be paired with that start in this branch.
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}
