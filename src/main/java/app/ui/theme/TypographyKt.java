/*
 * Provides the composition local that carries a Typography, and maps a 1-based style number to one
 * of its fifteen TextStyle fields.
 */
package app.ui.theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class TypographyKt {
    /**
     * A static composition local whose value comes from TextDefaults.typographyFactory when
     * nothing higher in the tree provides one.
     */
    public static final StaticProvidableCompositionLocal defaultStyles;

    static {
        defaultStyles = new StaticProvidableCompositionLocal(TextDefaults.typographyFactory);
    }

    /**
     * Numbers run from 1 to 15 in alphabetical groups, not in field order: 1 to 3 body, 4 to 6
     * display, 7 to 9 headline, 10 to 12 label and 13 to 15 title, each as large, medium and
     * small. For example, 10 becomes case 9 and returns labelLarge.
     */
    public static final TextStyle styleFor(Typography $this$styleFor, int typeStyle) {
        TextStyle it;
        Intrinsics.checkNotNullParameter($this$styleFor, "<this>");
        // The int is boxed before this check, so it can never fail.
        Intrinsics.checkNotNullParameter(typeStyle, "value");
        // A style number of 0 is rejected by throwing null, which raises a NullPointerException;
        // any other value outside 1 to 15 reaches the default branch and throws
        // NoWhenBranchMatchedException.
        if (typeStyle == 0) {
            throw null;
        }
        switch (typeStyle - 1) {
            case 0: {
                it = $this$styleFor.bodyLarge;
                break;
            }
            case 1: {
                it = $this$styleFor.bodyMedium;
                break;
            }
            case 2: {
                it = $this$styleFor.bodySmall;
                break;
            }
            case 3: {
                it = $this$styleFor.displayLarge;
                break;
            }
            case 4: {
                it = $this$styleFor.displayMedium;
                break;
            }
            case 5: {
                it = $this$styleFor.displaySmall;
                break;
            }
            case 6: {
                it = $this$styleFor.headlineLarge;
                break;
            }
            case 7: {
                it = $this$styleFor.headlineMedium;
                break;
            }
            case 8: {
                it = $this$styleFor.headlineSmall;
                break;
            }
            case 9: {
                it = $this$styleFor.labelLarge;
                break;
            }
            case 10: {
                it = $this$styleFor.labelMedium;
                break;
            }
            case 11: {
                it = $this$styleFor.labelSmall;
                break;
            }
            case 12: {
                it = $this$styleFor.titleLarge;
                break;
            }
            case 13: {
                it = $this$styleFor.titleMedium;
                break;
            }
            case 14: {
                it = $this$styleFor.titleSmall;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        return it;
    }
}
