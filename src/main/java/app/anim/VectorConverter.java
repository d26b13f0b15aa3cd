/*
 * Packs many unrelated one-argument functions into one Kotlin lambda class; the type code set at
 * construction decides how invoke casts its argument and what it returns. Most codes convert
 * between Compose geometry values and animation vectors in matched pairs, for example Offset to
 * AnimationVector2D and back. Others set semantics, pick a device mode from the context, build
 * tags or list states, or return Unit. The shared static instances are reused wherever such a
 * function is needed, and each cast assumes the caller passes the matching type.
 */
package app.anim;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import holders.ActionHolder;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import modes.PhoneMode;
import modes.TvMode;
import rules.Rule;
import runners.ActionRunner;
import tags.IntTag;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

/**
 * Single-argument function whose behaviour is selected by {@link #type}.
 */
public final class VectorConverter extends Lambda implements Function1 {
    /**
     * Each instance's code decides its behaviour, not its field name. For example, vectorToOffset
     * uses code 1, which turns an IntSize into a vector, and emptyConverter uses 29, which falls
     * to the default list-to-LazyListState branch.
     */
    public static final VectorConverter elementConverter = new VectorConverter(13);
    public static final VectorConverter floatConverter = new VectorConverter(14);
    public static final VectorConverter colorConverter = new VectorConverter(15);
    public static final VectorConverter dpConverter = new VectorConverter(16);
    public static final VectorConverter spConverter = new VectorConverter(17);
    public static final VectorConverter intSizeConverter = new VectorConverter(18);
    public static final VectorConverter boundsConverter = new VectorConverter(20);
    public static final VectorConverter pixelConverter = new VectorConverter(21);
    public static final VectorConverter rectConverter = new VectorConverter(22);
    public static final VectorConverter offsetConverter = new VectorConverter(23);
    public static final VectorConverter floatToIntOffset = new VectorConverter(2);
    public static final VectorConverter insetsConverter = new VectorConverter(25);
    public static final VectorConverter offsetToVector = new VectorConverter(0);
    public static final VectorConverter fractionConverter = new VectorConverter(27);
    public static final VectorConverter textConverter = new VectorConverter(28);
    public static final VectorConverter vectorToOffset = new VectorConverter(1);
    public static final VectorConverter emptyConverter = new VectorConverter(29);
    public static final VectorConverter intToVector = new VectorConverter(9);
    public static final VectorConverter vectorToInt = new VectorConverter(10);
    public static final VectorConverter unitAction = new VectorConverter(11);
    public static final VectorConverter sizeToVector = new VectorConverter(5);
    public static final VectorConverter vectorToSize = new VectorConverter(6);
    public static final VectorConverter rectToVector = new VectorConverter(7);
    public static final VectorConverter vectorToRect = new VectorConverter(8);
    public static final VectorConverter intToVector1D = new VectorConverter(3);
    public static final VectorConverter vector1DToInt = new VectorConverter(4);
    public final int type;

    public VectorConverter(int type) {
        super(1);
        this.type = type;
    }

    /**
     * Code 19 accepts every rule; any other code, as used by code 20, rejects only rules whose
     * kind is 2.
     */
    public final Boolean isEnabled(Rule rule) {
        switch (this.type) {
            case 19:
                return Boolean.TRUE;
            default:
                return !(rule.kind == 2);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                AnimationVector2D offsetVector = (AnimationVector2D) obj;
                // Rounds each component to the nearest int, with halves going up; for example,
                // (1.5, -2.4) becomes IntOffset(2, -2).
                return IntOffset.box$impl(IntOffsetKt.IntOffset(Math.round(offsetVector.getV1()), Math.round(offsetVector.getV2())));
            case 1:
                long packedTicks = ((IntSize) obj).unbox$impl();
                // The high 32 bits of the packed size are the width, and the height comes from the
                // size helper; both are widened to float.
                return new AnimationVector2D((int) (packedTicks >> 32), IntSize.getHeight$impl(packedTicks));
            case 2:
                AnimationVector2D bannerResponseCompanion = (AnimationVector2D) obj;
                int round = Math.round(bannerResponseCompanion.getV1());
                // Negative results are clamped to 0, so the size is never negative; (-0.6, 3.5)
                // rounds to (-1, 4) and becomes IntSize(0, 4).
                if (round < 0) {
                    round = 0;
                }
                int round2 = Math.round(bannerResponseCompanion.getV2());
                if (round2 < 0) {
                    round2 = 0;
                }
                return IntSize.box$impl(IntSizeKt.IntSize(round, round2));
            case 3:
                int intValue = ((Number) obj).intValue();
                return new AnimationVector1D(intValue);
            case 4:
                // The float is cast, which truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                return Integer.valueOf((int) ((AnimationVector1D) obj).getValue());
            case 5:
                long packedSize = ((Size) obj).getPackedValue();
                return new AnimationVector2D(Size.getWidth$impl(packedSize), Size.getHeight$impl(packedSize));
            case 6:
                AnimationVector2D bannerResponseCompanion2 = (AnimationVector2D) obj;
                return Size.box$impl(SizeKt.Size(bannerResponseCompanion2.getV1(), bannerResponseCompanion2.getV2()));
            case 7:
                Rect rect4 = (Rect) obj;
                // Components are ordered left, top, right, bottom, and the reverse conversion
                // below reads them back in the same order.
                return new AnimationVector4D(rect4.getLeft(), rect4.getTop(), rect4.getRight(), rect4.getBottom());
            case 8:
                AnimationVector4D floatRect = (AnimationVector4D) obj;
                return new Rect(floatRect.getV1(), floatRect.getV2(), floatRect.getV3(), floatRect.getV4());
            case 9:
                long packedOffset = ((Offset) obj).getPackedValue();
                return new AnimationVector2D(Offset.getX$impl(packedOffset), Offset.getY$impl(packedOffset));
            case 10:
                AnimationVector2D bannerResponseCompanion3 = (AnimationVector2D) obj;
                return Offset.box$impl(OffsetKt.Offset(bannerResponseCompanion3.getV1(), bannerResponseCompanion3.getV2()));
            case 11:
                ((ActionRunner) ((ActionHolder) obj)).run();
                return unit;
            case 13:
                // Codes 13, 22, 23, 25 and 27 ignore the argument entirely.
                return unit;
            case 14:
                ((Number) obj).longValue();
                return unit;
            case 15:
                SemanticsPropertyReceiver node = (SemanticsPropertyReceiver) obj;
                // Marks the semantics node's progress bar range as indeterminate through the
                // ProgressBarRangeInfo key, passing the delegated property at index 1 as the
                // property reference.
                ProgressBarRangeInfo nodeMode = ProgressBarRangeInfo.Companion.getIndeterminate();
                KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties;
                SemanticsPropertyKey visitor = SemanticsProperties.INSTANCE.getProgressBarRangeInfo();
                KProperty property = SemanticsPropertiesKt.$$delegatedProperties[1];
                visitor.setValue(node, property, nodeMode);
                return unit;
            case 16:
                return new IntTag(((Number) obj).intValue());
            case 17:
                CompositionLocalAccessorScope holder = (CompositionLocalAccessorScope) obj;
                // Reads the Android context from the composition locals in order to query the
                // package manager.
                ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                Object result;
                // devices with the leanback feature get the other mode
                if (((Context) holder.getCurrentValue(localContext)).getPackageManager()
                        .hasSystemFeature("android.software.leanback")) {
                    result = TvMode.DEFAULT;
                } else {
                    result = PhoneMode.DEFAULT;
                }
                return result;
            case 18:
                long packedValue = ((Size) obj).getPackedValue();
                return unit;
            case 19:
                // Codes 19 and 20 share isEnabled, where the code decides between always true and
                // the kind check.
                return isEnabled((Rule) obj);
            case 20:
                return isEnabled((Rule) obj);
            case 21:
                ((Number) obj).floatValue();
                return unit;
            case 22:
                return unit;
            case 23:
                return unit;
            case 25:
                return unit;
            case 27:
                return unit;
            case 28:
                ((Number) obj).intValue();
                // Code 28 reads the int but returns null instead of Unit.
                return null;
            default:
                // Used by the remaining codes, such as 12, 24, 26 and 29. The list's first two
                // numbers become the first visible item index and its scroll offset, so the list
                // needs at least two numeric entries; for example, [3, 40] gives a state at item 3
                // with offset 40.
                List list = (List) obj;
                return new LazyListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
        }
    }
}
