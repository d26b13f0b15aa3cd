package app.profile;

import com.bumptech.glide.integration.compose.GlideImageKt;

import m0.k1_2;

import o0.r1_2;
import o0.x1_2;

import app.image.render.ImageDisplay;

import z1.y0_2;

/**
 * Draws the avatar as a clickable box with the image, a 0.55-width overlay and a badge; follows
 * the Compose change-bit convention of 3 bits per parameter.
 */
public abstract class AvatarScreen {
    public static final void renderAvatar(final float size, final String avatar, final int badgeValue, final js.a_2 changeAvatarClick, o0.l_2 composer, final int changed) {
        int dirty;
        gq.b_2.U0(avatar, "avatar");
        gq.b_2.U0(changeAvatarClick, "changeAvatarClick");
        o0.p composerImpl = (o0.p) composer;
        composerImpl.g0(1815889997);
        // Each parameter owns a 3-bit group in changed; a zero group means the caller did not
        // know, so the value is compared here and bit 4 (changed) or 2 (same) of that group is
        // set.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(avatar) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.f(badgeValue) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(changeAvatarClick) ? 2048 : 1024;
        }
        // recompose unless all inputs are unchanged and skipping is allowed
        if ((dirty & 5851) != 1170 || !composerImpl.J()) {
            a1.k_2 baseModifier = a1.k_2.b;
            // reuse the remembered click callback unless the callback changed
            boolean clickChanged = composerImpl.h(changeAvatarClick);
            Object remembered = composerImpl.T();
            // The callback wrapper is remembered, so it is rebuilt only when changeAvatarClick
            // differs or nothing has been stored yet.
            a1.n_2 clickableModifier = y0_2.M0(1, composerImpl, baseModifier, (js.a_2) (clickChanged || remembered == ne.g_2.a_3 ? a.b_2.h(changeAvatarClick, 25, composerImpl) : remembered));
            w1.l0_2 measurePolicy = x.q_2.e(ac.d_2.c, false);
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.o();
            a1.n_2 materializedModifier = hc.b_2.i2(composerImpl, clickableModifier);
            y1.h_2.L0.getClass();
            k1_2 nodeConstructor = y1.g_2.b;
            // The layout node can only be emitted into the expected applier type; any other
            // applier ends here with an exception.
            if (!(composerImpl.a instanceof o0.e_2)) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            // While inserting, a new node is created; otherwise the existing node is reused and
            // only its properties are updated below.
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            ks.i_2.r3(composerImpl, measurePolicy, y1.g_2.f);
            ks.i_2.r3(composerImpl, localMap, y1.g_2.e);
            q.m_2 setCompositeKeyHash = y1.g_2.i;
            // The composite key hash is written only on insert or when it differs from the stored
            // value, avoiding a redundant node update.
            if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), Integer.valueOf(compositeKeyHash))) {
                q.e_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ks.i_2.r3(composerImpl, materializedModifier, y1.g_2.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            tv.m_2 contentScale = t1.n_2.g;
            GlideImageKt.GlideImage(avatar, "avatar",
                    androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.i(boxScope.b(baseModifier), 0.87f, 0.87f),
                    new bm.a_2(22.0f)), null, contentScale, 0.0f, null, null, null, null, null, composerImpl, dirty >> 3 & 0xe | 0x6030, 0,
                    2024);
            ImageDisplay.renderImage(uq.a_2.e().f(),
                    androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.d(baseModifier), 0.55f), null,
                    t1.n_2.m, null, composerImpl, 3128, 20);
            bv.d0_2.d0(badgeValue,
                    androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.a_2.m(boxScope.a(baseModifier, ac.d_2.k),
                    3, 7), 0.37f), ks.i_2.C2(0.07f * size), 6.0f, 11, composerImpl, dirty >> 6 & 0xe | 0x6c00, 0);
            composerImpl.t(true);
        } else {
            composerImpl.Y();
        }
        x1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // Stores a restart lambda so the composer can re-run this function with the same
            // arguments on invalidation.
            restartScope.d = new ao.q_2(size, avatar, badgeValue, changeAvatarClick, changed);
        }
    }
}
