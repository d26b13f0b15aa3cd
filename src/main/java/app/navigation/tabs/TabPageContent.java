/*
 * Composes one lazy-list row per index. It reads the tab string at that index, the current scroll
 * value and the selection and expansion flags, then passes them with a remembered callback to
 * ClipboardUtils.tabItem. The row skips when its scope and index are unchanged and the composer
 * can skip.
 */
package app.navigation.tabs;

import java.util.ArrayList;
import java.util.List;

import app.betting.CountUpdateLambda;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TabPageContent extends Lambda implements Function4 {
    public final List items;
    public final float spacing;
    public final MutableIntState scrollState;
    public final int selectedIndex;
    public final MutableState selectedState;
    public final MutableState expandedState;

    public TabPageContent(ArrayList items, float spacing, MutableIntState scrollState,
            int selectedIndex, MutableState selectedState, MutableState expandedState) {
        super(4);
        this.items = items;
        this.spacing = spacing;
        this.scrollState = scrollState;
        this.selectedIndex = selectedIndex;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object target, Object index, Object composer, Object changed) {
        LazyItemScope lazyListScope = (LazyItemScope) target;
        int index2 = ((Number) index).intValue();
        Composer c = (Composer) composer;

        int flags = ((Number) changed).intValue();

        // Bits the caller did not supply are filled by asking the composer whether the scope and
        // the index changed: 4 or 2 for the scope, 0x20 or 0x10 for the index.
        if ((flags & 6) == 0) {
            flags |= c.changed(lazyListScope) ? 4 : 2;
        }

        if ((flags & 0x30) == 0) {
            flags |= c.changed(index2) ? 0x20 : 0x10;
        }

        // An incoming 0x80 with an unchanged scope and index becomes 0x92 and may skip. A changed
        // index gives 0xA2, which masks to 0x82, so the row recomposes.
        if ((flags & 0x93) != 0x92 || !c.getSkipping()) {
            Object item = items.get(index2);

            int base = (flags & 0xE) | (flags & 0x70);

            // The cast throws ClassCastException if the element is not a String, and unboxing
            // throws if either state holds null.
            String label = (String) item;

            int scrollValue = this.scrollState.getIntValue();

            boolean selected = (Boolean) this.selectedState.getValue();
            boolean expanded = (Boolean) this.expandedState.getValue();

            Composer composerImpl = c;
            boolean scrollChanged = composerImpl.changed(this.scrollState);

            Object callback = composerImpl.rememberedValue();

            // The callback is rebuilt only when scrollState changes or the slot is empty, so
            // recompositions with the same scrollState reuse one CountUpdateLambda.
            if (scrollChanged || callback == Composer.Companion.getEmpty()) {
                callback = new CountUpdateLambda(1, this.scrollState);
                composerImpl.updateRememberedValue(callback);
            }

            // For example, selectedIndex 0 and flags 0x12 give base 0x12 and finalFlags2 0x10.
            int finalFlags2 = (this.selectedIndex >> 3) & 0xE | base & 0x70 | base & 0x380;

            ClipboardUtils.tabItem(
                    this.spacing,
                    index2,
                    label,
                    scrollValue,
                    selected,
                    expanded,
                    (Function1) callback,
                    composerImpl,
                    finalFlags2);

        } else {
            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
