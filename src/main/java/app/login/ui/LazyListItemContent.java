/*
 * Draws one row of a choice list inside a LazyColumn: a clickable, animated row whose height, font
 * size and paddings scale with itemHeight and whose background is highlighted when its label
 * equals the text in textState. A tap runs a type 0 ClickHandlerLambda that reports the item and
 * writes its label to textState, so the highlight moves to the tapped row on the next
 * recomposition. The handler is remembered across recompositions and rebuilt only when one of its
 * five inputs changes.
 */
package app.login.ui;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.ui.lambdas.ClipboardUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.theme.ColorPalette;

import coroutine2.ChoiceItem;

import io.feiwin.x992757.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.colors.GradientColorValues;
import app.common.TaskScheduler;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListItemContent extends Lambda implements Function4 {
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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left bits 1 and 2 (mask 6) unset, the scope's change state is computed
        // here: 4 if changed, 2 if not.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The same for the row index in bits 4 and 5 (mask 48): 32 if changed, 16 if not.
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // (i & 147) == 146 holds only when bits 2, 16 and 128 are set and bit 0 is clear, for
        // example i = 146; then a composer that allows skipping keeps the row's previous output.
        if ((i & 147) == 146) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Object[] keys = new Object[5];
        // The index comes from the lazy list, whose count is this list's size, so it stays within
        // bounds.
        ChoiceItem choiceItem = (ChoiceItem) this.items.get(intValue);
        String checkedLabel = choiceItem.label;
        // Throws if the item's label is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(checkedLabel, "<this>");
        Horizontal arrangement = Arrangement.INSTANCE.getStart();
        Modifier.Companion baseModifier = Modifier.Companion;
        // These five values are everything the click handler captures, so they form the keys of
        // the remembered value.
        keys[0] = Boolean.valueOf(this.selected);
        keys[1] = this.onSelect;
        keys[2] = choiceItem;
        keys[3] = this.onEdit;
        State state = this.textState;
        keys[4] = state;
        boolean changed = false;
        // The non-short-circuit |= calls changed on all five keys even after one reports true, so
        // the composer records every key on each pass.
        for (int i2 = 0; i2 < 5; i2++) {
            changed |= composer.changed(keys[i2]);
        }
        Composer composerImpl2 = composer;
        Object rememberedValue = composerImpl2.rememberedValue();
        // The handler is rebuilt on first composition, when the slot is empty, or when any key
        // changed; otherwise the remembered one is reused.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // The row's selected flag becomes the handler's enabled flag, so while it is false a
            // tap does nothing.
            rememberedValue = new ClickHandlerLambda(this.selected, this.onSelect, choiceItem, this.onEdit, this.textState);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        // The remembered handler is attached through ClipboardUtils.clickable, and animateItem
        // uses its default placement and fade specs (mask 7 leaves all three at default).
        Modifier applyItemModifier = LazyItemScope.animateItem$default(lazyItemScope, ClipboardUtils.clickable(1, composerImpl2, baseModifier, (Function0) rememberedValue), null, null, null, 7, null);
        float f = this.itemHeight;
        // Row height is 0.092 times itemHeight, e.g. 73.6 for 800; the highlight compares
        // textState with this row's label, not the selected flag.
        Modifier background = BackgroundKt.background$bw27NRU$default(SizeKt.height$3ABfNKs(applyItemModifier, 0.092f * f), Intrinsics.areEqual((String) state.getValue(), choiceItem.label) ? ColorPalette.selectedItemBackground : ColorPalette.itemBackground, null, 2, null);
        String label = choiceItem.label;
        // Font size is 0.033 times itemHeight in sp, e.g. 26.4 sp for 800.
        long sp = TextUnitKt.getSp(f * 0.033f);
        FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.microsoft_yahei, null, 0, 0, 14, null));
        long primaryText = GradientColorValues.PRIMARY_TEXT;
        FontWeight fontWeight = FontWeight.Companion.getW400();
        // Start and end paddings are 0.01 and 0.02 of itemHeight, e.g. 8 and 16 for 800; the text
        // style sets only the primary text colour, weight 400 and the bundled font family, leaving
        // other fields at their defaults.
        TaskScheduler.Label(background, label, sp, f * 0.01f, f * 0.02f, new TextStyle(primaryText, 0L, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 16744410, (DefaultConstructorMarker) null), arrangement, composerImpl2, 1572864, 0);
        return Unit.INSTANCE;
    }
}
