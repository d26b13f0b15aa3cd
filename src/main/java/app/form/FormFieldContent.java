/*
 * Draws one labelled input row inside a BoxWithConstraints scope. The scope's maximum width and
 * height set the label font size, the spacing, the field height and the icon size whenever the
 * matching field is zero. An outer Row holds the label text, a fixed gap and a rounded, bordered
 * Box. Inside that Box a second Row holds a width-scaled inset, a weighted Box with the
 * BasicTextField and its empty-value caption, and up to two clickable icon boxes. Typed text goes
 * through a remembered TextLengthFilter before it reaches onChange. Nodes are opened and closed in
 * strict nesting order, so every branch must close exactly what it opens.
 */
package app.form;
import app.ui.lambdas.ClipboardUtils;

import app.image.render.ImageDisplay;

import app.login.ui.StringCallbackRunner;

import app.skin.scheme.SchemeProvider;

import app.theme.ColorPalette;

import app.ui.colors.GradientColorValues;

import app.ui.colors.ThemeColors;

import io.feiwin.x992757.R;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Captures the field's arguments once, at construction, and invoke only reads them, so new values
 * need a new instance.
 */
public final class FormFieldContent extends Lambda implements Function3 {
    public final float labelSize;
    public final float labelWidth;
    public final String text;
    /**
     * The caller's packed change bits; slices of it are shifted and masked into the change
     * arguments of the label Text, the text field and the caption, so those calls can skip
     * unchanged work.
     */
    public final int changedFlags;
    /**
     * When true and value is empty, the border takes the highlight color and the empty-field icon
     * box is shown; a non-empty value turns both off.
     */
    public final boolean highlighted;
    public final String value;
    public final float height;
    public final boolean showIcon;
    /**
     * Passed, together with value, into both StringCallbackRunner click handlers and never called
     * directly here.
     */
    public final Function1 iconContent;
    /**
     * Used only as change bits: it is shifted left and masked into the change arguments of the
     * text field and the caption.
     */
    public final int style;
    /**
     * Packed text unit used as the font size of both the input text and the caption.
     */
    public final long valueSize;
    public final boolean alphanumericOnly;
    /**
     * Upper bound on accepted text length, handed to TextLengthFilter; text of exactly this length
     * still passes.
     */
    public final int maxLength;
    /**
     * Receives text only after TextLengthFilter accepts it.
     */
    public final Function1 onChange;
    public final boolean enabled;
    public final KeyboardOptions keyboardOptions;
    /**
     * Hint text drawn only while value is empty.
     */
    public final String caption;

    /**
     * super(3) declares the lambda's arity as three, matching invoke's scope, composer and
     * change-bits arguments.
     */
    public FormFieldContent(float labelSize, float labelWidth, String text, int changedFlags, boolean highlighted, String value, float height, boolean showIcon, Function1 iconContent, int style, long valueSize, boolean alphanumericOnly, int maxLength, Function1 onChange, boolean enabled, KeyboardOptions keyboardOptions, String caption) {
        super(3);
        this.labelSize = labelSize;
        this.labelWidth = labelWidth;
        this.text = text;
        this.changedFlags = changedFlags;
        this.highlighted = highlighted;
        this.value = value;
        this.height = height;
        this.showIcon = showIcon;
        this.iconContent = iconContent;
        this.style = style;
        this.valueSize = valueSize;
        this.alphanumericOnly = alphanumericOnly;
        this.maxLength = maxLength;
        this.onChange = onChange;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.caption = caption;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller left the scope's change bits unset, the composer is asked: 4 marks the
        // scope as changed, 2 as unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // The whole body is skipped only when the bits report the scope unchanged and the composer
        // is in a skipping pass; otherwise everything below is emitted.
        if (((intValue & 91) == 18) && composer.getSkipping()) {
            Composer composerImpl = composer;
            composerImpl.skipToGroupEnd();
        } else {
            // Constraint maxima in dp; every width- or height-relative size below is derived from
            // these two values.
            float maxWidth = BoxWithConstraints.getMaxWidth$D9Ej5fM();
            float maxHeight = BoxWithConstraints.getMaxHeight$D9Ej5fM();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null);
            Vertical horizontalAlignment = Alignment.Companion.getCenterVertically();
            String text = this.text;
            String value = this.value;
            long valueSize = this.valueSize;
            boolean enabled = this.enabled;
            KeyboardOptions keyboardOptions = this.keyboardOptions;
            String caption = this.caption;
            Horizontal boxAlignment = Arrangement.INSTANCE.getStart();
            // Outer Row policy: children start-arranged and centred vertically; the same
            // arrangement and alignment objects are reused later for the inner Row.
            MeasurePolicy rememberBoxMeasurePolicy = RowKt.rowMeasurePolicy(boxAlignment, horizontalAlignment, composer, 48);
            Composer composerImpl2 = composer;
            int compoundKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Guard run before each node is opened; invalidApplier rejects a composer whose
            // applier has the wrong type.
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the outer Row node, which stays open until the last of the three final endNode
            // calls.
            composerImpl2.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, localMap, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer composerImpl3 = composer;
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered one, which avoids a redundant apply on every recomposition.
            if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                composerImpl3.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                composerImpl3.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, materialized, setModifier);
            float labelSize = this.labelSize;
            // A labelSize of zero means scale the label with the available width, e.g. maxWidth 400
            // gives a font size of 7.2.
            long fontSize = (labelSize == 0.0f) ? TextUnitKt.getSp(0.018f * maxWidth) : TextUnitKt.getSp(labelSize);
            // The label style is the base theme style with only its color replaced by the label
            // color; every other argument keeps its value.
            TextStyle labelStyle = TextStyle.copy$Ns73l9s$default(ThemeColors.baseTextStyle, ColorPalette.labelRechargeColor, 0.0f, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554430, null);
            float labelWidth = this.labelWidth;
            // A labelWidth of zero means no explicit label width, so no width modifier is applied.
            Modifier labelModifier = (labelWidth == 0.0f) ? modifier : SizeKt.width$3ABfNKs(modifier, labelWidth);
            TextAlign textAlign = TextAlign.box$impl(5);
            int changedFlags = this.changedFlags;
            // changedFlags >> 18 & 0xe moves the caller's change bits for the label text into the
            // position Text expects.
            TextKt.Text$fLXpl1I(text, labelModifier, 0L, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, null, labelStyle, composer, changedFlags >> 18 & 0xe, 3072, 24052);
            // Fixed gap of 10 between the label and the field box, independent of maxWidth.
            SpacerKt.Spacer(SizeKt.width$3ABfNKs(modifier, 10), composer, 0);
            long inputBgColor = ColorPalette.rechargeBgInputField;
            float cornerRadius = 5;
            // Background and border share the same corner radius of 5, so the border follows the
            // filled shape.
            Modifier background = BackgroundKt.background$bw27NRU(modifier, inputBgColor, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius));
            boolean highlighted = this.highlighted;
            // The border is 1 wide. It takes the highlight color only when highlighted is set and
            // value is empty, and is transparent otherwise, so it keeps its width without showing.
            Modifier bordered = SizeKt.fillMaxWidth$default(BorderKt.border$xT4_qwU(background, 1, (highlighted && value.length() == 0) ? GradientColorValues.highlightBorderColor : Color.Companion.getTransparent$0d7_KjU(), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)), 0.0f, 1, null);
            float fieldHeight = this.height;
            // A height of zero means the field height is a tenth of the available height, e.g.
            // maxHeight 600 gives 60.
            if (fieldHeight == 0.0f) {
                fieldHeight = maxHeight * 0.1f;
            }
            // The height is applied after the border, so the border encloses the full field
            // height.
            Modifier field = SizeKt.height$3ABfNKs(bordered, fieldHeight);
            Alignment alignment = Alignment.Companion.getCenter();
            // The field box centres its single child, the inner Row.
            MeasurePolicy columnMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compoundKeyHash2 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, field);
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the field Box node, which is closed by the second of the three final endNode
            // calls.
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            Updater.set$impl(composer, columnMeasurePolicy, setMeasurePolicy);
            Updater.set$impl(composer, localMap2, setCompositionLocals);
            if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                composerImpl3.updateRememberedValue(Integer.valueOf(compoundKeyHash2));
                composerImpl3.apply(Integer.valueOf(compoundKeyHash2), setCompositeKeyHash);
            }
            Updater.set$impl(composer, materialized2, setModifier);
            // Inner Row inside the field box, closed by the first of the three final endNode
            // calls.
            MeasurePolicy rememberBoxMeasurePolicy2 = RowKt.rowMeasurePolicy(boxAlignment, horizontalAlignment, composer, 48);
            int compoundKeyHash3 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, modifier);
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            Updater.set$impl(composer, rememberBoxMeasurePolicy2, setMeasurePolicy);
            Updater.set$impl(composer, localMap3, setCompositionLocals);
            if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                composerImpl3.updateRememberedValue(Integer.valueOf(compoundKeyHash3));
                composerImpl3.apply(Integer.valueOf(compoundKeyHash3), setCompositeKeyHash);
            }
            Updater.set$impl(composer, materialized3, setModifier);
            // Row scope used only to put weight modifiers on the inner Row's children.
            RowScopeInstance columnScopeInstance = RowScopeInstance.INSTANCE;
            // Leading inset of 4% of maxWidth, e.g. maxWidth 400 gives 16.
            SpacerKt.Spacer(SizeKt.width$3ABfNKs(modifier, 0.04f * maxWidth), composer, 0);
            // The text box takes weight 0.8 and fills the height. When both icon boxes (0.1 each)
            // are shown, the width left after the inset splits 8:1:1, e.g. 200 left gives 160, 20
            // and 20; with no icons the text box takes all of it.
            Modifier weight = SizeKt.fillMaxHeight$default(columnScopeInstance.weight(modifier, 0.8f, true), 0.0f, 1, null);
            MeasurePolicy columnMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compoundKeyHash4 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, weight);
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the text box node, which is closed by the endNode right after the caption
            // group.
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            Updater.set$impl(composer, columnMeasurePolicy2, setMeasurePolicy);
            Updater.set$impl(composer, localMap4, setCompositionLocals);
            if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                composerImpl3.updateRememberedValue(Integer.valueOf(compoundKeyHash4));
                composerImpl3.apply(Integer.valueOf(compoundKeyHash4), setCompositeKeyHash);
            }
            Updater.set$impl(composer, materialized4, setModifier);
            long inputTextColor = ColorPalette.rechargeTextColor;
            // The input text uses the bundled font resource from R.font, the input text color and
            // valueSize.
            FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.microsoft_yahei, null, 0, 0, 14, null));
            TextStyle inputStyle = new TextStyle(inputTextColor, valueSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 16744412, null);
            Modifier inputModifier = SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null);
            boolean alphanumericOnly = this.alphanumericOnly;
            // Boxed so the composer can compare them with the values stored on the last pass.
            Boolean alphanumericOnlyKey = alphanumericOnly;
            int maxLength = this.maxLength;
            Integer maxLengthKey = maxLength;
            int style = this.style;
            int styleShifted = style << 3;
            // The non-short-circuit | makes every changed() call run, which keeps the composer's
            // slot reads in the same order on each pass.
            boolean changed = composerImpl2.changed(alphanumericOnlyKey) | composerImpl2.changed(maxLengthKey);
            Function1 onChange = this.onChange;
            boolean filterChanged = changed | composerImpl2.changed(onChange);
            Object filter = composerImpl2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The filter is rebuilt only when alphanumericOnly, maxLength or onChange changed, or on first
            // composition, so the input keeps a stable callback otherwise.
            if (filterChanged || filter == empty) {
                // The alphanumericOnly flag becomes the character rule and maxLength becomes the length
                // limit.
                filter = new TextLengthFilter(maxLength, onChange, alphanumericOnly);
                composerImpl2.updateRememberedValue(filter);
            }
            // The text field shows value, sends each edit through the remembered filter, and is
            // single-line and not read-only; enabled and keyboardOptions come straight from the
            // fields. Its change argument combines slices of changedFlags and style with fixed
            // bits.
            BasicTextFieldKt.BasicTextField(value, (Function1) filter, inputModifier, enabled, false, inputStyle, keyboardOptions, null, true, 0, 0, null, null, null, null, null, composer, changedFlags >> 3 & 0xe | 0x6000180 | changedFlags & 0x1c00 | styleShifted & 0x380000, 0, 65168);
            // A replaceable group wraps the caption so the slot table stays aligned whether or not
            // the caption is emitted.
            composerImpl2.startReplaceableGroup(-1457017312);
            // The caption appears only for an empty value: it spans the full width in the hint
            // color at valueSize and is stacked with the input in the same centred box.
            if (value.length() == 0) {
                FontFamily captionFont = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.microsoft_yahei, null, 0, 0, 14, null));
                long hintColor = ColorPalette.rechargeHintColor;
                TextKt.Text$fLXpl1I(caption, SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), hintColor, valueSize, null, null, captionFont, 0L, null, null, 0L, 0, false, 0, null, null, composer, changedFlags >> 15 & 0xe | 0x1b0 | style << 6 & 0x1c00, 0, 65456);
            }
            composerImpl2.endReplaceableGroup();
            // Closes the text box node.
            composerImpl2.endNode();
            composerImpl2.startReplaceableGroup(-1457016814);
            boolean showIcon = this.showIcon;
            Function1 iconContent = this.iconContent;
            // Optional trailing icon box with weight 0.1, clickable while shown.
            if (showIcon) {
                Modifier weight2 = columnScopeInstance.weight(modifier, 0.1f, true);
                // The click handler is remembered and rebuilt only when iconContent or value
                // changes; the non-short-circuit | keeps both changed() calls running.
                boolean clickChanged = composerImpl2.changed(iconContent) | composerImpl2.changed(value);
                Object onClick = composerImpl2.rememberedValue();
                if (clickChanged || onClick == empty) {
                    // Built with code 1 from the current value and iconContent, while the
                    // empty-field icon's handler below uses code 2.
                    onClick = new StringCallbackRunner(1, value, iconContent);
                    composerImpl2.updateRememberedValue(onClick);
                }
                Modifier clickable = ClipboardUtils.clickable(1, composer, weight2, (Function0) onClick);
                MeasurePolicy iconMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int compoundKeyHash5 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap5 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, clickable);
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set$impl(composer, iconMeasurePolicy, setMeasurePolicy);
                Updater.set$impl(composer, localMap5, setCompositionLocals);
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                    composerImpl3.updateRememberedValue(Integer.valueOf(compoundKeyHash5));
                    composerImpl3.apply(Integer.valueOf(compoundKeyHash5), setCompositeKeyHash);
                }
                Updater.set$impl(composer, materialized5, setModifier);
                Object icon = SchemeProvider.getPersonalCenterScheme().getFieldIcon();
                // The square icon's side is 3% of maxWidth, e.g. 400 gives 12, and FillBounds
                // stretches the image to exactly that square.
                float iconSize = 0.03f * maxWidth;
                ImageDisplay.renderImage(icon, SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(modifier, iconSize), iconSize), null, ContentScale.Companion.getFillBounds(), null, composer, 3080, 20);
                composerImpl2.endNode();
            }
            composerImpl2.endReplaceableGroup();
            composerImpl2.startReplaceableGroup(268281032);
            // Same condition as the highlighted border, so the empty-field icon and the highlight
            // border appear and vanish together.
            if (highlighted && value.length() == 0) {
                Modifier weight3 = columnScopeInstance.weight(modifier, 0.1f, true);
                boolean clickChanged2 = composerImpl2.changed(iconContent) | composerImpl2.changed(value);
                Object onClick2 = composerImpl2.rememberedValue();
                if (clickChanged2 || onClick2 == empty) {
                    onClick2 = new StringCallbackRunner(2, value, iconContent);
                    composerImpl2.updateRememberedValue(onClick2);
                }
                Modifier clickable2 = ClipboardUtils.clickable(1, composer, weight3, (Function0) onClick2);
                MeasurePolicy iconMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int compoundKeyHash6 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap6 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized6 = ComposedModifierKt.materializeModifier(composer, clickable2);
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set$impl(composer, iconMeasurePolicy2, setMeasurePolicy);
                Updater.set$impl(composer, localMap6, setCompositionLocals);
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                    composerImpl3.updateRememberedValue(Integer.valueOf(compoundKeyHash6));
                    composerImpl3.apply(Integer.valueOf(compoundKeyHash6), setCompositeKeyHash);
                }
                Updater.set$impl(composer, materialized6, setModifier);
                // The empty-field icon is drawn at its default size, unlike the width-scaled field
                // icon above.
                ImageDisplay.renderImage(SchemeProvider.getLoginScheme().getEmptyFieldIcon(), null, null, null, null, composer, 8, 30);
                composerImpl2.endNode();
            }
            composerImpl2.endReplaceableGroup();
            // Closes, in order, the inner Row, the field Box and the outer Row opened above;
            // reordering these calls breaks the node tree.
            composerImpl2.endNode();
            composerImpl2.endNode();
            composerImpl2.endNode();
        }
        return Unit.INSTANCE;
    }
}
