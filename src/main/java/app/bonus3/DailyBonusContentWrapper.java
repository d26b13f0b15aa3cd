/*
 * Restart callback for the daily bonus content: invoke ignores the incoming int and calls
 * DailyBonusScreen.dailyBonusContent again with the items, selected index, footer items, padding,
 * the three handlers and the close action captured at construction, plus the given composer.
 */
package app.bonus3;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition callback that calls the daily bonus content again with the stored arguments.
 */
public final class DailyBonusContentWrapper extends Lambda implements Function2 {

    public final int paddingStart;
    public final int selectedIndex;
    /**
     * Changed flags of the first call; on each replay bit 0 is set before updateChangedFlags
     * adjusts them.
     */
    public final int zero;
    public final List items;
    /**
     * Passed through unchanged as the last argument of every replay.
     */
    public final int extraFlags;
    public final List footerItems;
    public final Function1 header;
    public final Function1 footer;
    public final Function1 footerContent;
    public final Function0 onClick;

    /**
     * Parameter order differs from the field order; the arguments reach dailyBonusContent in this
     * constructor's order.
     */
    public DailyBonusContentWrapper(final List items,
                                    final int selectedIndex,
                                    final List footerItems,
                                    final int paddingStart,
                                    final Function1 header,
                                    final Function1 footer,
                                    final Function0 onClick,
                                    final Function1 footerContent,
                                    final int zero,
                                    final int flags) {
        super(2);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.footerItems = footerItems;
        this.paddingStart = paddingStart;
        this.header = header;
        this.footer = footer;
        this.onClick = onClick;
        this.footerContent = footerContent;
        this.zero = zero;
        this.extraFlags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object intArg) {
        Composer composer3 = (Composer) composer;
        ((Number) intArg).intValue();
        // The replay passes the stored values, not fresh ones, so any change to them must go
        // through a new wrapper.
        DailyBonusScreen.dailyBonusContent(this.items, this.selectedIndex, this.footerItems, this.paddingStart,
                this.header, this.footer, this.onClick, this.footerContent, composer3,
                RecomposeScopeImplKt.updateChangedFlags(zero | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
