/*
 * Builds the per-row content of a lazy list. The runtime calls invoke with the row scope, the row
 * position, the composer and change flags, and the row draws the item at that position as a
 * clickable sidebar card followed by a small spacer. The click handler and the card content both
 * take the same item, and the stored index is passed to the card content.
 */
package affiliate.sidebar;

import java.util.List;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.referral.ui.ReferralBoxContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui4.UiActionRunner;
import app.store.BaseTemplateObject;

import theme.CardStyles;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AffiliateSidebarItemsContent extends Lambda implements Function4 {
    /**
     * Taken from the last constructor argument and passed to ReferralBoxContent; it is not the row
     * position.
     */
    public final int index;
    public final List items;
    public final Modifier modifier;
    public final Function1 onClick;

    public AffiliateSidebarItemsContent(Modifier modifier, List list, int i, Function1 function1, int i2) {
        super(4);
        this.items = list;
        this.modifier = modifier;
        this.onClick = function1;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills the change bits for the scope argument (mask 6: 4 if it changed, 2 if not) and for
        // the position argument (mask 48: 32 if it changed, 16 if not), but only when the caller
        // did not already supply them.
        if ((intValue2 & 6) == 0) {
            if (composer.changed(lazyItemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The masked flags equal 146 only when both arguments are marked unchanged, and the body
        // is skipped only then and only if the composer allows skipping.
        if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
            // The position must be a valid index into items; get throws for any other value.
            AffiliateSidebarItem affiliateSidebarItem = (AffiliateSidebarItem) this.items.get(intValue);
            Composer composerImpl = composer;
            boolean changed = composerImpl.changed(affiliateSidebarItem) | composerImpl.changed(this.onClick);
            Object nextSlot = composerImpl.rememberedValue();
            // Builds the click runner again only when the item or onClick changed or no value has
            // been remembered yet, so recompositions keep the same runner instance.
            if (changed || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new UiActionRunner(affiliateSidebarItem, 4, this.onClick);
                composerImpl.updateRememberedValue(nextSlot);
            }
            // Wraps the modifier in a clickable with the remembered runner and renders a card in
            // the SIDEBAR_ITEM style whose content is built from the item and the stored index.
            BaseTemplateObject.Card(ClipboardUtils.clickable(1, composerImpl, this.modifier, (Function0) nextSlot), CardStyles.SIDEBAR_ITEM, ComposableLambdaKt.composableLambda(composerImpl, 1754182163, true, new ReferralBoxContent(affiliateSidebarItem, this.index, 1)), composerImpl, 432, 0);
            // A spacer 4 units tall separates this card from the next one.
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(Modifier.Companion, 4), composerImpl, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
