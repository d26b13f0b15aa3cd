/*
 * Fills a LazyVerticalGrid with one key per entry of digits. invoke runs with the grid scope as
 * receiver, builds a LazyItemsBuilder over the list and a PasscodeGridItem holding the same
 * settings, then registers size items whose content is that PasscodeGridItem wrapped as a
 * composable lambda. The index field is only passed on to PasscodeGridItem.
 */
package app.passcode.withdraw;

import java.util.ArrayList;

import app.icons.PaymentDrawableScheme;
import app.calendar2.LazyItemsBuilder;
import app.calendar.DispatchLambda;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasscodeGridContent extends Lambda implements Function1 {
    public final ArrayList digits;
    public final String selectedDigit;
    public final PaymentDrawableScheme resources;
    public final String otherDigit;
    public final boolean highlight;
    public final float scale;
    public final Function1 onClick;
    public final int index;

    public PasscodeGridContent(ArrayList digitList, String selected, PaymentDrawableScheme scheme, String other, boolean enabled, float itemScale, Function1 clickHandler, int itemIndex) {
        super(1);
        this.digits = digitList;
        this.selectedDigit = selected;
        this.resources = scheme;
        this.otherDigit = other;
        this.highlight = enabled;
        this.scale = itemScale;
        this.onClick = clickHandler;
        this.index = itemIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope gridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        DispatchLambda keyFactory = DispatchLambda.NULL_RESULT;
        // The item count, the builder and PasscodeGridItem all take the same digits list, so each
        // index the grid passes to PasscodeGridItem falls within that list.
        int size = this.digits.size();
        LazyItemsBuilder itemsProvider = new LazyItemsBuilder(keyFactory, this.digits, 14);
        PasscodeGridItem passcodeGridItem = new PasscodeGridItem(this.digits, this.selectedDigit, this.resources, this.otherDigit, this.highlight, this.scale, this.onClick, this.index);
        // Null key and span leave the grid's defaults in place, and the LazyItemsBuilder fills the
        // content-type argument.
        gridScope.items(size, null, null, itemsProvider, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(699646206, true, passcodeGridItem));
        return Unit.INSTANCE;
    }

}
