/*
 * Draws one row of the list for a given index. Unless the composer can skip, it looks up the Pair
 * at that position, paints it full-width with a highlight when it matches the selected state, adds
 * padding and a click handler that passes the Pair to onClick, and lets
 * SettingsDialogs.LanguageItem draw the content.
 */
package app.settings2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.colors.GradientColorValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import java.util.List;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import kotlin.Pair;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageListItem extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $onClick;
    public final float $sidePadding;
    public final int $itemHeight;
    public final boolean $isSelected;
    public final MutableState $selectedLanguage;
    public final float $topPadding;

    public LanguageListItem(List items, float topPadding, float sidePadding, int itemHeight, MutableState selectedLanguage, Function1 onClick, boolean isSelected) {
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
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        Composer currentComposer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // When the caller's flags carry no answer for the scope (bits 6 clear), the composer is
        // asked: 4 is added if the scope changed, 2 if not.
        if ((changedFlags & 6) == 0) {
            dirty = (currentComposer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        Composer composerImpl;
        // The position is handled the same way through bits 0x30, adding 32 or 16. A skip needs
        // the masked result to equal 0x92 and the composer to be skipping. Example: flags 0x80
        // with nothing changed give 0x80|2|16 = 0x92, so the row may skip; flags 0 give at most
        // 0x16, so the row is always drawn.
        if ((((changedFlags & 0x30) == 0 ? dirty | (currentComposer.changed(position) ? 32 : 16) : dirty) & 0x93) == 146
                && (composerImpl = currentComposer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The first element of the Pair must be a CharSequence, or the length check below
            // throws ClassCastException.
            Pair item = (Pair) this.$items.get(position);
            Function1 onClick = this.$onClick;
            // Rows with an empty name are not drawn.
            if (((CharSequence) item.getFirst()).length() > 0) {
                // Pair equality compares both elements, so only an entry equal to the selected
                // state's value gets highlightColor; all others stay transparent.
                long background = Intrinsics.areEqual(item, (Pair) this.$selectedLanguage.getValue()) ? GradientColorValues.highlightColor : Color.Companion.getTransparent$0d7_KjU();
                Modifier modifier = BackgroundKt.background$bw27NRU$default(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), background, null, 2, null);
                // Padding scales with the passed-in sizes: topPadding 1000 gives 9 vertically, and
                // sidePadding 1000 gives 9.7 horizontally.
                float verticalPadding = this.$topPadding * 0.009F;
                Modifier clickableModifier = ClickableKt.clickable$XHw0xAI$default(PaddingKt.padding$VpY3zN4(modifier,
                        this.$sidePadding * 0.0097F, verticalPadding), false, null, null, (Function0) () -> onClick.invoke(item), 7, null);
                float topPadding = this.$topPadding;
                float sidePadding = this.$sidePadding;
                int itemHeight = this.$itemHeight;
                // The last argument is (itemHeight & 0x70) | 0x1000 | ((itemHeight >> 3) & 0x380);
                // for itemHeight 100 this is 0x60 | 0x1000 | 0 = 0x1060.
                SettingsDialogs.LanguageItem(clickableModifier, topPadding, sidePadding, item, currentComposer, itemHeight & 0x70 | 0x1000 | itemHeight >> 3 & 0x380);
            }
        }
        return Unit.INSTANCE;
    }

}
