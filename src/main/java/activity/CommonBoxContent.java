package activity;

import android.util.Log;

import java.util.List;

import accounts.AccountInfoMapper;

import checks.NullChecks;

import core.UnitResult;

import functions.Invokable0;
import functions.Invokable5;

import lambdas.LambdaBase;

import layout.BoxReceiver;

import modifier.ViewModifier;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import slots.BoxSlot;

import units.DpValue;

/**
 * Box body that logs the measured height and hosts a refreshing lazy column with the captured
 * items, modifier and padding.
 */
public final class CommonBoxContent extends LambdaBase implements Invokable5 {
    public final boolean $enabled;
    public final float $endPadding;
    public final int $$dirty;
    public final Invokable0 $onClick;
    public final ViewModifier $state;
    public final float $topPadding;
    public final List $uiItems;
    public final float $startPadding;
    public final float $bottomPadding;

    public CommonBoxContent(List uiItems, ViewModifier modifier, boolean enabled, Invokable0 onClick, int dirty, float topPadding, float bottomPadding, float startPadding, float endPadding) {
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
        BoxReceiver CommonBox = (BoxReceiver) receiver;
        float height = ((DpValue) heightArg).value;
        float width = ((DpValue) widthArg).value;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        NullChecks.requireParameter(CommonBox, "$this$CommonBox");
        // When the height flags are unset, they are filled from composer.changed(height): 32 if
        // changed, 16 if not. Skipping happens only when the masked flags equal 1040 and the
        // composer allows it.
        if (((((intValue & 112) == 0 ? intValue | (((UiComposerImpl) composer).changed(height) ? 32 : 16) : intValue) & 5201) != 1040) || !((UiComposerImpl) composer).skipping()) {
            Log.d("android-scroll", "height : " + DpValue.asString(height));
            float topPadding = this.$topPadding;
            float bottomPadding = this.$bottomPadding;
            float startPadding = this.$startPadding;
            float endPadding = this.$endPadding;
            int dirty = this.$$dirty;
            // Refresh is enabled only when uiItems is non-null. The constructor receives the
            // paddings in the order top, bottom, dirty, start, end, which fill its column,
            // spacing, width and height slots.
            AccountInfoMapper.smartRefreshLazyColumn(0, this.$state, this.$enabled, false, this.$onClick, BoxSlot.INSTANCE, null, this.$uiItems != null, false, null, null, null, new SmartRefreshLazyColumnContent(this.$uiItems, topPadding, bottomPadding, dirty, startPadding, endPadding), composer, (dirty << 3) & 112 | 199680 | ((dirty >> 12) & 896) | ((dirty >> 12) & 57344), 0, 3905);
        } else {
            ((UiComposerImpl) composer).skipGroup();
        }
        return UnitResult.INSTANCE;
    }
}
