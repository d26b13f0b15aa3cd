package app.ui8;

import align.AlignmentConstants;

import badges.AdOpener;

import base.LambdaBase;

import ui.navigation.compose.BoxScope;

import app.navigation.tabs.Intrinsics;

import com.bumptech.glide.integration.compose.GlideImageKt;

import core.Unit;

import dimension.Dp;

import functions.ComposableSlot5;

import app.image.render.ImageDisplay;

import app.wallet.ColorResources;

import runtime.Composer;
import runtime.ComposerImpl;

import scale.ImageDefaults;

import app.skin.scheme.SchemeProvider;

import shape.AvatarShape;

import transform.ImageTransform;

import countdown.Alignment;
import countdown.Alignment2;
import countdown.Modifier;

/**
 * Avatar cell: the image is clipped to an AvatarShape, the scheme's frame is drawn over it, and a
 * rank badge is placed last.
 */
public final class AvatarContent extends LambdaBase implements ComposableSlot5 {
    public final Object avatarImage;
    public final int rank;
    public final int changedFlags;

    public AvatarContent(Object obj, int i, int i2) {
        this.avatarImage = obj;
        this.rank = i;
        this.changedFlags = i2;
        super(5);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        BoxScope $this$CommonBox = (BoxScope) p0;
        float enhancedSize = ((Dp) p1).value;
        float cornerRadius = ((Dp) p2).value;
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$CommonBox, "\u0024this\u0024CommonBox");
        int i;
        if ((changed & 0xe) == 0) {
            i = (((ComposerImpl) composer).changed($this$CommonBox) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x70) == 0) {
            i |= ((ComposerImpl) composer).changed(enhancedSize) ? 32 : 16;
        }
        ComposerImpl skipping;
        // Bits 0xe, 0x70 and 0x380 cover the scope, enhancedSize and cornerRadius. The body is
        // skipped only when all three are known unchanged (masked value 1170) and the composer is
        // skipping.
        if ((((changed & 0x380) == 0 ? i | (((ComposerImpl) composer).changed(cornerRadius) ? 256 : 128) : i) & 0x16db) == 1170
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ImageTransform transform = ImageDefaults.AVATAR_SCALE;
            Alignment2 companion = Alignment2.INSTANCE;
            // The avatar's height is 90% of the cell.
            Modifier modifier = androidx.compose.foundation.layout.e_2.i(companion, enhancedSize * 0.9f);
            // The frame grows by 5% of cornerRadius. For example, enhancedSize 100 and
            // cornerRadius 20 give 101.
            float frameSize = cornerRadius * 0.05f + enhancedSize;
            Modifier modifier3 = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.e_2.t(modifier,
                    frameSize), 1.0f, 0.9f), new AvatarShape(30.0f));
            // The image is drawn before the frame so that the frame paints over its edges.
            GlideImageKt.GlideImage(this.avatarImage, "avatar", modifier3, null, transform, 0.0f, null, null, null, null, null, composer, 24632, 0,
                    2024);
            ImageDisplay.renderImage(SchemeProvider.getDashboardScheme().avatarFrame(),
                    androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(companion, enhancedSize), frameSize), null,
                    transform, null, composer, 3080, 20);
            int rank = this.rank;
            Alignment rankAlignment = AlignmentConstants.RANK_ALIGNMENT;
            // Shifting changedFlags right by 6 and masking with 0xe passes the caller's bits for
            // rank into the badge's first slot.
            AdOpener.rankBadge(rank,
                    androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.a_2.n(((androidx.compose.foundation.layout.c_2) $this$CommonBox)
                    .a(companion, rankAlignment), 0.0f, 5, 1), 0.37f), ColorResources.scaledSp(7, composer, 6), 6.0f, 11, composer, changedFlags >> 6 & 0xe | 0x6c00, 0);
        }
        return Unit.INSTANCE;
    }
}
