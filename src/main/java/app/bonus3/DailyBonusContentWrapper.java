package app.bonus3;

import app.common.Unit;
import app.functions.DetailsAction;
import app.functions.Function0;
import app.functions.Function2;
import app.launch.CoroutineLauncher;
import app.runtime.Composer;
import app.scope.AdOpener;
import app.support.LambdaBase;

import java.util.List;

/**
 * Recomposition callback that calls the daily bonus content again with the stored arguments.
 */
public final class DailyBonusContentWrapper extends LambdaBase implements Function2 {

    public final int paddingStart;
    public final int selectedIndex;
    /**
     * Passed as the base of the changed flags on each call.
     */
    public final int zero;
    public final List items;
    public final int extraFlags;
    public final List footerItems;
    public final DetailsAction header;
    public final DetailsAction footer;
    public final DetailsAction footerContent;
    public final Function0 onClick;

    public DailyBonusContentWrapper(final List items,
                                    final int selectedIndex,
                                    final List footerItems,
                                    final int paddingStart,
                                    final DetailsAction header,
                                    final DetailsAction footer,
                                    final Function0 onClick,
                                    final DetailsAction footerContent,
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
        CoroutineLauncher.dailyBonusContent(this.items, this.selectedIndex, this.footerItems, this.paddingStart,
                this.header, this.footer, this.onClick, this.footerContent, composer3,
                AdOpener.updateChangedFlags(zero | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
