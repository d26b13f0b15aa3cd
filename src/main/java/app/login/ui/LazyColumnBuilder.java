/*
 * Content block for a LazyColumn that adds one row per entry in a list of choice items. Rows are
 * drawn by LazyListItemContent, which gets the list together with the selected flag, both
 * callbacks, the shared text state and the item height. A LazyItemsBuilder over the same list
 * fills the content-type slot. A null list adds no rows.
 */
package app.login.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import app.calendar2.LazyItemsBuilder;
import app.calendar.DispatchLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnBuilder extends Lambda implements Function1 {
    public final List items;
    public final boolean selected;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final MutableState textState;
    public final float itemHeight;

    public LazyColumnBuilder(List list, boolean z, Function1 function1, Function1 function12, MutableState mutableState, float f) {
        super(1);
        this.items = list;
        this.selected = z;
        this.onSelect = function1;
        this.onEdit = function12;
        this.textState = mutableState;
        this.itemHeight = f;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The LazyColumn receiver must be non-null; the check throws before any row is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // A null list leaves the column empty instead of failing.
        if (this.items != null) {
            DispatchLambda itemKeyFactory = DispatchLambda.NULL_RESULT;
            int size = this.items.size();
            // Although named as a key lambda, this builder is passed in the content-type position
            // of items(); the key argument stays null.
            LazyItemsBuilder itemKeyLambda = new LazyItemsBuilder(itemKeyFactory, this.items, 13);
            LazyListItemContent lazyListItemContent = new LazyListItemContent(this.items, this.selected, this.onSelect, this.onEdit, this.textState, this.itemHeight);
            // With a null key, rows are identified by index; the row content is wrapped under a
            // fixed group key with tracking on so it can recompose per row.
            lazyListScope.items(size, null, itemKeyLambda, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, lazyListItemContent));
        }
        return Unit.INSTANCE;
    }
}
