/*
 * Supplies the content of a CommonDialog. It sizes a CommonBox from baseSize and the two ratios,
 * and passes every title, subtitle, label and extra-content setting to a TitledShadowText lambda,
 * which CommonBox calls with its measured bounds. Nothing is computed here beyond the box size.
 * The remaining fields go to TitledShadowText's constructor unchanged and in its parameter order,
 * so any change to that constructor has to be made in this call too.
 */
package app.compose.lambda;
import app.store.BaseTemplateObject;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Of the twenty-two fields, only baseSize, heightRatio and widthRatio are used directly; the other
 * nineteen are forwarded to TitledShadowText on every composition.
 */
public final class ShadowTextDialog extends Lambda implements Function3 {
    /**
     * Both heightRatio and widthRatio multiply this reference length, so scaling it resizes the
     * box in proportion.
     */
    public final float baseSize;
    public final float heightRatio;
    public final float widthRatio;
    public final Horizontal titleAlignment;
    public final float titleSizeRatio;
    public final String title;
    public final Brush titleBrush;
    /**
     * Carries the change bits for the title and, through ShadowTextBox, for the label text.
     */
    public final int flags;
    public final String subtitle;
    public final long subtitleColor;
    public final float subtitleSizeRatio;
    public final int subtitleTextMode;
    public final Modifier subtitleModifier;
    public final int subtitleFlags;
    public final int labelTextMode;
    /**
     * Extra composable run below the label inside the column that TitledShadowText builds.
     */
    public final Function5 content;
    public final int contentFlags;
    public final float labelInsetFraction;
    public final Alignment labelAlignment;
    public final long labelColor;
    public final float labelSizeRatio;
    public final String label;

    public ShadowTextDialog(float baseSize, float heightRatio, float widthRatio, Horizontal titleAlignment,
            float titleSizeRatio, String title, Brush titleBrush, int flags, String subtitle, long subtitleColor,
            float subtitleSizeRatio, int subtitleTextMode, Modifier subtitleModifier, int subtitleFlags,
            int labelTextMode, Function5 content, int contentFlags, float labelInsetFraction, Alignment labelAlignment,
            long labelColor, float labelSizeRatio, String label) {
        // Arity 3 matches the scope, composer and flags arguments that invoke receives from
        // CommonDialog.
        super(3);
        this.baseSize = baseSize;
        this.heightRatio = heightRatio;
        this.widthRatio = widthRatio;
        this.titleAlignment = titleAlignment;
        this.titleSizeRatio = titleSizeRatio;
        this.title = title;
        this.titleBrush = titleBrush;
        this.flags = flags;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.subtitleSizeRatio = subtitleSizeRatio;
        this.subtitleTextMode = subtitleTextMode;
        this.subtitleModifier = subtitleModifier;
        this.subtitleFlags = subtitleFlags;
        this.labelTextMode = labelTextMode;
        this.content = content;
        this.contentFlags = contentFlags;
        this.labelInsetFraction = labelInsetFraction;
        this.labelAlignment = labelAlignment;
        this.labelColor = labelColor;
        this.labelSizeRatio = labelSizeRatio;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The content slot of CommonDialog (BoxContentLambda's), a box; only its presence is checked.
        BoxScope dialogScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonDialog");
        Composer composerImpl;
        // Skipping depends only on the flags the caller passed and on whether the composer allows
        // it; the scope is never asked about here.
        if ((intValue & 0x51) == 16 && (composerImpl = composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Example: baseSize 400, heightRatio 0.5 and widthRatio 0.8 give a box 200 dp tall and
            // 320 dp wide.
            BaseTemplateObject.CommonBox(SizeKt.width$3ABfNKs(
                    SizeKt.height$3ABfNKs(companion, this.heightRatio * this.baseSize), this.baseSize * this.widthRatio),
                    null,
                    ComposableLambdaKt.composableLambda(composer, -1266223395, true, new TitledShadowText(this.titleAlignment, this.titleSizeRatio, this.title, this.titleBrush,
                                    this.flags, this.subtitle, this.subtitleColor, this.subtitleSizeRatio,
                                    this.subtitleTextMode, this.subtitleModifier, this.subtitleFlags, this.labelTextMode,
                                    this.content, this.contentFlags, this.labelInsetFraction, this.labelAlignment,
                                    this.labelColor, this.labelSizeRatio, this.label)),
                    composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
