package app.settings2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.ui.colors.GradientColorValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import scheduling.TaskScheduler;

import java.util.List;

/**
 * Draws one row of the language list for a given index, with selection highlight and click
 * handling.
 */
public final class LanguageListItem extends Lambda implements js.p {
    public final List $items;
    public final Function1 $onClick;
    public final float $sidePadding;
    public final int $itemHeight;
    public final boolean $isSelected;
    public final o0.j1_2 $selectedLanguage;
    public final float $topPadding;

    public LanguageListItem(List items, float topPadding, float sidePadding, int itemHeight, o0.j1_2 selectedLanguage, Function1 onClick, boolean isSelected) {
        super(4);
        this.$items = items;
        this.$topPadding = topPadding;
        this.$sidePadding = sidePadding;
        this.$itemHeight = itemHeight;
        this.$selectedLanguage = selectedLanguage;
        this.$onClick = onClick;
        this.$isSelected = isSelected;
    }

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        Composer currentComposer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // Flags bits 0x6 cover the scope: if the caller left them unset, the scope is compared
        // here to decide 4 (changed) or 2 (same).
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) currentComposer).changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        ComposerImpl composerImpl;
        // Bits 0x30 do the same for the index. If the masked value is 146 (0x92), neither input
        // changed, so the row is skipped while the composer is skipping.
        if ((((changedFlags & 0x30) == 0 ? dirty | (((ComposerImpl) currentComposer).changed(position) ? 32 : 16) : dirty) & 0x93) == 146
                && (composerImpl = (ComposerImpl) currentComposer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The index must be within items; an out-of-range index throws.
            xr.k_2 item = (xr.k_2) this.$items.get(position);
            // Rows with an empty name are not drawn.
            if (((CharSequence) item.a).length() > 0) {
                // The row whose item equals the selected language gets the highlight colour; every
                // other row gets the default colour.
                long background = gq.b_2.H0(item, (xr.k_2) this.$selectedLanguage.getValue()) ? GradientColorValues.HIGHLIGHT : h1.u_2.f;
                Modifier modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.h(a1.k_2.b), background);
                // Padding scales with the passed sizes, e.g. topPadding 1000 gives 9 vertical and
                // sidePadding 1000 gives 9.7 horizontal.
                float verticalPadding = this.$topPadding * 0.009F;
                Modifier clickableModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.q(modifier,
                        this.$sidePadding * 0.0097F, verticalPadding), false, null, new e0.k0(this.$onClick, item, this.$isSelected, 5), 7);
                float topPadding = this.$topPadding;
                float sidePadding = this.$sidePadding;
                int itemHeight = this.$itemHeight;
                // The itemHeight bits are repacked into the flags passed to the item composable.
                TaskScheduler.LanguageItem(clickableModifier, topPadding, sidePadding, item, currentComposer, itemHeight & 0x70 | 0x1000 | itemHeight >> 3 & 0x380);
            }
        }
        return Unit.INSTANCE;
    }

}
