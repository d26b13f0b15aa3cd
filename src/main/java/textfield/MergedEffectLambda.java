/*
 * A one-argument function whose kind picks one of five jobs, each using the long stored at
 * construction. Kind 0 caches a drawing of the cursor handle image tinted with that long as a
 * colour. Kind 1 records cursor handle semantics with it. Kind 2 only checks its receiver. Kind 3
 * writes the long as eight bytes into a packet buffer. Any other kind boxes it as an IntOffset. A
 * throwable from any branch leaves through rethrowUnchecked unchanged.
 */
package textfield;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import connection.ConnectOptions;
import errors.NotEnoughSpaceException;
import handles.HandleDrawing;
import io.ChunkSegment;
import io.OutputBuffer;
import io.PacketBuilder;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* The library roles that R8 merged into EffectLambda (which keeps the offset role, kind 4 and other).
   kinds:
     0: draws the tinted cursor handle image
     1: sets the cursor handle semantics info
     2: empty connect configuration
     3: writes the value as a long into a packet
     other: offset from the value
*/
public final class MergedEffectLambda extends Lambda implements Function1 {

    /**
     * Kinds 0 to 3 each have their own case; every other value takes the offset branch.
     */
    public final int kind;
    /**
     * The same long is read as a packed Color in kinds 0 and 1, as raw bytes in kind 3 and as a
     * packed IntOffset in the default branch.
     */
    public final long colorValue;

    public MergedEffectLambda(int kind, long colorValue) {
        super(1);
        this.kind = kind;
        this.colorValue = colorValue;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            Unit result = Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    CacheDrawScope scope = (CacheDrawScope) o;
                    // The radius is half the smaller side, so a 40 by 60 size gives 20.
                    float radius = Size.getMinDimension$impl(scope.getSize$NH$jbRc()) / 2.0f;
                    ImageBitmap handleImage = AndroidSelectionHandles_androidKt.createHandleImage(scope, radius);
                    // From Android Q on, the platform filter comes from the blend-mode helper;
                    // older releases build a PorterDuffColorFilter from the ARGB int and the
                    // Porter-Duff mode mapped from blend mode 5.
                    ColorFilter filter =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                                    ? BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter$xETnrds(colorValue, 5)
                                    : new PorterDuffColorFilter(
                                            ColorKt.toArgb$8_81llA(colorValue), AndroidBlendMode_androidKt.toPorterDuffMode$s9anfk8(5));
                    // The Compose filter carries the colour and mode 5 together with the platform
                    // filter built above.
                    BlendModeColorFilter blendPaint = new BlendModeColorFilter(colorValue, 5, filter, null);
                    return scope.onDrawBehind(new HandleDrawing(radius, handleImage, blendPaint, 3));
                }
                case 1: {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    SemanticsPropertyKey predicate = SelectionHandlesKt.getSelectionHandleInfoKey();
                    Handle mode = Handle.Cursor;
                    // The long is passed as the info's packed position, with the cursor handle,
                    // the middle anchor and true as the last flag.
                    SelectionHandleInfo modifier = new SelectionHandleInfo(mode, colorValue, SelectionHandleAnchor.Middle, true, null);
                    ((SemanticsConfiguration) scope).set(predicate, modifier);
                    return result;
                }
                case 2: {
                    ConnectOptions scope = (ConnectOptions) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$connect");
                    // getClass is the only use of the receiver, so this kind sets no options.
                    scope.getClass();
                    return result;
                }
                case 3: {
                    OutputBuffer buf = (PacketBuilder) o;
                    Intrinsics.checkNotNullParameter(buf, "$this$cipherLoop");
                    int i = buf.tailPosition;
                    // The test is strict: with position 100 and end 120 the long goes to 100 and
                    // position becomes 108, but with exactly 8 bytes left the slow path runs.
                    if (buf.tailEnd - i > 8) {
                        buf.tailPosition = i + 8;
                        buf.tailMemory.putLong(i, colorValue);
                    } else {
                        ChunkSegment seg = buf.prepareWriteHead(8);
                        int pos = seg.writePosition;
                        int remaining = seg.limit - pos;
                        // If the prepared segment still has fewer than 8 free bytes, the exception
                        // reports the 8 needed and the count found.
                        if (remaining < 8)
                            throw new NotEnoughSpaceException("long integer", 8, remaining);
                        seg.memory.putLong(pos, colorValue);
                        // The segment's write position is committed before afterHeadWrite, so the
                        // buffer updates its state after the eight bytes count as written.
                        seg.commitWritten(8);
                        buf.afterHeadWrite();
                    }
                    return result;
                }
                default: {
                    Intrinsics.checkNotNullParameter((Density) o, "$this$offset");
                    return IntOffset.box$impl(colorValue);
                }
            }
        } catch (Throwable t) {
            // Checked exceptions pass through without wrapping, since rethrowUnchecked throws the
            // throwable itself.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The cast to T is erased at run time, so the call throws the same throwable; its
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
