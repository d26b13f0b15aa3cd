/*
 * Fills a lazy list scope in one of two modes, fixed by which constructor is used. The List
 * constructor sets type 0: the list is cut into rows of six, and each row becomes one lazy item
 * drawn by AvatarListItems. The MutableState constructor sets type 1: it emits either a single
 * RecordsHeaderItem or one item per record drawn by ListItemContent. invoke only forwards the
 * scope to buildLazyList, which switches on type.
 */
package app.avatar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.betting.RecordsHeaderItem;

import app.calendar.DispatchLambda;

import app.response.InitActInfo;

import app.calendar2.LazyItemsBuilder;

import app.compose.lambda.ListItemContent;

import app.navigation.tabs.TabItemProvider;

import kotlin.collections.SlidingWindowKt;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.collections.EmptyIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.SequencesKt;

// Builds either the avatar grid (type 0) or the partner records list (type 1).
public final class AvatarLazyColumnBuilder extends Lambda implements Function1 {
    /**
     * Set only by the constructors: 0 for the chunked list and 1 for the records list. The fields
     * below mean different things depending on this value.
     */
    public final int type;
    public final float $itemWidthFraction;
    public final int $padding;
    public final float $spacing;
    /**
     * In type 0 this goes to AvatarListItems as its selectedValue; in type 1 it is the last
     * argument of RecordsHeaderItem.
     */
    public final int items;
    /**
     * A Function1 click callback in type 0; in type 1, a MutableState holding a Boolean that is
     * read in the empty-list test.
     */
    public final Object onItemClick;
    /**
     * A MutableState in type 0, passed on to AvatarListItems; in type 1, the InitActInfo given to
     * ListItemContent.
     */
    public final Object state;
    /**
     * The source List in type 0; in type 1, the MutableState holding the records list.
     */
    public final Object this$0;

    public AvatarLazyColumnBuilder(List list, float f, int i, float f2, int i2, Function1 function1, androidx.compose.runtime.MutableState mutableValueHolder) {
        super(1);
        this.type = 0;
        this.this$0 = list;
        this.$itemWidthFraction = f;
        this.$padding = i;
        this.$spacing = f2;
        this.items = i2;
        this.onItemClick = function1;
        this.state = mutableValueHolder;
    }

    public final void buildLazyList(LazyListScope scopeReceiver) {
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(scopeReceiver, "$this$LazyColumn");
                List list = (List) this.this$0;
                Intrinsics.checkNotNullParameter(list, "<this>");
                // Window size and step are both 6, so the chunks never overlap and never skip
                // items.
                SlidingWindowKt.checkWindowSizeStep(6, 6);
                ArrayList listA;
                if (list instanceof RandomAccess) {
                    int size = list.size();
                    // Capacity is the exact chunk count. For example, 14 items give 2 full chunks
                    // plus 1 partial chunk, so 3.
                    int full = size / 6;
                    int partial = size % 6 == 0 ? 0 : 1;
                    listA = new ArrayList<>(full + partial);
                    // start takes the values 0, 6, 12, ... while it stays below size. An empty
                    // list runs no passes and gives zero rows.
                    for (int start = 0; (start >= 0 && start < size ? 1 : 0) != 0; start += 6) {
                        // count is min(6, size - start). With 14 items the last chunk starts at 12
                        // and holds 2.
                        int count = size - start;
                        if (6 <= count) {
                            count = 6;
                        }
                        ArrayList chunk = new ArrayList<>(count);
                        for (int j = 0; j < count; j++) {
                            chunk.add(list.get(j + start));
                        }
                        listA.add(chunk);
                    }
                } else {
                    // Lists without RandomAccess are walked once by an iterator instead of
                    // indexed. The true flag keeps a short trailing window, so this gives the same
                    // chunks as the indexed path.
                    listA = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    Intrinsics.checkNotNullParameter(iterator, "iterator");
                    Iterator windows;
                    if (!iterator.hasNext()) {
                        windows = EmptyIterator.INSTANCE;
                    } else {
                        windows = SlidingWindowKt.windowedIterator(iterator, 6, 6, true, false);
                    }
                    while (windows.hasNext()) {
                        listA.add((List) windows.next());
                    }
                }
                DispatchLambda dispatchLambda = DispatchLambda.NULL_RESULT;
                // The item count is the number of rows, not the number of avatars.
                int iSize = listA.size();
                // This is passed to items in the content-type position. No key function is given,
                // so rows are identified by position.
                LazyItemsBuilder keyLambda = new LazyItemsBuilder(dispatchLambda, listA, 6);
                AvatarListItems avatarListItems = new AvatarListItems(listA, this.$itemWidthFraction, this.$padding, this.$spacing, this.items, (Function1) this.onItemClick, (androidx.compose.runtime.MutableState) this.state);
                ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, true, avatarListItems);
                ((LazyListIntervalContent) scopeReceiver).items(iSize, null, keyLambda, (kotlin.jvm.functions.Function4) content);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scopeReceiver, "$this$SmartRefreshLazyColumn");
                State records = (MutableState) this.this$0;
                // The header appears only when there are no records and the Boolean state is
                // false. When the list is empty but the flag is true, the else branch emits zero
                // items.
                if (((List) records.getValue()).isEmpty() && !((Boolean) ((MutableState) this.onItemClick).getValue()).booleanValue()) {
                    RecordsHeaderItem header = new RecordsHeaderItem(this.$itemWidthFraction, this.$spacing, this.$padding, this.items);
                    // The mask 3 leaves the key and content type of this single item at their
                    // defaults.
                    LazyListScope.item$default(scopeReceiver, null, null, new ComposableLambdaImpl(-615904387, true, header), 3, null);
                } else {
                    List list = (List) records.getValue();
                    InitActInfo initActInfo = (InitActInfo) this.state;
                    int size = list.size();
                    // Like the type 0 path, this goes in the content-type slot with a null key, so
                    // there is one positional item per record.
                    TabItemProvider keyLambda = new TabItemProvider(20, list);
                    ListItemContent listItemContent = new ListItemContent(list, 2, initActInfo);
                    ComposableLambdaImpl content = new ComposableLambdaImpl(-1091073711, true, listItemContent);
                    ((LazyListIntervalContent) scopeReceiver).items(size, null, keyLambda, (kotlin.jvm.functions.Function4) content);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same thing. The real type switch happens inside buildLazyList.
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                buildLazyList((LazyListScope) obj);
                return unit;
            default:
                buildLazyList((LazyListScope) obj);
                return unit;
        }
    }

    /**
     * The arguments map to fields out of order: f2 goes to $spacing and i goes to $padding.
     * RecordsHeaderItem then receives them as width fraction, spacing, padding, items.
     */
    public AvatarLazyColumnBuilder(MutableState mutableState, MutableState mutableState2, float f, float f2, int i, int i2, InitActInfo initActInfo) {
        super(1);
        this.type = 1;
        this.this$0 = mutableState;
        this.onItemClick = mutableState2;
        this.$itemWidthFraction = f;
        this.$spacing = f2;
        this.$padding = i;
        this.items = i2;
        this.state = initActInfo;
    }
}
