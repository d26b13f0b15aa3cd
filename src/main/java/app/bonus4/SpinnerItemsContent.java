package app.bonus4;

import alignment.Alignments;

import common.AdEventReportFactory;
import common.LambdaBase;

import functions.DetailsAction;
import functions.RouteRenderer;

import gestures.ClipboardUtils;

import graphics.ColorStop;

import io.feiwin.x992757.R;

import java.util.List;

import app.ui.compose.LongHashHelper;
import lambdas.SetterLambda;

import lang.Unit;

import layout.Arrangements;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.RowScopeKt;

import material.NodeConstructor;
import material.TextKt;

import model.ScopeHelper;

import modifier.ComposedModifierKt;

import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;

import app.wallet.ColorResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import shape.ShapesKt;

import support.ComposeSupport;

import text.TextStyle;

import textfield.SessionClickHandler;

import countdown.EmptyModifier;
import countdown.Modifier;
import countdown.VerticalAlignment;

import app.navigation.tabs.Intrinsics;

/**
 * Content for each row of the spinner list: one clickable row with the item key and its label. The
 * selected key is coloured differently.
 */
public final class SpinnerItemsContent extends LambdaBase implements RouteRenderer {
    public final List items;
    public final float scale;
    public final boolean enabled;
    public final DetailsAction onItemClick;
    public final TextStyle textStyle2;
    public final String selectedKey;
    public final long colorWhite;

    /**
     * Arity 4 matches render(scope, index, composer, changed). items must hold ScopeHelper values,
     * and index must be below its size.
     */
    public SpinnerItemsContent(List list, float scale, boolean enabled, DetailsAction action, TextStyle textStyle2, String selectedKey, long colorWhite) {
        super(4);
        this.items = list;
        this.scale = scale;
        this.enabled = enabled;
        this.onItemClick = action;
        this.textStyle2 = textStyle2;
        this.selectedKey = selectedKey;
        this.colorWhite = colorWhite;
    }

    @Override
    public final Object render(Object itemsScope, Object page, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemsScope;
        int index = ((Number) page).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Low bits 6 track the scope and bits 0x30 track the index. Each is compared only when the
        // caller left it unknown.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl skipComposer;
        // 146 means both the scope and the index are unchanged, so the row may be skipped when the
        // composer allows it.
        if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skipComposer = (ComposerImpl) composer).skipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The index comes from the lazy list, which was given the size of this same list, so
            // it stays in range.
            ScopeHelper sessionInfo = (ScopeHelper) this.items.get(index);
            EmptyModifier element = EmptyModifier.INSTANCE;
            // The click handler receives enabled, so disabled spinners keep the row layout but
            // ignore taps.
            Modifier clickableRow = androidx.compose.foundation.layout.e_2.v(androidx.compose.foundation.layout.e_2.h(
                    ClipboardUtils.clickable(1, composer, element, new SessionClickHandler(this.enabled, onItemClick, sessionInfo, 4))));
            float scale = this.scale;
            // alternate rows get a different background
            Modifier rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.r(clickableRow, 0.0F,
                    0.01F * scale, 1), index % 2 != 0 ? ColorResources.colorResource(R.color.number_spinner_dif) : ColorStop.Transparent,
                    ShapesKt.RoundedCornerShape(0.018F * scale));
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int compoundKey = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.slotTable();
            Modifier modifier2 = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeIcons.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            if (!(impl.applier instanceof Applier)) {
                ComposeSupport.throwIllegalState();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            AdEventReportFactory.set(composer, rowMeasurePolicy, ComposeNodeFactory.setMeasurePolicy);
            AdEventReportFactory.set(composer, localMap, ComposeNodeFactory.setDensity);
            SetterLambda hash = ComposeNodeFactory.setCompositeKeyHash;
            ComposerImpl keyComposer = (ComposerImpl) composer;
            if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.rememberedValue(), compoundKey)) {
                LongHashHelper.updateCompositeKeyHash(compoundKey, keyComposer, compoundKey, hash);
            }
            AdEventReportFactory.set(composer, modifier2, ComposeNodeFactory.setModifier);
            Modifier keyModifier = androidx.compose.foundation.layout.a_2.t(RowScopeKt.weight(RowScopeInstance.INSTANCE, element, 1.0F),
                    scale * 0.045F, 0.0F, 0.0F, 0.0F, 14);
            String key = sessionInfo.key;
            // A null key or label is shown as empty text, so rows never fail on missing data.
            String keyText = key == null ? "" : key;
            TextStyle keyStyle = textStyle2;
            String selectedKey = this.selectedKey;
            TextKt.Text(keyText, keyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyle.create(0, 16777212,
                            Intrinsics.areEqual(key, selectedKey) ? ColorResources.colorResource(R.color.number_spinner_selected)
                                    : ColorResources.colorResource(R.color.number_spinner_unselected),
                            colorWhite, 0L, 0L, null, null, null, keyStyle, null, null, null, null),
                    composer, 0, 0, 32764);
            // The label takes its own width with end padding of 9% of the width. The key before it
            // takes the remaining weight.
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.x(element), 0.0F,
                    0.0F, scale * 0.09F, 0.0F, 11);
            String label = sessionInfo.label;
            String labelText = label == null ? "" : label;
            TextStyle labelStyle = textStyle2;
            TextKt.Text(labelText, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyle.create(0, 16777212,
                            Intrinsics.areEqual(sessionInfo.key, selectedKey) ? ColorResources.colorResource(R.color.number_spinner_selected)
                                    : ColorResources.colorResource(R.color.number_spinner_unselected),
                            colorWhite, 0L, 0L, null, null, null, labelStyle, null, null, null, null),
                    composer, 0, 0, 32764);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
