package affiliate.commission.ui;

import affiliate.SourceTypeResponse;
import app.ui.colors.GradientBrushes;
import clicks.ClickResolver;
import payment.details.ui.CommonTableBody;
import payment.details.ui.DetailsActionLambda;
import errors.ErrorThrower;
import io.nine.games.ui.screens.payment.details.DetailsViewModel;
import utils.ClipboardUtils;
import app.store.ProgressWidgets;

import java.util.List;

import o0.j1_2;
import o0.o3_2;

/**
 * Four-argument content lambda; variant 0 draws one source-type tab in a lazy row, variant 1 draws
 * the details table inside a width and height scope.
 */
public final class PaymentDetailsLambda extends ks.k_2 implements js.p {
    public final int variant;
    public final Object viewModel;
    public final Object expandedState;
    public final Object selectedState;
    public final Object totalsState;
    public final float widthFraction;
    public final float heightFraction;
    public final int textStyle;

    public PaymentDetailsLambda(DetailsViewModel viewModel, j1_2 expandedState,
            j1_2 selectedState, o3_2 totalsState, float widthFraction,
            float heightFraction, int textStyle) {
        super(4);
        this.variant = 1;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.totalsState = totalsState;
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
        this.textStyle = textStyle;
    }

    /**
     * Fields are reused for other types here: viewModel holds the source list and totalsState the
     * selection callback.
     */
    public PaymentDetailsLambda(List sourceTypes, SourceTypeState selectedState, float widthFraction,
            a1.n_2 textModifier, float heightFraction, int textStyle, js.n_2 onSourceSelected) {
        super(4);
        this.variant = 0;
        this.viewModel = sourceTypes;
        this.expandedState = selectedState;
        this.widthFraction = widthFraction;
        this.selectedState = textModifier;
        this.heightFraction = heightFraction;
        this.textStyle = textStyle;
        this.totalsState = onSourceSelected;
    }

    @Override
    public final Object d(Object a, Object b, Object c, Object d) {
        xr.z_2 unit = xr.z_2.a;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a;
                    int index = ((Number) b).intValue();
                    o0.l_2 composer = (o0.l_2) c;
                    int flags = ((Number) d).intValue();
                    int state;
                    // Compute changed bits only when the caller left them unknown: scope in bits
                    // 1-3, index in bits 4-6.
                    if ((flags & 6) == 0) {
                        state = (((o0.p) composer).h(itemScope) ? 4 : 2) | flags;
                    } else {
                        state = flags;
                    }
                    // Nothing changed and the composer may skip this item
                    if ((((flags & 0x30) == 0 ? state | (((o0.p) composer).f(index) ? 32 : 16) : state) & 0x93) == 146) {
                        o0.p skipping = (o0.p) composer;
                        if (skipping.J()) {
                            skipping.Y();
                            return unit;
                        }
                    }
                    // Index must lie within the source list; the lazy row passes its size as the
                    // item count.
                    SourceTypeResponse source = (SourceTypeResponse) ((List) this.viewModel).get(index);
                    String value = source.name;
                    // Missing names fall back to empty so comparison and display never see null.
                    if (value == null) {
                        value = "";
                    }
                    String translated = source.translatedName;
                    String translatedName = translated == null ? "" : translated;
                    SourceTypeState sourceState = (SourceTypeState) this.expandedState;
                    SourceTypeStateImpl stateImpl = (SourceTypeStateImpl) sourceState;
                    boolean selected = gq.b_2.H0((String) stateImpl.selectedName.getValue(), value);
                    float widthFraction = this.widthFraction;
                    float radius = 5;
                    // Only the top two corners are rounded by 5.
                    d0.f_2 shape = d0.g_2.c(radius, radius, 0.0f, 0.0f, 12);
                    h1.k0 brush = gq.b_2.H0((String) stateImpl.selectedName.getValue(), value)
                            ? GradientBrushes.TransparentGradient
                            : GradientBrushes.CommissionTabInactiveGradient;
                    // Tab height is a third of heightFraction; the click ignores reselection
                    // through ActionLambda kind 0.
                    a1.n_2 contentModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.t(
                            ClipboardUtils.clickableModifier(1, composer,
                                    androidx.compose.foundation.a_2.d(
                                            (a1.n_2) this.selectedState,
                                            brush,
                                            shape,
                                            4),
                                    new ActionLambda(sourceState, value,
                                            (js.n_2) this.totalsState,
                                            index)),
                            this.heightFraction * 0.33f));
                    // Shifting the style bits left by 3 and masking with 896 moves them into the
                    // callee's third parameter slot.
                    ProgressWidgets.SourceTypeTab(widthFraction, this.textStyle << 3 & 896,
                            0,
                            composer, contentModifier, translatedName, selected);
                    return unit;
                }
            default:
                {
                    float paddingBase = ((u2.e_2) a).a;
                    float heightBase = ((u2.e_2) b).a;
                    o0.l_2 composer = (o0.l_2) c;
                    int flags = ((Number) d).intValue();
                    int state;
                    // Float arguments are compared by value to decide whether padding and height
                    // changed.
                    if ((flags & 0xe) == 0) {
                        state = (!((o0.p) composer).e(paddingBase) ? 2 : 4) | flags;
                    } else {
                        state = flags;
                    }
                    // Nothing changed and the composer may skip this group
                    if ((((flags & 0x70) == 0 ? state | (((o0.p) composer).e(heightBase) ? 32 : 16) : state) & 0x2db) == 146) {
                        o0.p skipping = (o0.p) composer;
                        if (skipping.J()) {
                            skipping.Y();
                            return unit;
                        }
                    }
                    a1.n_2 tableModifier = androidx.compose.foundation.layout.e_2.t(
                            androidx.compose.foundation.layout.e_2.d(
                                    androidx.compose.foundation.layout.a_2.t(a1.k_2.b, 0.0f,
                                            paddingBase * 0.04f, 0.0f, 0.0f, 13)),
                            heightBase * 0.94f);
                    o3_2 totalsState = (o3_2) this.totalsState;
                    int commissionCount = ((List) totalsState.getValue()).size();
                    DetailsViewModel model = (DetailsViewModel) this.viewModel;
                    // Both flags are read from the same checked state, so they always carry the
                    // same value.
                    boolean allSelected = (Boolean) model.selection.checked.getValue();
                    boolean someSelected = (Boolean) model.selection.checked.getValue();
                    j1_2 expandedStateHolder = (j1_2) this.expandedState;
                    o0.p current = (o0.p) composer;
                    boolean expandedChanged = current.h(expandedStateHolder);
                    Object nextState1 = current.T();
                    a9.e_2 empty = ne.g_2.a_3;
                    // Each setter is remembered in a slot and rebuilt only when its state holder
                    // changes or the slot is still empty.
                    js.k_2 onExpandedChange = (js.k_2) (expandedChanged || nextState1 == empty
                            ? ErrorThrower.rememberSetter(expandedStateHolder, 27, current)
                            : nextState1);
                    j1_2 selectedStateHolder = (j1_2) this.selectedState;
                    boolean selectedChanged = current.h(selectedStateHolder);
                    Object nextState2 = current.T();
                    js.k_2 onSelectedChange = (js.k_2) (selectedChanged || nextState2 == empty
                            ? ErrorThrower.rememberSetter(selectedStateHolder, 28, current)
                            : nextState2);
                    DetailsActionLambda primaryAction = new DetailsActionLambda(model, 0);
                    DetailsActionLambda secondaryAction = new DetailsActionLambda(model, 1);
                    // The row factory is rebuilt when any of the six keys changes; the text style
                    // is not a key, so a style change alone keeps the old factory.
                    Object[] keys = new Object[6];
                    u2.e_2 paddingKey = new u2.e_2(paddingBase);
                    float widthFraction = this.widthFraction;
                    u2.e_2 widthKey = new u2.e_2(widthFraction);
                    float heightFraction = this.heightFraction;
                    u2.e_2 heightKey = new u2.e_2(heightFraction);
                    keys[0] = totalsState;
                    keys[1] = expandedStateHolder;
                    keys[2] = selectedStateHolder;
                    keys[3] = paddingKey;
                    keys[4] = widthKey;
                    keys[5] = heightKey;
                    int style = this.textStyle;
                    boolean changed = false;
                    for (int i = 0; i < 6; i++) {
                        changed |= current.h(keys[i]);
                    }
                    Object nextState3 = current.T();
                    if (changed || nextState3 == empty) {
                        nextState3 = new CommonTableBody(totalsState, expandedStateHolder, selectedStateHolder,
                                paddingBase, widthFraction, heightFraction, style);
                        current.o0(nextState3);
                    }
                    ClickResolver.DetailsTable(commissionCount,
                            tableModifier,
                            allSelected,
                            someSelected,
                            onExpandedChange,
                            onSelectedChange,
                            primaryAction,
                            secondaryAction,
                            null,
                            (js.k_2) nextState3,
                            current, 0, 256);
                    return unit;
                }
        }
    }
}
