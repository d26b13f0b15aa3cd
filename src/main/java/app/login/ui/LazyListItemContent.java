package app.login.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.theme.ColorPalette;

import coroutine2.ChoiceItem;

import g2.k0;

import io.feiwin.x992757.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navscreen.PercentFormat;

import app.ui.colors.GradientColorValues;

import widget.TaskScheduler;

/**
 * Draws one row of the choice list; the index argument selects which ChoiceItem from items is
 * shown.
 */
public final class LazyListItemContent extends Lambda implements js.p {
    public final List items;
    public final boolean selected;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final MutableState textState;
    public final float itemHeight;

    public LazyListItemContent(List list, boolean z, Function1 function1, Function1 function12, MutableState mutableState, float f) {
        super(4);
        this.items = list;
        this.selected = z;
        this.onSelect = function1;
        this.onEdit = function12;
        this.textState = mutableState;
        this.itemHeight = f;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 and 48 tell whether the scope and index are already known; if not, they are
        // compared with changed to build the mask.
        if ((intValue2 & 6) == 0) {
            i = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Masked value 146 means neither argument changed, so the row can be skipped when the
        // composer allows it.
        if ((i & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Object[] keys = new Object[5];
        ChoiceItem choiceItem = (ChoiceItem) this.items.get(intValue);
        String str = choiceItem.label;
        gq.b_2.U0(str, "<this>");
        x.e_2 shape = x.l_2.a;
        a1.k_2 baseModifier = a1.k_2.b;
        keys[0] = Boolean.valueOf(this.selected);
        keys[1] = this.onSelect;
        keys[2] = choiceItem;
        keys[3] = this.onEdit;
        State state = this.textState;
        keys[4] = state;
        boolean changed = false;
        // All five keys must be compared, with no early exit, so each changed check records its
        // slot.
        for (int i2 = 0; i2 < 5; i2++) {
            changed |= ((ComposerImpl) composer).changed(keys[i2]);
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        Object rememberedValue = composerImpl2.rememberedValue();
        // The click handler is rebuilt only when a key changed or nothing was remembered yet,
        // which keeps the same lambda across recompositions.
        if (changed || rememberedValue == ne.g_2.a_3) {
            rememberedValue = new ClickHandlerLambda(this.selected, this.onSelect, choiceItem, this.onEdit, this.textState);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Modifier applyItemModifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope, z1.y0_2.M0(1, composerImpl2, baseModifier, (Function0) rememberedValue));
        float f = this.itemHeight;
        // The row height is 0.092 of itemHeight. The selected background is used when the text
        // state equals this item's label, for example 0.092 * 500 = 46.
        Modifier background = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.i(applyItemModifier, 0.092f * f), gq.b_2.H0((String) state.getValue(), choiceItem.label) ? ColorPalette.selectedItemBackground : ColorPalette.itemBackground);
        String str2 = choiceItem.label;
        // The font size scales with itemHeight, for example 500 * 0.033 = 16.5.
        long sp = ks.i_2.C2(f * 0.033f);
        l2.w_2 fontFamily = PercentFormat.fontFamily(rs.f0_2.m(R.font.microsoft_yahei, null, 0, 14));
        long j = GradientColorValues.PRIMARY_TEXT;
        l2.e0_2 fontWeight = l2.e0_2.b;
        TaskScheduler.Label(background, str2, sp, f * 0.01f, f * 0.02f, new k0(j, 0L, fontWeight, fontFamily, 0L, 5, 0L, null, 16744410), shape, composerImpl2, 1572864, 0);
        return Unit.INSTANCE;
    }
}
