/*
 * Holds fifteen Material 3 text styles, in display, headline, title, body and label groups of
 * large, medium and small, and gives them value semantics. The constructor fills each slot from
 * TypographyTokens when that slot's bit in mask is set. bodyLarge is the only slot that can come
 * from the caller instead, and the constructor refuses any slot that ends up null. equals,
 * hashCode and toString all walk the same fifteen fields in declaration order, so equal instances
 * also hash alike.
 */
package app.ui.theme;

import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public final class Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    /**
     * Each bit of mask turns on the token default for one slot, in field order: 0x1 to 0x4
     * display, 0x8 to 0x20 headline, 0x40 to 0x100 title, 0x200 to 0x800 body and 0x1000 to 0x4000
     * label. A cleared bit leaves null, except 0x200, where the textStyle argument stays as
     * bodyLarge.
     */
    public Typography(TextStyle textStyle, int mask) {
        TextStyle displayLarge = (mask & 1) != 0 ? TypographyTokens.INSTANCE.getDisplayLarge() : null;
        TextStyle displayMedium = (mask & 2) != 0 ? TypographyTokens.INSTANCE.getDisplayMedium() : null;
        TextStyle displaySmall = (mask & 4) != 0 ? TypographyTokens.INSTANCE.getDisplaySmall() : null;
        TextStyle headlineLarge = (mask & 8) != 0 ? TypographyTokens.INSTANCE.getHeadlineLarge() : null;
        TextStyle headlineMedium = (mask & 0x10) != 0 ? TypographyTokens.INSTANCE.getHeadlineMedium() : null;
        TextStyle headlineSmall = (mask & 0x20) != 0 ? TypographyTokens.INSTANCE.getHeadlineSmall() : null;
        TextStyle titleLarge = (mask & 0x40) != 0 ? TypographyTokens.INSTANCE.getTitleLarge() : null;
        TextStyle titleMedium = (mask & 0x80) != 0 ? TypographyTokens.INSTANCE.getTitleMedium() : null;
        TextStyle titleSmall = (mask & 0x100) != 0 ? TypographyTokens.INSTANCE.getTitleSmall() : null;
        // Only bodyLarge has a fallback, and setting 0x200 discards the caller's textStyle. For
        // example, mask 0x7FFF takes tokens for all fifteen slots, while 0x7DFF keeps the caller's
        // textStyle as bodyLarge.
        if ((mask & 0x200) != 0) {
            textStyle = TypographyTokens.INSTANCE.getBodyLarge();
        }
        TextStyle bodyMedium = (mask & 0x400) != 0 ? TypographyTokens.INSTANCE.getBodyMedium() : null;
        TextStyle bodySmall = (mask & 0x800) != 0 ? TypographyTokens.INSTANCE.getBodySmall() : null;
        TextStyle labelLarge = (mask & 0x1000) != 0 ? TypographyTokens.INSTANCE.getLabelLarge() : null;
        TextStyle labelMedium = (mask & 0x2000) != 0 ? TypographyTokens.INSTANCE.getLabelMedium() : null;
        TextStyle labelSmall = (mask & 0x4000) != 0 ? TypographyTokens.INSTANCE.getLabelSmall() : null;
        // Every slot must be non-null, so any cleared bit other than 0x200, or a null textStyle
        // with 0x200 cleared, makes the matching check throw. Checks run in field order, so mask 0
        // fails on displayLarge first.
        Intrinsics.checkNotNullParameter((Object)displayLarge, "displayLarge");
        Intrinsics.checkNotNullParameter((Object)displayMedium, "displayMedium");
        Intrinsics.checkNotNullParameter((Object)displaySmall, "displaySmall");
        Intrinsics.checkNotNullParameter((Object)headlineLarge, "headlineLarge");
        Intrinsics.checkNotNullParameter((Object)headlineMedium, "headlineMedium");
        Intrinsics.checkNotNullParameter((Object)headlineSmall, "headlineSmall");
        Intrinsics.checkNotNullParameter((Object)titleLarge, "titleLarge");
        Intrinsics.checkNotNullParameter((Object)titleMedium, "titleMedium");
        Intrinsics.checkNotNullParameter((Object)titleSmall, "titleSmall");
        Intrinsics.checkNotNullParameter((Object)textStyle, "bodyLarge");
        Intrinsics.checkNotNullParameter((Object)bodyMedium, "bodyMedium");
        Intrinsics.checkNotNullParameter((Object)bodySmall, "bodySmall");
        Intrinsics.checkNotNullParameter((Object)labelLarge, "labelLarge");
        Intrinsics.checkNotNullParameter((Object)labelMedium, "labelMedium");
        Intrinsics.checkNotNullParameter((Object)labelSmall, "labelSmall");
        // Fields are assigned only after all fifteen checks pass, so a constructed instance never
        // holds a null style.
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = textStyle;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    @Override
    public final boolean equals(Object object) {
        Object object2;
        if (this == object) {
            return true;
        }
        // Only another Typography can match, and since the class is final no subclass can take
        // part.
        if (!(object instanceof Typography)) {
            return false;
        }
        // Fields are compared in declaration order with null-tolerant equality, and the first
        // difference returns false; object2 only holds the other instance's field.
        if (!Intrinsics.areEqual((Object)this.displayLarge, (Object)(object2 = ((Typography)object).displayLarge))) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.displayMedium, (Object)(object2 = ((Typography)object).displayMedium))) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.displaySmall, (Object)(object2 = ((Typography)object).displaySmall))) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.headlineLarge, (Object)(object2 = ((Typography)object).headlineLarge))) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.headlineMedium, (Object)(object2 = ((Typography)object).headlineMedium))) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.headlineSmall, (Object)(object2 = ((Typography)object).headlineSmall))) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.titleLarge, (Object)(object2 = ((Typography)object).titleLarge))) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.titleMedium, (Object)(object2 = ((Typography)object).titleMedium))) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.titleSmall, (Object)(object2 = ((Typography)object).titleSmall))) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.bodyLarge, (Object)(object2 = ((Typography)object).bodyLarge))) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.bodyMedium, (Object)(object2 = ((Typography)object).bodyMedium))) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.bodySmall, (Object)(object2 = ((Typography)object).bodySmall))) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.labelLarge, (Object)(object2 = ((Typography)object).labelLarge))) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.labelMedium, (Object)(object2 = ((Typography)object).labelMedium))) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.labelSmall, (Object)(object2 = ((Typography)object).labelSmall));
    }

    @Override
    public final int hashCode() {
        // Folds the fifteen field hashes with multiplier 31 in declaration order, so field i is
        // weighted by 31 to the power 14 minus i; with just two fields a and b the result would be
        // a times 31 plus b, and int overflow wraps. hashCode is called directly on each field,
        // which relies on the constructor's non-null guarantee.
        int hash = ((Object)this.displayLarge).hashCode() * 31;
        hash = (this.displayMedium.hashCode() + hash) * 31;
        hash = (this.displaySmall.hashCode() + hash) * 31;
        hash = (this.headlineLarge.hashCode() + hash) * 31;
        hash = (this.headlineMedium.hashCode() + hash) * 31;
        hash = (this.headlineSmall.hashCode() + hash) * 31;
        hash = (this.titleLarge.hashCode() + hash) * 31;
        hash = (this.titleMedium.hashCode() + hash) * 31;
        hash = (this.titleSmall.hashCode() + hash) * 31;
        hash = (this.bodyLarge.hashCode() + hash) * 31;
        hash = (this.bodyMedium.hashCode() + hash) * 31;
        hash = (this.bodySmall.hashCode() + hash) * 31;
        hash = (this.labelLarge.hashCode() + hash) * 31;
        hash = (this.labelMedium.hashCode() + hash) * 31;
        return ((Object)this.labelSmall).hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Typography(displayLarge=" + (Object)this.displayLarge + ", displayMedium=" + (Object)this.displayMedium + "," + "displaySmall=" + (Object)this.displaySmall + ", headlineLarge=" + (Object)this.headlineLarge + ", headlineMedium=" + (Object)this.headlineMedium + ", headlineSmall=" + (Object)this.headlineSmall + ", titleLarge=" + (Object)this.titleLarge + ", titleMedium=" + (Object)this.titleMedium + ", titleSmall=" + (Object)this.titleSmall + ", bodyLarge=" + (Object)this.bodyLarge + ", bodyMedium=" + (Object)this.bodyMedium + ", bodySmall=" + (Object)this.bodySmall + ", labelLarge=" + (Object)this.labelLarge + ", labelMedium=" + (Object)this.labelMedium + ", labelSmall=" + (Object)this.labelSmall + ")";
    }
}
