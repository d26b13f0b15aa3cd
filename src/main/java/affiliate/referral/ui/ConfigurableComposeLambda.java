/*
 * Captures every argument of one of two network-image composables in BaseTemplateObject and
 * replays that call when invoked with a Composer. The constructor used fixes the type. The
 * overload taking a PlaceholderImage sets type 0 and leads to PlaceholderNetworkImage. The
 * overload taking a Function3 slot sets type 1 and leads to SlotNetworkImage. Both variants use
 * the same fields, and the content field holds whichever of the two differing arguments was
 * supplied.
 */
package affiliate.referral.ui;
import app.store.BaseTemplateObject;

import painter.PlaceholderImage;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ConfigurableComposeLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    /**
     * Holds a PlaceholderImage when the type is 0 and a Function3 when the type is 1. Invoke casts
     * it according to the type, so the two must stay paired or the cast throws ClassCastException.
     */
    public final Object $content;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final Function0 $onSecondaryClick;
    /**
     * Holds the Alignment.Horizontal passed in as placement, not padding values.
     */
    public final Horizontal $paddingValues;
    public final Object $picUrl;
    public final String $placeHolderPicRes;
    public final float $primaryImageSize;
    public final Shape $primaryImageShape;
    public final TextStyle $secondaryTextStyle;
    public final int $type;
    public final Modifier $viewModifier;

    /**
     * The type-0 constructor. The first changed int is stored in changed1 and the second in
     * changed, and the last int is the defaults bitmask.
     */
    public ConfigurableComposeLambda(Object obj, String str, Modifier modifier, Horizontal placement, Shape shape, float f, TextStyle imageStyle, PlaceholderImage placeholderImage, Function0 function0, Function0 function02, Function0 function03, int i, int i2, int i3) {
        super(2);
        this.$type = 0;
        this.$picUrl = obj;
        this.$placeHolderPicRes = str;
        this.$viewModifier = modifier;
        this.$paddingValues = placement;
        this.$primaryImageShape = shape;
        this.$primaryImageSize = f;
        this.$secondaryTextStyle = imageStyle;
        this.$content = placeholderImage;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$onSecondaryClick = function03;
        this.$$changed1 = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    /**
     * The type-1 constructor. Here the slot comes after the three click callbacks, matching where
     * SlotNetworkImage expects it.
     */
    public ConfigurableComposeLambda(Object obj, String str, Modifier modifier, Horizontal placement, Shape shape, float f, TextStyle imageStyle, Function0 function0, Function0 function02, Function0 function03, Function3 composableSlot, int i, int i2, int i3) {
        super(2);
        this.$type = 1;
        this.$picUrl = obj;
        this.$placeHolderPicRes = str;
        this.$viewModifier = modifier;
        this.$paddingValues = placement;
        this.$primaryImageShape = shape;
        this.$primaryImageSize = f;
        this.$secondaryTextStyle = imageStyle;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$onSecondaryClick = function03;
        this.$content = composableSlot;
        this.$$changed1 = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The caller's int is unboxed but never used, so the callee sees only the stored flags.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.$type) {
            case 0:
                // Only the first flags word gets bit 0 set. The second goes through
                // updateChangedFlags unchanged, and the defaults mask is forwarded as stored.
                BaseTemplateObject.PlaceholderNetworkImage(this.$picUrl, this.$placeHolderPicRes, this.$viewModifier, this.$paddingValues, this.$primaryImageShape, this.$primaryImageSize, this.$secondaryTextStyle, (PlaceholderImage) this.$content, this.$onClick, this.$onLongClick, this.$onSecondaryClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed1 | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed), this.$$default);
                return;
            // Every type other than 0 takes this branch.
            default:
                BaseTemplateObject.SlotNetworkImage(this.$picUrl, this.$placeHolderPicRes, this.$viewModifier, this.$paddingValues, this.$primaryImageShape, this.$primaryImageSize, this.$secondaryTextStyle, this.$onClick, this.$onLongClick, this.$onSecondaryClick, (Function3) this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed1 | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed), this.$$default);
                return;
        }
    }
}
