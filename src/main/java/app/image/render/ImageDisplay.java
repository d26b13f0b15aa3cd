package app.image.render;

import a1.c_2;
import a1.n_2;

import ac.d_2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.integration.compose.GlideImageKt;

import h1.g_2;
import h1.v_2;

import app.wallet.f_2;

import o0.l_2;
import o0.p;
import o0.x1_2;

import app.ui5.r_2;

import app.store.q_2;

import w1.k_2;

/**
 * Picks a renderer by the runtime type of img1: Drawable to bitmap, Integer as a resource id,
 * anything else to Glide.
 */
public abstract class ImageDisplay {
    public static final void renderImage(final Object img1, n_2 modifier, c_2 alignment, k_2 contentScale, v_2 colorFilter, l_2 composer, final int changed, final int defaults) {
        gq.b_2.U0(img1, "img1");
        p composerImpl = (p) composer;
        composerImpl.g0(1940174269);
        n_2 resolvedModifier;
        // Bits 2, 4, 8 and 16 of defaults mark which of the four optional parameters use their
        // default value.
        if ((defaults & 2) != 0) {
            resolvedModifier = a1.k_2.b;
        } else {
            resolvedModifier = modifier;
        }
        c_2 resolvedAlignment;
        if ((defaults & 4) != 0) {
            resolvedAlignment = d_2.g;
        } else {
            resolvedAlignment = alignment;
        }
        k_2 resolvedContentScale;
        if ((defaults & 8) != 0) {
            resolvedContentScale = t1.n_2.h;
        } else {
            resolvedContentScale = contentScale;
        }
        v_2 resolvedColorFilter;
        if ((defaults & 16) != 0) {
            resolvedColorFilter = null;
        } else {
            resolvedColorFilter = colorFilter;
        }
        // Each branch opens its own group with a distinct key so switching image types replaces
        // the content rather than reusing it.
        if (img1 instanceof Drawable) {
            composerImpl.f0(-1819923283);
            Bitmap bitmap = f_2.v2((Drawable) img1);
            g_2 imageBitmap = new g_2(bitmap);
            // Shifting by 3 realigns caller parameter groups to the callee's layout, which has
            // content description inserted after the image.
            int shifted = changed << 3;
            androidx.compose.foundation.a_2.c(imageBitmap, "", resolvedModifier, resolvedAlignment, resolvedContentScale, 0.0f, resolvedColorFilter, composerImpl,
                    shifted & 0xe000 | (shifted & 0x380 | 0x38 | shifted & 0x1c00) | 0x380000 & changed << 6, 160);
            composerImpl.t(false);
        } else if (img1 instanceof Integer) {
            composerImpl.f0(-1819923010);
            m1.c_2 painter = q_2.x1(((Number) img1).intValue(), composerImpl);
            int shifted = changed << 3;
            androidx.compose.foundation.a_2.b(painter, "", resolvedModifier, resolvedAlignment, resolvedContentScale, 0.0f, resolvedColorFilter, composerImpl,
                    0xe000 & shifted | (shifted & 0x380 | 0x38 | shifted & 0x1c00) | 0x380000 & changed << 6, 32);
            composerImpl.t(false);
        } else {
            composerImpl.f0(-1819922743);
            int shifted = changed << 3;
            GlideImageKt.GlideImage(img1, "", resolvedModifier, null, resolvedContentScale, 0.0f, resolvedColorFilter, null, null, null, null, composerImpl,
                    shifted & 0xe000 | (shifted & 0x380 | 0x38) | 0x380000 & changed << 6, 0, 1960);
            composerImpl.t(false);
        }
        x1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // The resolved values, not the originals, are stored for restart, along with the same
            // defaults mask.
            restartScope.d = new r_2(img1, resolvedModifier, resolvedAlignment, resolvedContentScale, resolvedColorFilter, changed, defaults, 9);
        }
    }
}
