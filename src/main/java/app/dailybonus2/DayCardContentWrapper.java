/*
 * Lets Compose restart one day card: it holds every argument of an earlier DailyBonusPanes.DayCard
 * call and, when invoked with a composer, repeats that call with the same values. The second
 * invoke argument is only unboxed and otherwise ignored.
 */
package app.dailybonus2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DayCardContentWrapper extends Lambda implements Function2 {
    public final String buttonText;
    public final boolean isClaimed;
    public final boolean isEnabled;
    public final boolean isToday;
    public final boolean isTomorrow;
    public final String imgSource;
    public final Integer statusCode;
    public final int sizeMode;
    public final boolean showImage;
    /**
     * This Alignment is passed to DayCard as its third argument.
     */
    public final Alignment colors;
    public final boolean enabled;
    public final String imgStatus;
    public final int changed;
    public final String dayCount;
    public final Modifier modifier;
    public final int flags;

    public DayCardContentWrapper(Modifier modifier, boolean enabled, Alignment colors, String dayCount, String imgSource, String imgStatus, String buttonText, boolean isClaimed, boolean isEnabled, boolean isToday, boolean isTomorrow, Integer statusCode, boolean showImage, int changed, int sizeMode, int flags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.dayCount = dayCount;
        this.imgSource = imgSource;
        this.imgStatus = imgStatus;
        this.buttonText = buttonText;
        this.isClaimed = isClaimed;
        this.isEnabled = isEnabled;
        this.isToday = isToday;
        this.isTomorrow = isTomorrow;
        this.statusCode = statusCode;
        this.showImage = showImage;
        this.changed = changed;
        this.sizeMode = sizeMode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed word gets its low bit set before updateChangedFlags, which makes Compose run
        // the restarted call instead of skipping it. sizeMode goes through the same normalising
        // call as a second changed word, and flags is passed unchanged.
        DailyBonusPanes.DayCard(this.modifier, this.enabled, this.colors, this.dayCount, this.imgSource, this.imgStatus, this.buttonText, this.isClaimed, this.isEnabled, this.isToday, this.isTomorrow, this.statusCode, this.showImage, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.sizeMode), this.flags);
        return Unit.INSTANCE;
    }
}
