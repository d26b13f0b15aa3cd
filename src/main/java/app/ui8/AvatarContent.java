/*
 * Draws a player avatar inside a box: the image loaded through Glide, a frame image from the
 * dashboard scheme over it, and a rank badge on top. invoke receives the box scope, two Dp values,
 * a composer and changed flags. It skips the whole body when the Compose flags show the three
 * parameters unchanged and the composer allows skipping. The rank and the flags captured at
 * construction feed only the badge.
 */
package app.ui8;
import align.AlignmentConstants;
import support.AdOpener;

import com.bumptech.glide.integration.compose.GlideImageKt;

import app.image.render.ImageDisplay;
import app.wallet.ColorResources;

import app.skin.scheme.SchemeProvider;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AvatarContent extends Lambda implements Function5 {
    public final Object avatarImage;
    public final int rank;
    public final int changedFlags;

    public AvatarContent(Object obj, int i, int i2) {
        super(5);
        this.avatarImage = obj;
        this.rank = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        BoxScope $this$CommonBox = (BoxScope) p0;
        float enhancedSize = ((Dp) p1).getValue();
        float cornerRadius = ((Dp) p2).getValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$CommonBox, "\u0024this\u0024CommonBox");
        int i;
        // Compose packs three bits per parameter. When the caller left the scope's slot empty, the
        // composer is asked, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 0xe) == 0) {
            i = (composer.changed($this$CommonBox) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x70) == 0) {
            i |= composer.changed(enhancedSize) ? 32 : 16;
        }
        Composer skipping;
        if ((((changed & 0x380) == 0 ? i | (composer.changed(cornerRadius) ? 256 : 128) : i) & 0x16db) == 1170
                && (skipping = composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ContentScale transform = ContentScale.Companion.getCrop();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeKt.height$3ABfNKs(companion, enhancedSize * 0.9f);
            // The frame's width adds 5% of the corner radius to the size. Size 60 and radius 10
            // give width 60.5, while the avatar gets height 54 (0.9 × 60) and is then scaled to
            // 0.9 vertically.
            float frameSize = cornerRadius * 0.05f + enhancedSize;
            Modifier modifier3 = ClipKt.clip(ScaleKt.scale(SizeKt.width$3ABfNKs(modifier,
                    frameSize), 1.0f, 0.9f), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(30.0f));
            GlideImageKt.GlideImage(this.avatarImage, "avatar", modifier3, null, transform, 0.0f, null, null, null, null, composer, 24632, 1000);
            // Emitted after the avatar, so within the box the frame is drawn over it.
            ImageDisplay.renderImage(SchemeProvider.getDashboardScheme().avatarFrame(),
                    SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(companion, enhancedSize), frameSize), null,
                    transform, null, composer, 3080, 20);
            Alignment rankAlignment = AlignmentConstants.RANK_ALIGNMENT;
            // The scope must really be a BoxWithConstraintsScope or the cast throws. The badge is
            // placed by RANK_ALIGNMENT, offset, and sized to 37% of the box height. The expression
            // >> 6 & 0xe moves the captured flags from the third slot into the first, the rank's.
            AdOpener.AvatarVipBadge(this.rank,
                    SizeKt.fillMaxHeight(OffsetKt.offset$VpY3zN4$default(((BoxWithConstraintsScope) $this$CommonBox)
                    .align(companion, rankAlignment), 0.0f, 5, 1, null), 0.37f), ColorResources.scaledSp(7, composer, 6), 6.0f, 11, composer, changedFlags >> 6 & 0xe | 0x6c00, 0);
        }
        return Unit.INSTANCE;
    }
}
