package app.store;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * BoxWithConstraints content of BaseTemplateObject.CommonBox: calls the box's content with the scope and
 * its maxHeight and maxWidth, in that order (the tree's box contents size their fonts and heights by the first).
 */
public final class CommonBoxContent extends Lambda implements Function3 {
    public final Function5 content;

    public CommonBoxContent(Function5 content) {
        super(3);
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        this.content.invoke(boxWithConstraintsScope, Dp.box$impl(boxWithConstraintsScope.getMaxHeight$D9Ej5fM()), Dp.box$impl(boxWithConstraintsScope.getMaxWidth$D9Ej5fM()), composer, Integer.valueOf(changed & 14));
        return Unit.INSTANCE;
    }
}
