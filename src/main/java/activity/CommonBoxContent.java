/*
 * Supplies the body of a box that holds a refreshable lazy column. invoke reads the box height
 * from its arguments and logs it, then calls AccountInfoMapper.smartRefreshLazyColumn with the
 * captured modifier, enabled flag, onClick and list, plus a SmartRefreshLazyColumnContent that
 * renders the rows. Every captured value is fixed at construction, so new arguments need a new
 * instance.
 */
package activity;

import android.util.Log;

import java.util.List;
import accounts.AccountInfoMapper;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommonBoxContent extends Lambda implements Function5 {
    public final boolean $enabled;
    public final float $endPadding;
    /**
     * Changed flags of the enclosing call; invoke moves some of its bits into place for
     * smartRefreshLazyColumn and hands the whole value on to the row content.
     */
    public final int $$dirty;
    public final Function0 $onClick;
    public final Modifier $state;
    public final float $topPadding;
    public final List $uiItems;
    public final float $startPadding;
    public final float $bottomPadding;

    public CommonBoxContent(List uiItems, Modifier modifier, boolean enabled, Function0 onClick, int dirty, float topPadding, float bottomPadding, float startPadding, float endPadding) {
        super(5);
        this.$uiItems = uiItems;
        this.$state = modifier;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$dirty = dirty;
        this.$topPadding = topPadding;
        this.$bottomPadding = bottomPadding;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
    }

    @Override // functions.Invokable5
    public final Object invoke(Object receiver, Object heightArg, Object widthArg, Object composerArg, Object changedArg) {
        BoxScope CommonBox = (BoxScope) receiver;
        float height = ((Dp) heightArg).getValue();
        float width = ((Dp) widthArg).getValue();
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(CommonBox, "$this$CommonBox");
        // When bits 16 to 64 are clear, the composer is asked whether height changed. For example,
        // changedArg 1024 with an unchanged height gives 1040, which masked with 5201 stays 1040,
        // so the body is skipped if the composer is skipping. A changed height gives 1056, which
        // masks to 1024, so the body runs.
        if (((((intValue & 112) == 0 ? intValue | (composer.changed(height) ? 32 : 16) : intValue) & 5201) != 1040) || !composer.getSkipping()) {
            Log.d("android-scroll", "height : " + Dp.toString$impl(height));
            float topPadding = this.$topPadding;
            float bottomPadding = this.$bottomPadding;
            float startPadding = this.$startPadding;
            float endPadding = this.$endPadding;
            int dirty = this.$$dirty;
            // The paddings go to SmartRefreshLazyColumnContent as top, bottom, start, end, which
            // fills its fields $this_SmartRefreshLazyColumn, $spacing, $ItemWidth and $itemHeight.
            // A null $uiItems passes false as the eighth argument. The term (dirty << 3) & 112
            // moves bits 2, 4 and 8 of $$dirty to 16, 32 and 64.
            AccountInfoMapper.smartRefreshLazyColumn(0, this.$state, this.$enabled, false, this.$onClick, BoxScopeInstance.INSTANCE, null, this.$uiItems != null, false, null, null, null, new SmartRefreshLazyColumnContent(this.$uiItems, topPadding, bottomPadding, dirty, startPadding, endPadding), composer, (dirty << 3) & 112 | 199680 | ((dirty >> 12) & 896) | ((dirty >> 12) & 57344), 0, 3905);
        } else {
            // Nothing relevant changed and the composer allows skipping, so the earlier output is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
