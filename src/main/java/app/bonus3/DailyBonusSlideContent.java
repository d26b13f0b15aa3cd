/*
 * Slide-in body shared by both boxes of the daily bonus row, with the constructor picking mode:
 * the (List, int, int, …) form sets 0 and fills the box with VipLevelTabs, the (int, int, List, …)
 * form sets 1 and fills it with BonusStatusSection. invoke unboxes its five arguments and hands
 * them to drawSlide, which does the skip check and then branches on mode.
 */
package app.bonus3;
import app.dailybonus2.DailyBonusPanes;

import java.util.List;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DailyBonusSlideContent extends Lambda implements Function5 {

    // Selects which of the two slide layouts is drawn
    public final int mode;

    public final int start;

    public final int end;

    public final List items;

    public final Function1 content;

    /**
     * Caller's changed flags; drawSlide masks them, shifted or not, into each pane's own flags.
     */
    public final int flags;

    public DailyBonusSlideContent(int start, int end, List items, Function1 content, int flags) {
        super(5);
        this.mode = 1;
        this.start = start;
        this.end = end;
        this.items = items;
        this.content = content;
        this.flags = flags;
    }

    public DailyBonusSlideContent(List items, int start, int end, Function1 content, int flags) {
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
        // Both branches make the same call, so mode is only read in drawSlide.
        switch (mode) {
            case 0: {
                drawSlide((BoxWithConstraintsScope) scope, ((Dp) p1).getValue(), ((Dp) p2).getValue(),
                        (Composer) p3, ((Number) p4).intValue());
                return unit;
            }
            default: {
                drawSlide((BoxWithConstraintsScope) scope, ((Dp) p1).getValue(), ((Dp) p2).getValue(),
                        (Composer) p3, ((Number) p4).intValue());
                return unit;
            }
        }
    }

    public final void drawSlide(BoxWithConstraintsScope p0, float p1, float p2, Composer p3, int p4) {
        Modifier.Companion base = Modifier.Companion;

        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(p0, "$this$SlideInBox");

                if ((p4 & 0x1401) == 1024) {
                    Composer composer = p3;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                Modifier f = SizeKt.fillMaxSize$default(base, 0.0f, 1, null);
                // Shifted left by 3, only the 896 bits of it are kept, next to 70 and the flags'
                // own 7168 and 57344 bits; flags = 16 gives i2 = 128 and a total of 128 | 70 =
                // 198.
                int i2 = this.flags << 3;

                DailyBonusPanes.VipLevelTabs(f, this.items, this.start, this.end, this.content, p3,
                        (i2 & 896) | 70 | (this.flags & 7168) | (57344 & this.flags),
                        0);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(p0, "$this$SlideInBox");

                if ((p4 & 0x1401) == 1024) {
                    Composer composer = p3;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                Modifier f = SizeKt.fillMaxSize$default(base, 0.0f, 1, null);
                int end = this.end;

                // Exactly one of the three comparisons is true: start 3 and end 3 give (true,
                // false, false), start 5 and end 2 give (false, true, false). The flags keep only
                // the 458752 bits of this.flags on top of 32774.
                DailyBonusPanes.BonusStatusSection(f, (end == this.start), (this.start > end), (this.start < end),
                        this.items, this.content, p3,
                        32774 | (this.flags & 458752),
                        0);
            }
        }
    }
}
