/*
 * Fills a LazyColumn with one row per entry of the captured list. invoke reads the item count
 * once, builds a LazyItemsBuilder from the list for the content-type slot, and wraps a
 * LanguageListItem holding every captured value in a tracked ComposableLambdaImpl; the lazy list
 * then calls that item lambda with each index. No key function is passed, so rows are identified
 * by their position.
 */
package app.settings2;

import app.calendar.DispatchLambda;
import app.calendar2.LazyItemsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageListContent extends Lambda implements Function1 {
    public final List $items;
    public final Function1 $onClick;
    public final float $sidePadding;
    public final int $itemHeight;
    public final boolean $isSelected;
    public final MutableState $selectedLanguage;
    public final float $topPadding;

    public LanguageListContent(ArrayList items, float topPadding, float sidePadding, int itemHeight, MutableState selectedLanguage, Function1 onClick, boolean isSelected) {
        super(1);
        this.$items = items;
        this.$topPadding = topPadding;
        this.$sidePadding = sidePadding;
        this.$itemHeight = itemHeight;
        this.$selectedLanguage = selectedLanguage;
        this.$onClick = onClick;
        this.$isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        // The receiver must be a non-null LazyListScope: a null receiver throws here, and any
        // other type has already failed the cast above.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        final float topPadding = this.$topPadding;
        final float sidePadding = this.$sidePadding;
        final int itemHeight = this.$itemHeight;
        final MutableState selectedLanguage = this.$selectedLanguage;
        final Function1 onClick = this.$onClick;
        final boolean isSelected = this.$isSelected;
        final DispatchLambda contentType = DispatchLambda.NULL_RESULT;
        final List items = this.$items;
        // The size is read once and handed to items, so rows 0 to size-1 are requested, and each
        // row indexes this same list with its position.
        int size = items.size();
        LazyItemsBuilder group = new LazyItemsBuilder(contentType, items, 10);
        LanguageListItem itemContent = new LanguageListItem(items, topPadding, sidePadding, itemHeight, selectedLanguage, onClick, isSelected);
        ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, true, itemContent);
        scope.items(size, null, group, (kotlin.jvm.functions.Function4) content);
        return Unit.INSTANCE;
    }
}
