/*
 * Supplies two composable bodies under one four-argument function type, chosen by the variant the
 * constructor sets. Variant 0 is a lazy-row item: it looks up the source type at the item's index
 * and draws it as a tab that is highlighted when its name equals the state's referenceId. An
 * ActionLambda makes the tab tappable and forwards the name and index. Variant 1 draws the details
 * table from the list size and the view model's loading and visibility flags. It remembers the two
 * state-change callbacks and the row renderer across recompositions, then passes everything to
 * ClickResolver.pagedTable. Fields carry different types in each variant and are cast back in each
 * branch.
 */
package affiliate.commission.ui;

import affiliate.SourceTypeResponse;
import app.ui.colors.GradientBrushes;
import app.ui.widgets.ClickResolver;
import payment.details.ui.CommonTableBody;
import payment.details.ui.DetailsActionLambda;
import io.nine.games.ui.screens.payment.details.DetailsViewModel;
import app.ui.lambdas.ClipboardUtils;
import app.store.ProgressWidgets;

import java.util.List;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.Dp;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentDetailsLambda extends Lambda implements Function4 {
    public final int variant;
    /**
     * Holds the view model in variant 1 and the source type list in variant 0; the next three
     * fields are reused by variant in the same way.
     */
    public final Object viewModel;
    public final Object expandedState;
    public final Object selectedState;
    public final Object totalsState;
    /**
     * Variant 0 hands it to the tab; variant 1 hands it to the row renderer and uses it as a
     * remember key.
     */
    public final float widthFraction;
    /**
     * Variant 0 makes the tab's width a third of it; variant 1 uses it the same way as
     * widthFraction.
     */
    public final float heightFraction;
    public final int textStyle;

    public PaymentDetailsLambda(DetailsViewModel viewModel, MutableState expandedState,
            MutableState selectedState, State totalsState, float widthFraction,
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
     * Variant 0, built by LazyListLambda for each tab row over the same list that sets the row's
     * item count.
     */
    public PaymentDetailsLambda(List sourceTypes, SourceTypeState selectedState, float widthFraction,
            Modifier textModifier, float heightFraction, int textStyle, Function2 onSourceSelected) {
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
    public final Object invoke(Object a, Object b, Object c, Object d) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) a;
                    int index = ((Number) b).intValue();
                    Composer composer = (Composer) c;
                    int flags = ((Number) d).intValue();
                    int state;
                    // If the caller left the item scope's bits empty, the composer is asked and 4
                    // (changed) or 2 (unchanged) is recorded; the index gets the same test with 32
                    // or 16 inside the skip check.
                    if ((flags & 6) == 0) {
                        state = (composer.changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        state = flags;
                    }
                    // Nothing changed and the composer may skip this item
                    if ((((flags & 0x30) == 0 ? state | (composer.changed(index) ? 32 : 16) : state) & 0x93) == 146) {
                        Composer skipping = composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The index is in range because the row's item count is the size of this same
                    // list.
                    SourceTypeResponse source = (SourceTypeResponse) ((List) this.viewModel).get(index);
                    String value = source.name;
                    // Null names and translations become empty strings, so neither the comparison
                    // nor the label sees null; a tab with a null name therefore matches an empty
                    // referenceId.
                    if (value == null) {
                        value = "";
                    }
                    String translated = source.translatedName;
                    String translatedName = translated == null ? "" : translated;
                    SourceTypeState sourceState = (SourceTypeState) this.expandedState;
                    CommissionDetailState stateImpl = (CommissionDetailState) sourceState;
                    // Selection goes by name, not index: a tab named "A" is selected while
                    // referenceId holds "A".
                    boolean selected = Intrinsics.areEqual((String) stateImpl.referenceId.getValue(), value);
                    float radius = 5;
                    // Only the two top corners are rounded, by 5dp; 12 leaves the bottom corners
                    // at their square default.
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape$a9UjIt4$default(radius, radius, 0.0f, 0.0f, 12, null);
                    // The selected tab gets the transparent gradient and every other tab the
                    // inactive one.
                    Brush brush = Intrinsics.areEqual((String) stateImpl.referenceId.getValue(), value)
                            ? GradientBrushes.TransparentGradient
                            : GradientBrushes.CommissionTabInactiveGradient;
                    // The background is drawn under the click area, the width is a third of
                    // heightFraction, and the height fills the row.
                    Modifier contentModifier = SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(
                            ClipboardUtils.clickable(1, composer,
                                    BackgroundKt.background$default(
                                            (Modifier) this.selectedState,
                                            brush,
                                            shape, 0.0f,
                                            4, null),
                                    new ActionLambda(sourceState, value,
                                            (Function2) this.totalsState,
                                            index)),
                            this.heightFraction * 0.33f), 0.0f, 1, null);
                    ProgressWidgets.SourceTypeTab(contentModifier, translatedName, selected, this.widthFraction, composer, this.textStyle << 3 & 896);
                    return unit;
                }
            default:
                {
                    // Variant 1 receives two Dp values: the first scales the top padding and the
                    // second the table width; 800dp gives a top padding of 32dp, and a second
                    // value of 400dp gives a width of 376dp.
                    float paddingBase = ((Dp) a).getValue();
                    float heightBase = ((Dp) b).getValue();
                    Composer composer = (Composer) c;
                    int flags = ((Number) d).intValue();
                    int state;
                    if ((flags & 0xe) == 0) {
                        state = (!composer.changed(paddingBase) ? 2 : 4) | flags;
                    } else {
                        state = flags;
                    }
                    // Nothing changed and the composer may skip this group
                    if ((((flags & 0x70) == 0 ? state | (composer.changed(heightBase) ? 32 : 16) : state) & 0x2db) == 146) {
                        Composer skipping = composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier tableModifier = SizeKt.width$3ABfNKs(
                            SizeKt.fillMaxHeight$default(PaddingKt.padding$qDBjuR0$default(Modifier.Companion, 0.0f, paddingBase * 0.04f, 0.0f, 0.0f, 13, null), 0.0f, 1, null),
                            heightBase * 0.94f);
                    State totalsState = (State) this.totalsState;
                    // The row count is the current size of the totals list; reading the state here
                    // makes this body recompose when the list changes.
                    int commissionCount = ((List) totalsState.getValue()).size();
                    DetailsViewModel model = (DetailsViewModel) this.viewModel;
                    // The table's loading and more-pages flags: a page on its way, and the server's word
                    // that there is another.
                    boolean allSelected = (Boolean) model.detailsState.isLoading.getValue();
                    boolean someSelected = (Boolean) model.detailsState.isVisible.getValue();
                    MutableState expandedStateHolder = (MutableState) this.expandedState;
                    Composer current = composer;
                    // The remembered callback is reused unless its state object changed or nothing
                    // is remembered yet, in which case LambdaFactory makes a new one.
                    boolean expandedChanged = current.changed(expandedStateHolder);
                    Object nextState1 = current.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    Function1 onExpandedChange = (Function1) (expandedChanged || nextState1 == empty
                            ? factory.LambdaFactory.create(expandedStateHolder, 27, current)
                            : nextState1);
                    MutableState selectedStateHolder = (MutableState) this.selectedState;
                    boolean selectedChanged = current.changed(selectedStateHolder);
                    Object nextState2 = current.rememberedValue();
                    Function1 onSelectedChange = (Function1) (selectedChanged || nextState2 == empty
                            ? factory.LambdaFactory.create(selectedStateHolder, 28, current)
                            : nextState2);
                    // Actions 0 and 1 of the view model are not remembered, so new instances are
                    // made on every recomposition.
                    DetailsActionLambda primaryAction = new DetailsActionLambda(model, 0);
                    DetailsActionLambda secondaryAction = new DetailsActionLambda(model, 1);
                    // The row renderer is rebuilt when any of six keys changes: the list state,
                    // both selection states, and the three sizes boxed as Dp so they compare by
                    // value.
                    Object[] keys = new Object[6];
                    Dp paddingKey = Dp.box$impl(paddingBase);
                    Dp widthKey = Dp.box$impl(this.widthFraction);
                    Dp heightKey = Dp.box$impl(this.heightFraction);
                    keys[0] = totalsState;
                    keys[1] = expandedStateHolder;
                    keys[2] = selectedStateHolder;
                    keys[3] = paddingKey;
                    keys[4] = widthKey;
                    keys[5] = heightKey;
                    boolean changed = false;
                    // The loop uses |= rather than short-circuiting, so every key goes through
                    // changed() and is stored on each pass, keeping the composer's slots in step.
                    for (int i = 0; i < 6; i++) {
                        changed |= current.changed(keys[i]);
                    }
                    Object nextState3 = current.rememberedValue();
                    if (changed || nextState3 == empty) {
                        nextState3 = new CommonTableBody(totalsState, expandedStateHolder, selectedStateHolder,
                                paddingBase, this.widthFraction, this.heightFraction, this.textStyle);
                        current.updateRememberedValue(nextState3);
                    }
                    // The table gets the row count, its modifier, the two flags, the remembered
                    // callbacks, both actions and the remembered row renderer.
                    ClickResolver.pagedTable(commissionCount,
                            tableModifier,
                            allSelected,
                            someSelected,
                            onExpandedChange,
                            onSelectedChange,
                            primaryAction,
                            secondaryAction,
                            null,
                            (Function1) nextState3,
                            current, 0, 256);
                    return unit;
                }
        }
    }
}
