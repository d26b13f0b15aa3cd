package app.ui8;

import app.game.model.GameType;
import app.wallet.ColorResources;
import com.bumptech.glide.integration.compose.GlideImageKt;
import xr.z_2;

public final class GlideImageLambda extends ks.k_2 implements js.n_2 {
    public final GameType model;
    public final boolean enabled;

    public GlideImageLambda(GameType model, boolean enabled) {
        super(2);
        this.model = model;
        this.enabled = enabled;
    }

    @Override // js.n_2
    public final Object invoke(Object obj, Object obj2) {
        o0.l_2 composer = (o0.l_2) obj;
        // Skip when nothing changed and the composer can skip this group
        if ((((Number) obj2).intValue() & 11) == 2) {
            o0.p composerImpl = (o0.p) composer;
            if (composerImpl.J()) {
                composerImpl.Y();
                return z_2.a;
            }
        }
        // Disabled items draw the icon at 0.3 alpha instead of hiding it, so row layout stays the
        // same.
        GlideImageKt.GlideImage(this.model.icon, null,
                androidx.compose.foundation.layout.e_2.p(androidx.compose.ui.draw.a_2.a(a1.k_2.b, this.enabled ? 1.0f : 0.3f),
                ColorResources.scaledDp(24, composer)), null, t1.n_2.i, 0.0f, null, null, null, null, null, composer, 24624, 0, 2024);
        // Fixed 8 dp spacer after the icon keeps the following content offset even when the icon
        // fails to load.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(a1.k_2.b, ColorResources.scaledDp(8, composer)), composer);
        return z_2.a;
    }
}
