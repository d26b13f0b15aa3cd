package app.bonus4;

import common.AdEventReportFactory;
import common.LambdaBase;

import functions.ComposableSlot;
import functions.DetailsAction;

import io.feiwin.x992757.R;

import lang.Unit;

import layout.BoxWithConstraintsScope;

import remember.RememberSentinel;

import app.wallet.ColorResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;

import shape.ShapesKt;

import support.ComposeSupport;

import text.TextStyle;

import countdown.EmptyModifier;
import countdown.Modifier;

import units.DpValue;
import units.TextSizeKey;

import app.navigation.tabs.Intrinsics;

/**
 * Lays out the spinner list inside BoxWithConstraints, deriving every size from the available
 * width.
 */
public final class SpinnerBoxContent extends LambdaBase implements ComposableSlot {
    public final MutableState2 query;
    public final TextStyle textStyle;
    public final MutableState2 itemsState;
    public final boolean enabled;
    public final DetailsAction onItemClick;
    public final String selectedKey;

    public SpinnerBoxContent(MutableState2 query2, TextStyle textStyleArg, MutableState2 itemsState2, boolean enabled, DetailsAction onItemClickArg, String selectedKeyArg) {
        super(3);
        this.query = query2;
        this.textStyle = textStyleArg;
        this.itemsState = itemsState2;
        this.enabled = enabled;
        this.onItemClick = onItemClickArg;
        this.selectedKey = selectedKeyArg;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        ComposerImpl skipComposer;
        // 18 after masking means the constraints scope is unchanged, so the whole body can be
        // skipped.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).skipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Object[] keys = new Object[8];
            // Width of the constraints. The text size is 6.5% of it, e.g. 20.8 for a width of 320.
            float width = ((androidx.compose.foundation.layout.c_2) constraintsScope).c();
            long sp = AdEventReportFactory.toSp(0.065F * width);
            Modifier fillModifier = androidx.compose.foundation.layout.e_2.h(EmptyModifier.INSTANCE);
            float cornerRadius = 0.018F * width;
            // Horizontal padding is 7% of the width, top padding 4.5%, and the outer vertical
            // padding 2%.
            Modifier listModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.e_2.v(
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(
                            androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.h(
                                    androidx.compose.ui.draw.a_2.b(fillModifier, ShapesKt.RoundedCornerShape(cornerRadius)),
                                    1, ColorResources.colorResource(R.color.number_spinner_bg_stroke),
                                    ShapesKt.RoundedCornerShape(cornerRadius)),
                                    ColorResources.colorResource(R.color.number_spinner_bg_color)),
                            0.0F, width * 0.045F, 0.0F, 0.0F, 13), 0.07F * width, 0.0F, 2)),
                    0.0F, 0.02F * width, 1);
            DpValue widthKey = new DpValue(width);
            MutableState2 query = this.query;
            TextStyle textStyle = this.textStyle;
            TextSizeKey textSizeKey = new TextSizeKey(sp);
            MutableState2 itemsState = this.itemsState;
            Boolean enabledKey = this.enabled;
            DetailsAction onItemClick = this.onItemClick;
            String selectedKey = this.selectedKey;
            keys[0] = widthKey;
            keys[1] = query;
            keys[2] = textStyle;
            keys[3] = textSizeKey;
            keys[4] = itemsState;
            keys[5] = enabledKey;
            keys[6] = onItemClick;
            keys[7] = selectedKey;
            boolean enabled = this.enabled;
            // the list content is rebuilt only when one of the keys changed
            boolean invalid = false;
            // Each key is passed to changed() individually, with no short circuit, so every slot
            // is recorded each pass. Changing the key count or order would misalign the remembered
            // slots.
            for (int i = 0; i < 8; i++) {
                Object key = keys[i];
                invalid |= ((ComposerImpl) composer).changed(key);
            }
            ComposerImpl impl = (ComposerImpl) composer;
            Object content = impl.rememberedValue();
            if (invalid || content == RememberSentinel.EMPTY) {
                // The content lambda is recreated only when a key changed or nothing is
                // remembered, letting LazyColumn keep the same instance otherwise.
                content = new SpinnerListContent(width, textStyle, sp, query, itemsState, enabled, onItemClick, selectedKey);
                impl.updateRememberedValue(content);
            }
            ComposeSupport.lazyColumn(listModifier, null, null, false, null, null, null, false, (DetailsAction) content, impl, 0, 254);
        }
        return Unit.INSTANCE;
    }
}
