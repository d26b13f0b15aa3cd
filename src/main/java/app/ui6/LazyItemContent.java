/*
 * Renders one row of a lazy list. It reads the row's string by index and remembers a click action
 * built from the index and the item callback. The row is drawn as a full-width label whose padding
 * scales with a Dp state and which is marked selected when its index matches. Only the first and
 * last rows get different vertical spacing.
 */
package app.ui6;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.dailybonus2.ActionWrapper;
import app.ui.lambdas.ClipboardUtils;

import java.util.List;
import app.common.TaskScheduler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Called with the item scope, row index, composer and changed flags.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 itemContent;
    public final List keys;
    public final int selectedIndex;
    /**
     * A Dp state whose value sets every padding in the row; despite its name, it is read only as a
     * length.
     */
    public final MutableState scrollState;

    public LazyItemContent(List items, Function1 itemContent, int i, List keys, int selectedIndex, MutableState scrollState) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.keys = keys;
        this.selectedIndex = selectedIndex;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int i2;
        // Change bits are computed for the scope (4 or 2) and the index (32 or 16) unless the
        // caller already supplied them; the row is skipped only when both are unchanged and the
        // composer is skipping.
        if ((changed & 6) == 0) {
            i2 = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changed(i) ? 32 : 16;
        }
        Composer composerImpl;
        if ((i2 & 147) == 146 && (composerImpl = composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The index must be below the size of items, or this throws; items are expected to
            // hold strings.
            String str = (String) this.items.get(i);
            int i3 = i2 & 112 | i2 & 14;
            Modifier.Companion alignment2 = Modifier.Companion;
            Integer index = i;
            Composer composerImpl2 = composer;
            boolean actionChanged = composerImpl2.changed(this.itemContent);
            boolean inputsChanged = composerImpl2.changed(index) | actionChanged;
            Object objRememberedValue = composerImpl2.rememberedValue();
            // Rebuild the click handler only when the action or the index changed.
            if (inputsChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // The wrapper captures the row index and the callback, so a tap can report which
                // row was clicked.
                objRememberedValue = new ActionWrapper(i, 1, this.itemContent);
                composerImpl2.updateRememberedValue(objRememberedValue);
            }
            Modifier clickableModifier = ClipboardUtils.clickable(1, composerImpl2, alignment2, (Function0) objRememberedValue);
            State scrollState = this.scrollState;
            // Padding is applied in order: top, then bottom, then horizontal. With a 500dp state,
            // the first row gets 6dp top, middle rows 10dp bottom, and the row at the last index
            // of keys 11dp bottom; every row gets 10dp on each side. The last-row test uses keys,
            // not items, so an empty keys list marks no row as last.
            TaskScheduler.Label(SizeKt.fillMaxWidth$default(PaddingKt.padding$VpY3zN4$default(PaddingKt.padding$qDBjuR0$default(PaddingKt.padding$qDBjuR0$default(clickableModifier, 0.0f, i == 0 ? ((Dp) scrollState.getValue()).getValue() * 0.012f : 0, 0.0f, 0.0f, 13, null), 0.0f, 0.0f, 0.0f, i == CollectionsKt.getLastIndex(this.keys) ? ((Dp) scrollState.getValue()).getValue() * 0.022f : ((Dp) scrollState.getValue()).getValue() * 0.02f, 7, null), ((Dp) scrollState.getValue()).getValue() * 0.02f, 0.0f, 2, null), 0.0f, 1, null), this.selectedIndex == i, str, composerImpl2, i3 & 896, 0);
        }
        return Unit.INSTANCE;
    }
}
