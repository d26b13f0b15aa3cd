package widgets;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.text.DecimalFormat;

/**
 * Number text of a percentage (the rescue-fund rate already scaled to percent), with at most two
 * decimals and no trailing zeros: 12.5 gives "12.5".
 */
public final class PercentFormat {

    public static String format(double value) {
        return new DecimalFormat("#.##").format(value);
    }

    // Caller: app/referral/assets/ReferralIdSet (each resource id in a state, as its Drawable twin ReferralImageSet does).
    public static MutableState register(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The illustration pages (PercentWidgets.Illustrations); mask bit 1 takes the default modifier. */
    public static void illustrations(java.util.List pages, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed, int mask) {
        PercentWidgets.Illustrations(pages, modifier, onClose, composer, changed, mask);
    }
}
