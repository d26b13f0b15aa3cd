/*
 * Draws one ActivityCard that fills a CommonBox. Compose calls invoke with the box scope, two Dp
 * values, the composer and a changed-bits int. When both Dp values are reported unchanged and the
 * composer can skip, the group is skipped. Otherwise the captured list, title, sizes, selection
 * and click action, plus the two Dp values, are passed to SharedFunctions.ActivityCard. A flags
 * word is built from the captured flags, style and the dirty bits worked out here.
 */
package activity;
import common.SharedFunctions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.Intrinsics;

/**
 * ActivityBoxWithIcon creates this with its own dirty bits as style. It passes the first Dp value
 * of its box as width and its captured width as height.
 */
public final class ActivityBoxContent extends Lambda implements Function5 {
    public final List items;
    public final String title;
    public final float width;
    public final float height;
    public final boolean selected;
    public final Function0 onClick;
    public final int flags;
    public final int style;

    public ActivityBoxContent(List list, String str, float f, float f2, boolean z, Function0 function0, int i, int i2) {
        super(5);
        this.items = list;
        this.title = str;
        this.width = f;
        this.height = f2;
        this.selected = z;
        this.onClick = function0;
        this.flags = i;
        this.style = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float boxHeight = ((Dp) obj2).getValue();
        float boxWidth = ((Dp) obj3).getValue();
        Composer composer = (Composer) obj4;
        int changed = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        int dirty;
        // The caller settles the first Dp value's bits through mask 0x70. If it left them at zero,
        // the composer is asked: 32 means changed and 16 means unchanged.
        if ((changed & 0x70) == 0) {
            dirty = (composer.changed(boxHeight) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The second Dp value is handled the same way in the 0x380 bits: 256 means changed and 128
        // means unchanged.
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(boxWidth) ? 256 : 128;
        }
        Composer composerImpl;
        // The masked bits equal 1168 only when both Dp values report unchanged and the other
        // masked bits match. Even then the group is skipped only if getSkipping() also holds.
        if ((dirty & 0x16d1) == 1168 && (composerImpl = composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
            // Moves the caller's changed bits into the card's parameter slots.
            int baseFlags = this.flags >> 6 & 0x380 | 0x46 | this.style << 6 & 0x1c00;
            // Shifting dirty by 9 moves the Dp bits into the card's slots. For example, 32 << 9 is
            // 0x4000 and falls inside 0xe000, while 256 << 9 is 0x20000 and falls inside 0x70000.
            int shiftedDirty = dirty << 9;
            int shiftedFlags = this.flags << 6;
            // Argument order: the captured width, then the two Dp values of the box, then the
            // captured height.
            SharedFunctions.ActivityCard(modifier, this.items, this.title, this.width, boxHeight, boxWidth, this.height, this.selected, this.onClick, composer,
                    shiftedFlags & 0xe000000 | (shiftedDirty & 0x70000 | (baseFlags | 0xe000 & shiftedDirty) | this.flags << 12 & 0x380000 | 0x1c00000 & shiftedFlags));
        }
        return Unit.INSTANCE;
    }
}
