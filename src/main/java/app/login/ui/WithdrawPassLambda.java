package app.login.ui;

import a1.Modifier;

import app.progress.SubmitPasswordLambda;

import app.activity.RechargeRecordsLambda;

import bv.AdOpener;

import auth.phone.ValueSelectionLambda;

import g2.TextStyle;

import app.theme.RecordColors;

import app.navigation.tabs.Intrinsics;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.nointernet.ActionContentLambda;

import js.Function0;
import js.Function3;

import ks.Lambda;

import m0.k1_2;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.MutableState;
import o0.State;
import o0.r1_2;

import app.recharge.jobs.RecordsComposables;

import app.ui.colors.AppColors;
import app.ui.colors.AppTypography;

import affiliate.commission.ui.CommissionScreenContent2;

import rs.AccountInfoMapper;

import app.exitdialog.ToggleVisibilityLambda;

import app.image.render.ResourceImage;

import app.store.SelectedItemsRow;

import app.skin.scheme.Images;

import w1.MeasurePolicy;

import ui.navigation.compose.BoxWithConstraintsScope;
import ui.navigation.compose.a0_2;
import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.d1_2;
import ui.navigation.compose.e1_2;
import ui.navigation.compose.w0_2;

import xr.Pair;
import xr.Unit;

import xv.OutlinedText;

import coroutine2.Option;

import z1.ClipboardUtils;

/**
 * One Compose content lambda shared by three screens; variant, fixed by the constructor used,
 * picks the branch and decides how the untyped fields are cast.
 */
public final class WithdrawPassLambda extends Lambda implements Function3 {
    public final int variant;
    public final Object title;
    public final int flags;
    public final Object extra;
    public final List records;
    public final Object model;
    public final MutableState stateHolder;
    public final Object onConfirm;
    public final Object onAction;

    /**
     * Variant 0: option list plus a selected-records row; title is a comma-separated option string
     * that may be null, extra is the current selection, and stateHolder is a boolean read by
     * ClipboardUtils.isTrue.
     */
    public WithdrawPassLambda(MutableState stateHolder, String title, String extra, js.k_2 model, int flags, List records,
            js.k_2 onConfirm, Function0 onAction) {
        super(3);
        this.variant = 0;
        this.stateHolder = stateHolder;
        this.title = title;
        this.extra = extra;
        this.model = model;
        this.flags = flags;
        this.records = records;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
    }

    /**
     * Variant 1: withdraw password panel; title is a tri-state Boolean where null shows no state
     * text, records holds the entered digits, and extra holds the input text.
     */
    public WithdrawPassLambda(Function0 onAction, int flags, Boolean title, MutableState stateHolder, List records,
            MutableState extra, js.k_2 model, js.k_2 onConfirm) {
        super(3);
        this.variant = 1;
        this.onAction = onAction;
        this.flags = flags;
        this.title = title;
        this.stateHolder = stateHolder;
        this.records = records;
        this.extra = extra;
        this.model = model;
        this.onConfirm = onConfirm;
    }

    /**
     * Variant 2: recharge records list; title is the header text, extra feeds the header content,
     * and the three MutableStates are passed on to RechargeRecordsLambda.
     */
    public WithdrawPassLambda(String title, int flags, ArrayList extra, List records, RechargeRecordsViewModel model,
            MutableState stateHolder, MutableState onConfirm, MutableState onAction) {
        super(3);
        this.variant = 2;
        this.title = title;
        this.flags = flags;
        this.extra = extra;
        this.records = records;
        this.model = model;
        this.stateHolder = stateHolder;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((BoxWithConstraintsScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((BoxWithConstraintsScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((BoxWithConstraintsScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(BoxWithConstraintsScope scope, Composer composer, int changed) {
        a9.e_2 empty = ne.g_2.a_3;
        a1.g_2 outerAlignment = ac.d_2.e;
        e1_2 rowScope = e1_2.a;
        a1.f_2 rowAlignment = ac.d_2.m;
        a1.g_2 innerAlignment = ac.d_2.c;
        a1.k_2 base = a1.k_2.b;
        switch (variant) {
            case 0:
                {
                    // The 0xe bits of changed hold the stability of scope; when they are unset,
                    // scope is compared to mark it same (2) or different (4). Masked with 0x5b, 18
                    // means nothing changed, so a skipping composer may skip this pass.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).h(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.J()) {
                            impl.Y();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) scope;
                    float height = constraints.c();
                    // Alpha is 1 or 0 from stateHolder, so the block stays laid out while hidden.
                    // Padding is 4.3% of width on the left and 17.3% of height on the right; with
                    // a 1000-wide, 400-high box that is 43 and 69.2.
                    Modifier outerModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.a_2.t(hc.b_2.O2(base,
                            ClipboardUtils.isTrue(stateHolder) ? 1.0F : 0.0F), 0.0F, constraints.d() * 0.043F, constraints.c() * 0.173F, 0.0F, 9));
                    String optionsText = (String) title;
                    String selected = (String) extra;
                    js.k_2 onSelect = (js.k_2) model;
                    MeasurePolicy boxPolicy = x.q_2.e(outerAlignment, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int boxKeyHash = impl.P;
                    r1_2 boxLocals = impl.o();
                    Modifier boxModifier = hc.b_2.i2(composer, outerModifier);
                    k1_2 boxFactory = y1.g_2.b;
                    // Every node emit below assumes an Applier-backed composer; any other composer
                    // ends in a throw.
                    boolean validApplier = impl.a instanceof Applier;
                    if (!validApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    impl.i0();
                    // When inserting, the node is created from the factory; otherwise the existing
                    // node is reused and only the changed properties below are written.
                    if (impl.O) {
                        impl.n(boxFactory);
                    } else {
                        impl.r0();
                    }
                    ks.i_2.r3(composer, boxPolicy, y1.g_2.f);
                    ks.i_2.r3(composer, boxLocals, y1.g_2.e);
                    q.m_2 setBoxKeyHash = y1.g_2.i;
                    // The key hash is written on insert or when the stored slot differs, so
                    // restored state stays tied to this position.
                    if (impl.O || !Intrinsics.areEqual(impl.T(), boxKeyHash)) {
                        q.e_2.t(boxKeyHash, impl, boxKeyHash, setBoxKeyHash);
                    }
                    ks.i_2.r3(composer, boxModifier, y1.g_2.c);
                    boolean visible = ClipboardUtils.isTrue(stateHolder);
                    // Parse the comma-separated options, skipping entries that are not valid
                    ArrayList options;
                    if (optionsText != null) {
                        // Split on commas; each part is trimmed and only parts AdOpener accepts
                        // are parsed, so "a, ,b" keeps at most two options. A null option string
                        // gives a null list rather than an empty one.
                        Iterable parts = yr.u_2.b3(yr.u_2.K3(zu.n_2.Z1(optionsText, new String[]{","})));
                        options = new ArrayList<>();
                        for (String part : (Iterable<String>) parts) {
                            String trimmed = zu.n_2.n2(part).toString();
                            Option option;
                            if (AdOpener.isValid(trimmed)) {
                                option = AdOpener.parse(trimmed);
                            } else {
                                option = null;
                            }
                            if (option != null) {
                                options.add(option);
                            }
                        }
                    } else {
                        options = null;
                    }
                    // The toggle callback is remembered in the slot table and rebuilt only when
                    // stateHolder changes or no value is stored yet.
                    boolean stateChanged = impl.h(stateHolder);
                    Object rememberedToggle = impl.T();
                    AdOpener.OptionList(options, visible,
                            (js.k_2) (stateChanged || rememberedToggle == empty ? a.b_2.g(stateHolder, 16, impl) : rememberedToggle),
                            selected, onSelect, composer, flags >> 9 & 0x1c00 | 8 | flags >> 12 & 0xe000, 0);
                    impl.t(true);
                    Modifier rowModifier = androidx.compose.foundation.layout.e_2.f(base);
                    js.k_2 onToggle = (js.k_2) onConfirm;
                    Function0 onClick = (Function0) onAction;
                    c1_2 rowPolicy = a1_2.a(x.l_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = impl.P;
                    r1_2 rowLocals = impl.o();
                    Modifier rowMaterialized = hc.b_2.i2(composer, rowModifier);
                    k1_2 nodeFactory = y1.g_2.b;
                    if (!validApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    impl.i0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    q.m_2 setMeasurePolicy = y1.g_2.f;
                    ks.i_2.r3(composer, rowPolicy, setMeasurePolicy);
                    q.m_2 setLocals = y1.g_2.e;
                    ks.i_2.r3(composer, rowLocals, setLocals);
                    q.m_2 setKeyHash = y1.g_2.i;
                    if (impl.O || !Intrinsics.areEqual(impl.T(), rowKeyHash)) {
                        q.e_2.t(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    q.m_2 setModifier = y1.g_2.c;
                    ks.i_2.r3(composer, rowMaterialized, setModifier);
                    // The column takes the row weight and 63% of the available height.
                    Modifier columnModifier = androidx.compose.foundation.layout.e_2.c(d1_2.a(rowScope, base, 1.0F), 0.63F);
                    x.z_2 columnPolicy = x.y_2.a(x.l_2.e, ac.d_2.q, composer, 54);
                    int columnKeyHash = impl.P;
                    r1_2 columnLocals = impl.o();
                    Modifier columnMaterialized = hc.b_2.i2(composer, columnModifier);
                    if (!validApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    impl.i0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    ks.i_2.r3(composer, columnPolicy, setMeasurePolicy);
                    ks.i_2.r3(composer, columnLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.T(), columnKeyHash)) {
                        q.e_2.t(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    ks.i_2.r3(composer, columnMaterialized, setModifier);
                    Modifier firstWeight = a0_2.a(base, 0.33F);
                    List items = records;
                    // Count the selected records to size the second part
                    int selectedCount;
                    // An empty collection skips iteration. The count throws instead of wrapping
                    // past Integer.MAX_VALUE. Every record must be a Pair whose second value is a
                    // non-null Boolean, or the cast fails.
                    if (items instanceof Collection && items.isEmpty()) {
                        selectedCount = 0;
                    } else {
                        Iterator iterator = items.iterator();
                        selectedCount = 0;
                        while (iterator.hasNext()) {
                            if ((Boolean) ((Pair) iterator.next()).second && ++selectedCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // With exactly one selected record the second slot widens to 0.66; with zero
                    // or several it stays 0.33, the same as the first.
                    Modifier secondWeight = a0_2.a(base, selectedCount == 1 ? 0.66F : 0.33F);
                    // Records are iterated a second time, so records must be re-iterable and must
                    // not change between the two passes.
                    ArrayList selectedItems = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if ((Boolean) ((Pair) item).second) {
                            selectedItems.add(item);
                        }
                    }
                    float itemSize = height * 0.14F;
                    // The callback depends on both stateHolder and onToggle, so a change in either
                    // rebuilds it; a non-short-circuit OR checks both every time.
                    boolean callbacksChanged = impl.h(stateHolder) | impl.h(onToggle);
                    Object selectionCallback = impl.T();
                    if (callbacksChanged || selectionCallback == empty) {
                        selectionCallback = new ValueSelectionLambda(onToggle, stateHolder, 4);
                        impl.o0(selectionCallback);
                    }
                    SelectedItemsRow.Content(firstWeight, secondWeight, selectedItems, itemSize, (js.k_2) selectionCallback, composer, 512, 0);
                    impl.t(true);
                    // The action area is 75% of the width-wrapped content; ActionContentLambda
                    // receives the same flags for its own changed bits.
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.w(base),
                            0.75F), null, false, w0.b_2.b(composer, -887102618, new ActionContentLambda(stateHolder, onClick, flags, 2)), composer, 3078, 6);
                    impl.t(true);
                    return;
                }
            case 1:
                {
                    // Same skip test as the first variant, with the branches written the other way
                    // round.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).h(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.J()) {
                            impl.Y();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) scope;
                    float width = constraints.d();
                    float height = constraints.c();
                    // The close icon sits at the top-end alignment, moved left by 21% of the width
                    // and down by 5% of the height; with width 1000 and height 400 that is -210
                    // and 20.
                    Modifier closeModifier = constraints.a(androidx.compose.foundation.layout.e_2.w(androidx.compose.foundation.layout.a_2.m(base,
                            -(width * 0.21F), 0.05F * height)), outerAlignment);
                    Function0 onClose = (Function0) onAction;
                    MeasurePolicy closePolicy = x.q_2.e(innerAlignment, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int closeKeyHash = impl.P;
                    r1_2 closeLocals = impl.o();
                    Modifier closeMaterialized = hc.b_2.i2(composer, closeModifier);
                    k1_2 nodeFactory = y1.g_2.b;
                    boolean validApplier = impl.a instanceof Applier;
                    if (!validApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    impl.i0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    q.m_2 setMeasurePolicy = y1.g_2.f;
                    ks.i_2.r3(composer, closePolicy, setMeasurePolicy);
                    q.m_2 setLocals = y1.g_2.e;
                    ks.i_2.r3(composer, closeLocals, setLocals);
                    q.m_2 setKeyHash = y1.g_2.i;
                    if (impl.O || !Intrinsics.areEqual(impl.T(), closeKeyHash)) {
                        q.e_2.t(closeKeyHash, impl, closeKeyHash, setKeyHash);
                    }
                    q.m_2 setModifier = y1.g_2.c;
                    ks.i_2.r3(composer, closeMaterialized, setModifier);
                    boolean closeChanged = impl.h(onClose);
                    Object rememberedClose = impl.T();
                    Modifier clickableClose = ClipboardUtils.clickable(1, composer, base,
                            (Function0) (closeChanged || rememberedClose == empty ? q.e_2.s(onClose, 8, impl) : rememberedClose));
                    // iconSize is reused below as the title font size, so the title scales with
                    // the close icon.
                    float iconSize = height * 0.065F;
                    Modifier closeIconModifier = androidx.compose.foundation.layout.e_2.p(clickableClose, iconSize);
                    Object closeImage = Images.get().closeIcon();
                    tv.m_2 contentScale = t1.n_2.m;
                    ResourceImage.Image(closeImage, closeIconModifier, null, contentScale, null, composer, 3080, 20);
                    impl.t(true);
                    // The panel is 90% of the height and 50% of the width.
                    Modifier panelModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(base,
                            0.9F * height), 0.5F * width);
                    Boolean passState = (Boolean) title;
                    List digits = records;
                    State input = (MutableState) extra;
                    js.k_2 onSubmit = (js.k_2) model;
                    js.k_2 onResult = (js.k_2) onConfirm;
                    MeasurePolicy panelPolicy = x.q_2.e(innerAlignment, false);
                    int panelKeyHash = impl.P;
                    r1_2 panelLocals = impl.o();
                    Modifier panelMaterialized = hc.b_2.i2(composer, panelModifier);
                    if (!validApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    impl.i0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    ks.i_2.r3(composer, panelPolicy, setMeasurePolicy);
                    ks.i_2.r3(composer, panelLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.T(), panelKeyHash)) {
                        q.e_2.t(panelKeyHash, impl, panelKeyHash, setKeyHash);
                    }
                    ks.i_2.r3(composer, panelMaterialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ResourceImage.Image(Images.get().panelBackground(), androidx.compose.foundation.layout.e_2.f(base), null, contentScale, null, composer, 3128,
                            20);
                    Modifier columnModifier = boxScope.b(base);
                    a1.e_2 columnAlignment = ac.d_2.p;
                    x.f_2 columnArrangement = x.l_2.c;
                    x.z_2 columnPolicy = x.y_2.a(columnArrangement, columnAlignment, composer, 48);
                    int columnKeyHash = impl.P;
                    r1_2 columnLocals = impl.o();
                    Modifier columnMaterialized = hc.b_2.i2(composer, columnModifier);
                    if (!validApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    impl.i0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    ks.i_2.r3(composer, columnPolicy, setMeasurePolicy);
                    ks.i_2.r3(composer, columnLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.T(), columnKeyHash)) {
                        q.e_2.t(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    ks.i_2.r3(composer, columnMaterialized, setModifier);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(base,
                            0.025F * height), composer);
                    a1.g_2 titleAlignment = ac.d_2.g;
                    Modifier titleModifier = androidx.compose.foundation.layout.e_2.t(base, 0.8F * width);
                    MeasurePolicy titlePolicy = x.q_2.e(titleAlignment, false);
                    int titleKeyHash = impl.P;
                    r1_2 titleLocals = impl.o();
                    Modifier titleMaterialized = hc.b_2.i2(composer, titleModifier);
                    if (!validApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    impl.i0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    ks.i_2.r3(composer, titlePolicy, setMeasurePolicy);
                    ks.i_2.r3(composer, titleLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.T(), titleKeyHash)) {
                        q.e_2.t(titleKeyHash, impl, titleKeyHash, setKeyHash);
                    }
                    ks.i_2.r3(composer, titleMaterialized, setModifier);
                    hc.b_2.u(j9.b_2.g1(R.string.withdraw_pass_title, composer), ks.i_2.C2(iconSize), null, AppColors.titleTopColor,
                            AppColors.titleMiddleColor, AppColors.titleBottomColor, base, composer, 1797120, 4);
                    impl.t(true);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(base,
                            0.032F * height), composer);
                    x.g_2 rowArrangement = x.l_2.e;
                    Modifier stateRowModifier = androidx.compose.foundation.layout.e_2.t(base, 0.3F * width);
                    c1_2 stateRowPolicy = a1_2.a(rowArrangement, rowAlignment, composer, 54);
                    int stateRowKeyHash = impl.P;
                    r1_2 stateRowLocals = impl.o();
                    Modifier stateRowMaterialized = hc.b_2.i2(composer, stateRowModifier);
                    if (!validApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    impl.i0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    ks.i_2.r3(composer, stateRowPolicy, setMeasurePolicy);
                    ks.i_2.r3(composer, stateRowLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.T(), stateRowKeyHash)) {
                        q.e_2.t(stateRowKeyHash, impl, stateRowKeyHash, setKeyHash);
                    }
                    ks.i_2.r3(composer, stateRowMaterialized, setModifier);
                    String stateText;
                    // Each branch opens its own replaceable group with a distinct key, so
                    // switching between TRUE, FALSE and null does not mix their slots. The null
                    // case still opens and closes a group to keep the structure the same.
                    if (Intrinsics.areEqual(passState, Boolean.TRUE)) {
                        impl.f0(963567959);
                        stateText = j9.b_2.g1(R.string.withdraw_pass_state1, composer);
                        impl.t(false);
                    } else if (Intrinsics.areEqual(passState, Boolean.FALSE)) {
                        impl.f0(963568048);
                        stateText = j9.b_2.g1(R.string.withdraw_pass_state2, composer);
                        impl.t(false);
                    } else {
                        impl.f0(-194158856);
                        impl.t(false);
                        stateText = "";
                    }
                    TextStyle labelStyle = AppTypography.labelStyle;
                    long fontSize = ks.i_2.C2(0.03F * height);
                    // The state text takes the label style, with its colour and a font size of 3%
                    // of height; the other fields are left as given by the mask.
                    TextStyle stateStyle = TextStyle.b(3, 16744444, AppColors.stateTextColor, fontSize, 0L, 0L, null, null, null, labelStyle, null, null, null, null);
                    m0.j1_2.c(stateText, d1_2.a(rowScope, base, 0.5F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, stateStyle, composer, 0, 0, 32764);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(base,
                            0.003F * width), composer);
                    Object visibilityImage;
                    // stateHolder must hold a non-null Boolean here; it picks both the icon and
                    // the visibility passed to PasswordInput.
                    if (!(Boolean) stateHolder.getValue()) {
                        impl.f0(963568812);
                        visibilityImage = Images.get().hiddenIcon();
                    } else {
                        impl.f0(963568872);
                        visibilityImage = Images.get().shownIcon();
                    }
                    impl.t(false);
                    // The toggle is 4.5% of the height square and takes 0.05 of the row weight,
                    // next to the 0.5 weight of the state text.
                    Modifier visibilityModifier = androidx.compose.foundation.layout.e_2.p(d1_2.a(rowScope, base, 0.05F), 0.045F * height);
                    boolean visibilityChanged = impl.h(stateHolder);
                    Object toggleCallback = impl.T();
                    if (visibilityChanged || toggleCallback == empty) {
                        // Remembered like the other callbacks; it is rebuilt only when stateHolder
                        // changes.
                        toggleCallback = new ToggleVisibilityLambda(stateHolder, 9);
                        impl.o0(toggleCallback);
                    }
                    ResourceImage.Image(visibilityImage, ClipboardUtils.clickable(1, composer, visibilityModifier, (Function0) toggleCallback), null, null, null, composer, 8, 28);
                    impl.t(true);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(base,
                            0.02F * height), composer);
                    Modifier inputModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(base,
                            0.35F * width), 0.6F * height);
                    x.z_2 inputPolicy = x.y_2.a(columnArrangement, columnAlignment, composer, 48);
                    int inputKeyHash = impl.P;
                    r1_2 inputLocals = impl.o();
                    Modifier inputMaterialized = hc.b_2.i2(composer, inputModifier);
                    if (!validApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    impl.i0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    ks.i_2.r3(composer, inputPolicy, setMeasurePolicy);
                    ks.i_2.r3(composer, inputLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.T(), inputKeyHash)) {
                        q.e_2.t(inputKeyHash, impl, inputKeyHash, setKeyHash);
                    }
                    ks.i_2.r3(composer, inputMaterialized, setModifier);
                    boolean passwordVisible = (Boolean) stateHolder.getValue();
                    ClipboardUtils.PasswordInput(androidx.compose.foundation.layout.e_2.x(base), passwordVisible, digits, (String) input.getValue(),
                            composer, 518, 0);
                    // The digit list is joined with no separator, and any non-digit characters are
                    // then dropped, so ["1","a","23"] becomes "123".
                    String joined = yr.u_2.o3(digits, "", null, null, null, 62);
                    // Keep only the digits of the entered code
                    StringBuilder builder = new StringBuilder();
                    int length = joined.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = joined.charAt(index);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String code = builder.toString();
                    // Submit is enabled only when exactly four digits remain; the lambda gets both
                    // the raw list and the filtered code.
                    ClipboardUtils.SubmitButton(androidx.compose.foundation.layout.e_2.x(base), code.length() == 4,
                            new SubmitPasswordLambda(digits, onSubmit, onResult, code, input, 7), composer, 6, 0);
                    // This closes the three open nodes at once: the input column, the panel column
                    // and the panel box.
                    h0.i_2.w(impl, true, true, true);
                    return;
                }
            default:
                {
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).h(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.J()) {
                            impl.Y();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) scope;
                    float height = constraints.c();
                    float width = constraints.d();
                    // Start padding is 3.8% of the width. Top and bottom padding are 7% and 2.5%
                    // of the height; with height 400 that is 28 and 10.
                    Modifier headerModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(base,
                            0.038F * width, 0.0F, 2), 0.0F, height * 0.07F, 0.0F, height * 0.025F, 5));
                    String header = (String) title;
                    MeasurePolicy headerPolicy = x.q_2.e(innerAlignment, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int headerKeyHash = impl.P;
                    r1_2 headerLocals = impl.o();
                    Modifier headerMaterialized = hc.b_2.i2(composer, headerModifier);
                    k1_2 nodeFactory = y1.g_2.b;
                    if (!(impl.a instanceof Applier)) {
                        ug.k_2.p0();
                        throw null;
                    }
                    impl.i0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    ks.i_2.r3(composer, headerPolicy, y1.g_2.f);
                    ks.i_2.r3(composer, headerLocals, y1.g_2.e);
                    q.m_2 setKeyHash = y1.g_2.i;
                    if (impl.O || !Intrinsics.areEqual(impl.T(), headerKeyHash)) {
                        q.e_2.t(headerKeyHash, impl, headerKeyHash, setKeyHash);
                    }
                    ks.i_2.r3(composer, headerMaterialized, y1.g_2.c);
                    Modifier textModifier = androidx.compose.foundation.layout.e_2.w(base);
                    TextStyle titleStyle = AppTypography.titleStyle;
                    // The header is drawn with an outline stroke 1.6% of the height wide and a
                    // font 6.5% of the height; bits of the caller's flags are folded into the
                    // child's changed value.
                    OutlinedText.Text(header,
                            TextStyle.b(0, 16777212, RecordColors.titleTextColor, ks.i_2.C2(0.065F * height), 0L, 0L, null, null, null, titleStyle, null,
                            null, null, null), 1, RecordColors.titleStrokeColor, 3.0F, height * 0.016F, 1, 0, textModifier, composer,
                            flags >> 6 & 0xe | 0x6006d80, 128);
                    impl.t(true);
                    // The list fills the whole box. The 21% top padding keeps the rows clear of
                    // the header area.
                    Modifier listModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(base,
                            height * 1.0F), width * 1.0F);
                    long background = h1.u_2.f;
                    w0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(height * 0.21F, 0.0F, 0.0F, 13);
                    // The Panel gets two content lambdas: the header part from extra and the rows
                    // from RechargeRecordsLambda. Their group keys are fixed and must stay stable
                    // across compositions.
                    AccountInfoMapper.Panel(listModifier, null, 0.11F, w0.b_2.b(composer, -1274011035, new CommissionScreenContent2(width, height, (ArrayList) extra)), 0.02F,
                            null, 0.77F, RecordsComposables.separator,
                            w0.b_2.b(composer, 615232128,
                            new RechargeRecordsLambda(width, records, (RechargeRecordsViewModel) model, this.stateHolder, (MutableState) onConfirm, (MutableState) onAction)), null,
                            background, contentPadding, false, composer, 114847104, 6, 4642);
                    return;
                }
        }
    }
}
