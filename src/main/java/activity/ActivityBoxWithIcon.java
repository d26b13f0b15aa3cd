package activity;

import alignment.Alignments;

import assets.AppImages;

import common.SharedFunctions;

import app.image.render.ImageDisplay;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import app.store.BaseTemplateObject;

import ui.navigation.compose.x_2;

/**
 * Draws the activity box image at the given size, then lays the card content over its lower part.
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
        x_2 boxScope = (x_2) obj;
        float boxHeight = ((u2.e_2) obj2).a;
        float boxWidth = ((u2.e_2) obj3).a;
        o0.l_2 composer = (o0.l_2) obj4;
        int changed = ((Number) obj5).intValue();
        SharedFunctions.checkNotNullParameter(boxScope, "$this$CommonBox");
        int dirty;
        // The scope, height and width changed bits are checked in slots 0xe, 0x70 and 0x380, and a
        // value is compared only when the caller left its slot empty.
        if ((changed & 0xe) == 0) {
            dirty = (((o0.p) composer).h(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((o0.p) composer).e(boxHeight) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty = (((o0.p) composer).e(boxWidth) ? 256 : 128) | dirty;
        }
        o0.p composerImpl;
        if ((dirty & 0x16db) == 1170 && (composerImpl = (o0.p) composer).J()) {
            composerImpl.Y();
        } else {
            Object boxImage = AppImages.getInstance().activityBoxImage();
            a1.k_2 companion = a1.k_2.b;
            // The background image fills exactly boxWidth by boxHeight.
            ImageDisplay.renderImage(boxImage, androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(companion, boxWidth), boxHeight),
                    null, t1.n_2.m, null, composer, 3080, 20);
            // Content is offset by 1% of the width and 8.9% of the height, clipped with rounded
            // corners, and sized to 88% by 72.5% of the box. For a 100 by 200 box that is 88 by
            // 145.
            a1.n_2 contentModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.m(companion,
                    -(this.width * 0.01F), -(this.height * 0.089F)), d0.g_2.b(5)), boxWidth * 0.88F), 0.725F * boxHeight);
            a1.g_2 contentAlignment = Alignments.BottomCenter;
            // The dirty flags are passed on as the content's style, so the inner card sees the
            // same changed state.
            BaseTemplateObject.CommonBox(((androidx.compose.foundation.layout.c_2) boxScope).a(contentModifier, contentAlignment), null,
                    w0.b_2.b(composer, 329210661, new ActivityBoxContent(this.items, this.title, boxHeight, this.width, this.selected, this.onClick, this.flags, dirty)),
                    composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
