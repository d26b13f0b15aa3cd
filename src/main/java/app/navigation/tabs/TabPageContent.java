package app.navigation.tabs;

import java.util.ArrayList;
import java.util.List;

import app.betting.CountUpdateLambda;

import js.Function1;
import js.p;

import ks.Lambda;

import ne.BrushFactory;

import o0.Composer;
import o0.ComposerImpl;
import o0.g1_2;
import o0.j1_2;
import o0.x2_2;

import xr.Unit;

import z1.ClipboardUtils;

public final class TabPageContent extends Lambda implements p {
    public final List items;
    public final float spacing;
    public final g1_2 scrollState;
    public final int selectedIndex;
    public final j1_2 selectedState;
    public final j1_2 expandedState;

    public TabPageContent(ArrayList items, float spacing, g1_2 scrollState,
            int selectedIndex, j1_2 selectedState, j1_2 expandedState) {
        super(4);
        this.items = items;
        this.spacing = spacing;
        this.scrollState = scrollState;
        this.selectedIndex = selectedIndex;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    /**
     * Item content for one lazy-list row; index selects the label from items, which must hold
     * Strings or the cast throws.
     */
    @Override
    public final Object d(Object target, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyListScope = (androidx.compose.foundation.lazy.a_2) target;
        int index2 = ((Number) index).intValue();
        Composer c = (Composer) composer;

        int flags = ((Number) changed).intValue();

        // When the caller left the scope bits unset, bit 4 means the scope changed and bit 2 means
        // it did not.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) c).h(lazyListScope) ? 4 : 2;
        }

        // Same for the index: 0x20 when it changed, 0x10 when unchanged.
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerImpl) c).f(index2) ? 0x20 : 0x10;
        }

        // The row is skipped only when nothing changed and the composer allows skipping; otherwise
        // it is drawn.
        if ((flags & 0x93) != 0x92 || !((ComposerImpl) c).J()) {
            Object item = items.get(index2);

            int base = (flags & 0xE) | (flags & 0x70);
            int finalFlags = base;

            String label = (String) item;
            float size = this.spacing;

            g1_2 scrollHolder = this.scrollState;
            int scrollValue = ((x2_2) scrollHolder).g();

            boolean selected = (Boolean) this.selectedState.getValue();
            boolean expanded = (Boolean) this.expandedState.getValue();

            ComposerImpl composerImpl = (ComposerImpl) c;
            boolean scrollChanged = composerImpl.h(scrollHolder);

            Object callback = composerImpl.T();

            // The callback is rebuilt only when the scroll holder changes or on first composition,
            // so recompositions reuse the remembered instance.
            if (scrollChanged || callback == BrushFactory.EMPTY) {
                callback = new CountUpdateLambda(1, scrollHolder);
                composerImpl.o0(callback);
            }

            int extraIndex = index2;
            int compositionContext = this.selectedIndex;
            // Packs bits from selectedIndex with the caller's index bits; for example
            // selectedIndex 0x70 gives (0x70 >> 3) & 0xE = 0xE.
            int finalFlags2 = (compositionContext >> 3) & 0xE | finalFlags & 0x70 | finalFlags & 0x380;

            ClipboardUtils.tabItem(
                    size,
                    extraIndex,
                    label,
                    scrollValue,
                    selected,
                    expanded,
                    (Function1) callback,
                    composerImpl,
                    finalFlags2);

        } else {
            ((ComposerImpl) c).Y();
        }

        return Unit.INSTANCE;
    }
}
