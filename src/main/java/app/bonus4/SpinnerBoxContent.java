/*
 * Lays out the spinner's list panel inside a BoxWithConstraints, sizing everything from the box's
 * maximum height. invoke derives the text size, corner radius and paddings from that height. It
 * then passes LazyColumn a bordered, padded modifier and a list builder. The builder is a
 * SpinnerListContent holding those sizes plus the query state, item state, enabled flag, click
 * callback and selected key. It is kept in the composer's remembered slot and rebuilt only when
 * one of eight keys changes, so recompositions with equal inputs reuse the same builder instance.
 */
package app.bonus4;

import io.feiwin.x992757.R;
import app.wallet.ColorResources;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpinnerBoxContent extends Lambda implements Function3 {
    public final MutableState query;
    public final TextStyle textStyle;
    public final MutableState itemsState;
    public final boolean enabled;
    public final Function1 onItemClick;
    /**
     * Compared against each row's key further down the chain to pick the selected text color.
     */
    public final String selectedKey;

    public SpinnerBoxContent(MutableState query2, TextStyle textStyleArg, MutableState itemsState2, boolean enabled, Function1 onItemClickArg, String selectedKeyArg) {
        super(3);
        this.query = query2;
        this.textStyle = textStyleArg;
        this.itemsState = itemsState2;
        this.enabled = enabled;
        this.onItemClick = onItemClickArg;
        this.selectedKey = selectedKeyArg;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        Composer skipComposer;
        // Asks the composer whether the scope changed only when the caller's flags don't already
        // carry that bit. The whole body is skipped when the masked flags equal the skip pattern
        // and the composer permits skipping.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Object[] keys = new Object[8];
            // Despite its name, width is the box's maximum height, and every size below is a
            // fraction of it. For a 400 dp height, the text size is 0.065 × 400 = 26 sp and the
            // corner radius is 0.018 × 400 = 7.2 dp.
            float width = constraintsScope.getMaxHeight$D9Ej5fM();
            long sp = TextUnitKt.getSp(0.065F * width);
            Modifier fillModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            float cornerRadius = 0.018F * width;
            // Clip and border share one rounded shape, and the background comes after the border
            // in the chain. All three paddings come after the background, so they sit inside the
            // tinted panel. At 400 dp that is 18 dp on top (0.045), 28 dp on each side (0.07) and
            // 8 dp above and below (0.02), with the height wrapping the list.
            Modifier listModifier = PaddingKt.padding$VpY3zN4$default(SizeKt.wrapContentHeight$default(
                    PaddingKt.padding$VpY3zN4$default(PaddingKt.padding$qDBjuR0$default(
                            BackgroundKt.background$bw27NRU$default(BorderKt.border$xT4_qwU(
                                    ClipKt.clip(fillModifier, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)),
                                    1, ColorResources.colorOf(R.color.number_spinner_bg_stroke),
                                    RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)),
                                    ColorResources.colorOf(R.color.number_spinner_bg_color), null, 2, null),
                            0.0F, width * 0.045F, 0.0F, 0.0F, 13, null), 0.07F * width, 0.0F, 2, null), null, false, 3, null),
                    0.0F, 0.02F * width, 1, null);
            // Width and text size are boxed so they can sit in the Object key array beside the
            // other inputs.
            Dp widthKey = Dp.box$impl(width);
            TextUnit textSizeKey = TextUnit.box$impl(sp);
            Boolean enabledKey = this.enabled;
            keys[0] = widthKey;
            keys[1] = this.query;
            keys[2] = this.textStyle;
            keys[3] = textSizeKey;
            keys[4] = this.itemsState;
            keys[5] = enabledKey;
            keys[6] = this.onItemClick;
            keys[7] = this.selectedKey;
            // the list content is rebuilt only when one of the keys changed
            boolean invalid = false;
            // Uses |= instead of stopping at the first change, so changed runs for all eight keys
            // on every pass and each key's stored value stays current.
            for (int i = 0; i < 8; i++) {
                Object key = keys[i];
                invalid |= composer.changed(key);
            }
            Composer impl = composer;
            Object content = impl.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new SpinnerListContent(width, this.textStyle, sp, this.query, this.itemsState, this.enabled, this.onItemClick, this.selectedKey);
                impl.updateRememberedValue(content);
            }
            // LazyColumn runs the remembered builder to declare its header, rows and footer.
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) content, impl, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
