package app.bonus3;

import app.common.Unit;
import app.functions.ComposableSlot5;
import app.functions.DetailsAction;
import app.navigation.tabs.CommonHelpers;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.support.LambdaBase;
import app.ui.modifier.Alignment2;
import app.ui.modifier.Modifier;
import app.unit.Dp;

import java.util.List;

import ui.navigation.compose.BoxWithConstraintsScope;

/**
 * Slide body; mode 0 draws the item list and mode 1 draws the status content.
 */
public final class DailyBonusSlideContent extends LambdaBase implements ComposableSlot5 {

    // Selects which of the two slide layouts is drawn
    public final int mode;

    public final int start;

    public final int end;

    public final List items;

    public final DetailsAction content;

    public final int flags;

    /**
     * Mode 1 constructor; it takes start and end before the list, which is what sets it apart from
     * the mode 0 constructor.
     */
    public DailyBonusSlideContent(int start, int end, List items, DetailsAction content, int flags) {
        super(5);
        this.mode = 1;
        this.start = start;
        this.end = end;
        this.items = items;
        this.content = content;
        this.flags = flags;
    }

    public DailyBonusSlideContent(List items, int start, int end, DetailsAction content, int flags) {
        super(5);
        this.mode = 0;
        this.items = items;
        this.start = start;
        this.end = end;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                drawSlide((BoxWithConstraintsScope) scope, ((Dp) p1).value, ((Dp) p2).value,
                        (Composer) p3, ((Number) p4).intValue());
                return unit;
            }
            default: {
                drawSlide((BoxWithConstraintsScope) scope, ((Dp) p1).value, ((Dp) p2).value,
                        (Composer) p3, ((Number) p4).intValue());
                return unit;
            }
        }
    }

    public final void drawSlide(BoxWithConstraintsScope p0, float p1, float p2, Composer p3, int p4) {
        Alignment2 base = Alignment2.INSTANCE;

        int mode = this.mode;
        switch (mode) {
            case 0: {
                int flags = this.flags;
                CommonHelpers.checkNotNullParameter(p0, "$this$SlideInBox");

                // Both branches return early only when the flags show nothing changed and the
                // composer is skipping.
                if ((p4 & 0x1401) == 1024) {
                    ComposerImpl composer = (ComposerImpl) p3;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                Modifier f = androidx.compose.foundation.layout.e_2.f(base);
                // The flags are shifted three bits left, and only the bits kept by the 896 mask
                // are passed on.
                int i2 = flags << 3;

                CommonHelpers.bonusItemsContent(f, this.items, this.start, this.end, this.content, p3,
                        (i2 & 896) | 70 | (flags & 7168) | (57344 & flags),
                        0);
                return;
            }

            default: {
                CommonHelpers.checkNotNullParameter(p0, "$this$SlideInBox");

                if ((p4 & 0x1401) == 1024) {
                    ComposerImpl composer = (ComposerImpl) p3;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                Modifier f = androidx.compose.foundation.layout.e_2.f(base);
                int start = this.start;
                int end = this.end;
                int flags = this.flags;

                // Exactly one of the three booleans is true: start equals, is greater than, or is
                // less than end.
                CommonHelpers.bonusStatusContent(f, (end == start), (start > end), (start < end),
                        this.items, this.content, p3,
                        32774 | (flags & 458752),
                        0);
            }
        }
    }
}
