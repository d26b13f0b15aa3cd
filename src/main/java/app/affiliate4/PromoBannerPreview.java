/*
 * A function of a Composer and an int that re-runs promoBannerContent with the stored title,
 * subtitle, scale and body. It ignores the incoming int and uses this.flags with bit 1 set, passed
 * through updateChangedFlags. The constructor order (scale, flags, title, subtitle, body) matches
 * PromoBannerContent's.
 */
package app.affiliate4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PromoBannerPreview extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final double scale;
    public final String body;
    public final int flags;

    public PromoBannerPreview(double d, int i, String str, String str2, String str3) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.scale = d;
        this.body = str3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        app.navigation.tabs.Intrinsics.promoBannerContent(this.title, this.subtitle, this.scale, this.body, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
