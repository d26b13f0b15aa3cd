/*
 * Composable bodies that take a size in dp and either show a loading label or insert a vertical
 * spacer. invoke chooses the body by kind: kinds 0 and 1 draw the label inside a column scope,
 * while 2, 3 and any other kind add a spacer inside a lazy list item. The label uses the loading
 * string resource in a bold font resource at 8% of size in sp. The spacer is 4% of size tall for
 * kind 2 and the full size for every other spacer kind.
 */
package app.announcements;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.wallet.ColorResources;

import io.feiwin.x992757.R;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingLambda extends Lambda implements Function3 {
    /**
     * Selects the body. The announcement card in this package passes 0.
     */
    public final int kind;
    /**
     * A measure in dp supplied by the creator; ContentBoxLambda passes its box's max width.
     */
    public final float size;

    /**
     * The parameters come as size then kind, the reverse of the field order.
     */
    public LoadingLambda(float size, int kind) {
        super(3);
        this.kind = kind;
        this.size = size;
    }

    /**
     * The scope is only checked for null here; it is never used for layout.
     */
    public final void renderItem(LazyItemScope itemScope, Composer composer, int changed) {
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The spacer is skipped when the masked change bits equal 16 and the composer is
                // skipping. The scope's own change bits are never computed here.
                if ((changed & 81) == 16) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 2 adds a spacer 4% of size tall: a size of 500 gives 20.
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifier, 0.04f * this.size), composer, 0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composerImpl2 = composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 3 and the default branch both use the full size, so 500 gives 500.
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifier, 1.0f * this.size), composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composerImpl3 = composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifier, 1.0f * this.size), composer, 0);
                return;
        }
    }

    /**
     * Both branches are identical, so kinds 0 and 1 produce the same label.
     */
    public final void renderLoadingText(ColumnScope columnScope, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$CustomGlideImage");
                if ((changed & 81) == 16) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = StringResources_androidKt.stringResource(R.string.loading, composer, 0);
                // The text size scales with size: 8% of it in sp, so 300 gives 24 sp.
                long dpToSp = TextUnitKt.getSp(this.size * 0.08f);
                FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poppins_bold_700, null, 0, 0, 14, null));
                TextKt.Text$fLXpl1I(stringResource, null, ColorResources.colorOf(R.color.loading_text_color), dpToSp, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65458);
                return;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$CustomGlideImage");
                if ((changed & 81) == 16) {
                    Composer composerImpl2 = composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource2 = StringResources_androidKt.stringResource(R.string.loading, composer, 0);
                long dpToSp2 = TextUnitKt.getSp(this.size * 0.08f);
                FontFamily fontFamily2 = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poppins_bold_700, null, 0, 0, 14, null));
                TextKt.Text$fLXpl1I(stringResource2, null, ColorResources.colorOf(R.color.loading_text_color), dpToSp2, null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65458);
                return;
        }
    }

    /**
     * Kinds 0 and 1 cast the first argument to ColumnScope and all other kinds to LazyItemScope.
     * Passing the wrong scope for the kind throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderLoadingText((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderLoadingText((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
