/*
 * Draws an activity card on top of a background image inside a CommonBox. First the image is
 * stretched to the box's two Dp values. Then an inner CommonBox is placed bottom-centre, clipped,
 * shifted, and sized to 88% of one value and 72.5% of the other. Its content is an
 * ActivityBoxContent lambda. The dirty bits computed here become that lambda's style value, so the
 * card's flags follow the outer box's change state.
 */
package activity;

import assets.AppImages;

import app.image.render.ImageDisplay;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import app.store.BaseTemplateObject;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.Intrinsics;

/**
 * The captured fields pass through to ActivityBoxContent unchanged. Only width and height are also
 * used here, to offset the inner box.
 */
public final class ActivityBoxWithIcon extends Lambda implements Function5 {
    public final float width;
    public final float height;
    public final List items;
    public final String title;
    public final boolean selected;
    public final Function0 onClick;
    public final int flags;

    public ActivityBoxWithIcon(float f, float f2, List list, String str, boolean z, Function0 function0, int i) {
        super(5);
        this.width = f;
        this.height = f2;
        this.items = list;
        this.title = str;
        this.selected = z;
        this.onClick = function0;
        this.flags = i;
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
        // Unlike ActivityBoxContent, this body also tracks the box scope itself in the lowest
        // bits: 4 means changed and 2 means unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(boxHeight) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // Checked only when the caller left the 0x380 bits at zero.
            dirty = (composer.changed(boxWidth) ? 256 : 128) | dirty;
        }
        Composer composerImpl;
        // 1170 is the 1168 pattern used in ActivityBoxContent plus 2, the "scope unchanged" bit.
        // Skipping therefore also requires that the scope is unchanged.
        if ((dirty & 0x16db) == 1170 && (composerImpl = composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The image is fetched from the AppImages singleton each time this branch runs.
            Object boxImage = AppImages.getInstance().activityBoxImage();
            Modifier.Companion companion = Modifier.Companion;
            // FillBounds stretches the image to the exact box size, so its aspect ratio is not
            // kept.
            ImageDisplay.renderImage(boxImage, SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(companion, boxWidth), boxHeight),
                    null, ContentScale.Companion.getFillBounds(), null, composer, 3080, 20);
            // The offsets scale with the captured width and height, not the box. For example,
            // width 300 and height 200 move the content left by 3 and up by 17.8. Its size then
            // becomes 0.88 and 0.725 of the box values, clipped to rounded corners of 5.
            Modifier contentModifier = SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(ClipKt.clip(OffsetKt.offset$VpY3zN4(companion,
                    -(this.width * 0.01F), -(this.height * 0.089F)), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(5)), boxWidth * 0.88F), 0.725F * boxHeight);
            Alignment contentAlignment = Alignment.Companion.getBottomCenter();
            // The cast means the scope passed in must be a BoxWithConstraintsScope; any other
            // BoxScope throws ClassCastException. The fixed key passed to composableLambda keeps
            // the inner content's identity across recompositions.
            BaseTemplateObject.CommonBox(((BoxWithConstraintsScope) boxScope).align(contentModifier, contentAlignment), null,
                    ComposableLambdaKt.composableLambda(composer, 329210661, true, new ActivityBoxContent(this.items, this.title, boxHeight, this.width, this.selected, this.onClick, this.flags, dirty)),
                    composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
