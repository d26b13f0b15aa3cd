/*
 * Draws an image whose source is chosen by the runtime type of the argument. A Drawable is turned
 * into a bitmap and drawn with Image, an Integer is loaded as a resource painter, and anything
 * else goes to Glide's GlideImage. Defaults are taken from a bitmask, and on recomposition the
 * function is called again with the values it resolved. Two further overloads take default values
 * from their own masks and pass everything to CustomGlideImage inside one replace group.
 */
package app.image.render;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.integration.compose.GlideImageKt;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.FilterQuality;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.core.graphics.drawable.DrawableKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composables and is used without an instance.
 */
public abstract class ImageDisplay {
    /**
     * changed carries the caller's Compose change flags, three bits per parameter, and defaults
     * marks omitted parameters: bit 2 modifier, 4 alignment, 8 contentScale, 16 colorFilter; img1
     * is required and has no default bit.
     */
    public static final void renderImage(final Object img1, Modifier modifier, Alignment alignment, ContentScale contentScale, ColorFilter colorFilter, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(img1, "img1");
        Composer composerImpl = composer;
        // Paired with endRestartGroup below so that the runtime can rerun just this call when
        // something it reads changes.
        composerImpl.startRestartGroup(1940174269);
        Modifier resolvedModifier;
        // Example: defaults = 6 (2 | 4) gives Modifier.Companion and centre alignment, while
        // contentScale and colorFilter come from the arguments.
        if ((defaults & 2) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        Alignment resolvedAlignment;
        if ((defaults & 4) != 0) {
            resolvedAlignment = Alignment.Companion.getCenter();
        } else {
            resolvedAlignment = alignment;
        }
        ContentScale resolvedContentScale;
        if ((defaults & 8) != 0) {
            resolvedContentScale = ContentScale.Companion.getFit();
        } else {
            resolvedContentScale = contentScale;
        }
        ColorFilter resolvedColorFilter;
        if ((defaults & 16) != 0) {
            resolvedColorFilter = null;
        } else {
            resolvedColorFilter = colorFilter;
        }
        // Each branch opens its own replaceable group with a distinct key, so a change in img1's
        // type between compositions replaces the content instead of reusing slots laid out for
        // another branch.
        if (img1 instanceof Drawable) {
            composerImpl.startReplaceableGroup(-1819923283);
            Drawable drawable = (Drawable) img1;
            // The bitmap is made at the drawable's intrinsic size on every composition, because
            // nothing here remembers it.
            Bitmap bitmap = DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
            AndroidImageBitmap imageBitmap = new AndroidImageBitmap(bitmap);
            // Shifting by 3 moves each flag one parameter slot to the right, because Image has a
            // description before modifier. Modifier moves from bits 3-5 to 6-8 (0x380), alignment
            // to 0x1c00 and contentScale to 0xe000. colorFilter, in bits 12-14 here, is shifted by
            // 6 into bits 18-20 (0x380000).
            int shifted = changed << 3;
            ImageKt.Image$5h$nEew(imageBitmap, "", resolvedModifier, resolvedAlignment, resolvedContentScale, 0.0f, resolvedColorFilter, FilterQuality.Companion.getLow$f$v9h1I(), composerImpl,
                    shifted & 0xe000 | (shifted & 0x380 | 0x38 | shifted & 0x1c00) | 0x380000 & changed << 6, 160);
            composerImpl.endReplaceableGroup();
        } else if (img1 instanceof Integer) {
            composerImpl.startReplaceableGroup(-1819923010);
            // The Integer is read as a resource id.
            Painter painter = PainterResources_androidKt.painterResource(((Number) img1).intValue(), composerImpl, 0);
            int shifted = changed << 3;
            // The default mask 32 sets bit 5, so Image uses its own default alpha.
            ImageKt.Image(painter, "", resolvedModifier, resolvedAlignment, resolvedContentScale, 0.0f, resolvedColorFilter, composerImpl,
                    0xe000 & shifted | (shifted & 0x380 | 0x38 | shifted & 0x1c00) | 0x380000 & changed << 6, 32);
            composerImpl.endReplaceableGroup();
        } else {
            // Any other value, including null-free objects of any type, is passed unchanged as the
            // Glide model.
            composerImpl.startReplaceableGroup(-1819922743);
            int shifted = changed << 3;
            // resolvedAlignment is not passed on. The flags leave out the 0x1c00 slot, and the
            // default mask 936 sets bit 3, so Glide's own alignment default applies on this path.
            GlideImageKt.GlideImage(img1, "", resolvedModifier, null, resolvedContentScale, 0.0f, resolvedColorFilter, null, null, null, composerImpl,
                    shifted & 0xe000 | (shifted & 0x380 | 0x38) | 0x380000 & changed << 6, 936);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when this group needs no restart, and then nothing is
        // registered.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((restartComposer, ignored) -> {
                // changed | 1 sets bit 0 to mark the call as a restart. The resolved values go
                // back in along with the same defaults mask, so the same defaults are applied
                // again.
                renderImage(img1, resolvedModifier, resolvedAlignment, resolvedContentScale, resolvedColorFilter, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    // For the announcement cases' images (CaseDialogContent, ContentBoxLambda)
    /**
     * An image loaded by Glide (CustomGlideImageKt.CustomGlideImage): model described by description, clipped to
     * shape, with loading shown while it loads. Defaults (mask bits 3, 5 to 9 for contentScale, alpha and the
     * four after it): fit, opaque, no filter.
     */
    public static final void renderImage(Object model, String description, Modifier modifier, ContentScale contentScale, androidx.compose.ui.graphics.Shape shape, float alpha, ColorFilter colorFilter, Object extra1, Object extra2, Object extra3, kotlin.jvm.functions.Function3 loading, Composer composer, int changed, int changed1, int mask) {
        composer.startReplaceGroup(-1819922501);
        // contentScale falls back to fit when bit 8 is set or when it is null. Both change-flag
        // words are passed as 0, so every argument counts as uncertain to the callee.
        CustomGlideImageKt.CustomGlideImage(model, description, modifier, (mask & 8) != 0 || contentScale == null ? ContentScale.Companion.getFit() : contentScale,
                shape, (mask & 32) != 0 ? 1.0F : alpha, (mask & 64) != 0 ? null : colorFilter, extra1, extra2, extra3, loading, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * An image loaded by Glide (CustomGlideImageKt.CustomGlideImage, GlideImage's order): model described by description,
     * aligned and scaled, telling its load to onLoading, onSuccess and onError, with loading shown while it loads.
     * Defaults (mask bits 3, 5 to 10 for alignment, alpha, colorFilter, the three callbacks and loading): centred, opaque,
     * no filter, none.
     */
    public static final void renderImage(Object model, String description, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, kotlin.jvm.functions.Function0 onLoading, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onError, kotlin.jvm.functions.Function3 loading, Composer composer, int changed, int changed1, int mask) {
        composer.startReplaceGroup(-1819922502);
        // Here bit 8 selects the alignment default, while contentScale falls back to fit only when
        // it is null.
        CustomGlideImageKt.CustomGlideImage(model, description, modifier, (mask & 8) != 0 || alignment == null ? Alignment.Companion.getCenter() : alignment,
                contentScale == null ? ContentScale.Companion.getFit() : contentScale, (mask & 32) != 0 ? 1.0F : alpha, (mask & 64) != 0 ? null : colorFilter,
                (mask & 128) != 0 ? null : onLoading, (mask & 256) != 0 ? null : onSuccess, (mask & 512) != 0 ? null : onError, (mask & 1024) != 0 ? null : loading,
                composer, 0, 0);
        composer.endReplaceGroup();
    }
}
