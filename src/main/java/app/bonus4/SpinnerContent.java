/*
 * Draws the search field at the top of the spinner list, in two roles picked by switchId. In the
 * default role it is a lazy-list item: a rounded, bordered box holding a BasicTextField bound to
 * queryState, followed by a small spacer. That field's decoration is another instance of this
 * class with switchId 0. In role 0 it receives the inner text field and wraps it in a row with a
 * search icon and a box that lays a placeholder under the field while the query is empty. Both
 * roles size everything from scale and share one text style, text size and query state.
 */
package app.bonus4;

import factory.LambdaFactory;

import io.feiwin.x992757.R;

import app.wallet.ColorResources;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpinnerContent extends Lambda implements Function3 {
    // 0: decoration of the search field, otherwise: the search field item itself
    public final int switchId;
    /**
     * Base length for every size here; SpinnerListContent passes the panel's maximum height
     * through, so 400 dp gives a 48 dp tall field.
     */
    public final float scale;
    public final TextStyle textStyle;
    /**
     * Despite its name, this holds the text size that SpinnerBoxContent computed. It fills the
     * font-size argument of each TextStyle copy, right after the color argument.
     */
    public final long color;
    /**
     * Holds a TextFieldValue; the field both shows it and writes user edits back into it.
     */
    public final MutableState queryState;

    public SpinnerContent(float scale, TextStyle textStyle2, long color, MutableState queryState, int switchId) {
        super(3);
        this.switchId = switchId;
        this.scale = scale;
        this.textStyle = textStyle2;
        this.color = color;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object page, Object p1, Object page22) {
        Unit unit = Unit.INSTANCE;
        Alignment boxAlignment = Alignment.Companion.getCenterStart();
        Modifier.Companion element = Modifier.Companion;
        int switchId = this.switchId;
        MutableState mutableState2 = this.queryState;
        float f = this.scale;

        // Both roles share fields but take different argument types: role 0 gets the inner text
        // field, the default role gets a LazyItemScope.
        switch (switchId) {
            case 0:
                {
                    Function2 composable = (Function2) page;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) page22).intValue();
                    Intrinsics.checkNotNullParameter(composable, "innerTextField");
                    // Asks the composer whether innerTextField changed only when the caller left
                    // that bit unset. The result is kept so its low bits can be forwarded to
                    // innerTextField further down.
                    int dirty = (changed & 0xe) == 0
                            ? changed | (composer.changedInstance(composable) ? 4 : 2)
                            : changed;
                    if ((dirty & 0x5b) == 18) {
                        Composer skipComposer = composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The row fills the decoration area with a start inset of 0.045 × scale, for
                    // example 18 dp at scale 400, so the icon sits off the box's left edge.
                    Modifier rowModifier = SizeKt.fillMaxSize$default(PaddingKt.padding$qDBjuR0$default(element,
                            f * 0.045F, 0.0F, 0.0F, 0.0F, 14, null), 0.0f, 1, null);
                    Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    TextStyle textStyle = this.textStyle;
                    long color = this.color;
                    // Each node below follows the same sequence: start the node, create it on
                    // first insertion or reuse it otherwise, then set the measure policy,
                    // composition locals, key hash and modifier. Each startNode must be matched by
                    // an endNode at the end.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                    Composer impl = composer;
                    int compoundKey = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Checked once and reused for the nested box, since both nodes go to the same
                    // applier.
                    boolean hasApplier = impl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(composer, rowPolicy, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composer, localMap, setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer keyComposer = composer;
                    // The composite key hash is pushed to the node only when inserting or when it
                    // differs from the remembered one, which avoids a redundant apply on every
                    // recomposition.
                    if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), compoundKey)) {
                        keyComposer.updateRememberedValue(Integer.valueOf(compoundKey));
                        keyComposer.apply(Integer.valueOf(compoundKey), setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composer, modifier, setModifier);
                    // The search icon is 0.067 × scale square, for example about 26.8 dp at scale
                    // 400. It uses the same color resource as the placeholder text.
                    ImageVector imageVector = SearchKt.getSearch(Icons.Filled.INSTANCE);
                    State queryValueState = mutableState2;
                    long iconColor = ColorResources.colorOf(R.color.NumberSearchBoxIconTextColor);
                    IconKt.Icon$ww6aTOc(imageVector, null, SizeKt.size$3ABfNKs(element, f * 0.067F), iconColor,
                            composer, 48, 0);
                    Modifier fillMaxSize = SizeKt.fillMaxSize$default(element, 0.0f, 1, null);
                    // The box aligns children to the center start and stacks them. The placeholder
                    // and the inner text field therefore occupy the same spot, with the field on
                    // top.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int compoundKey2 = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set$impl(composer, measurePolicy, setMeasurePolicy);
                    Updater.set$impl(composer, localMap2, setCompositionLocals);
                    if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), compoundKey2)) {
                        keyComposer.updateRememberedValue(Integer.valueOf(compoundKey2));
                        keyComposer.apply(Integer.valueOf(compoundKey2), setCompositeKeyHash);
                    }
                    Updater.set$impl(composer, modifier2, setModifier);
                    // The conditional placeholder sits in its own replaceable group, so the slot
                    // table stays aligned whether or not the text is emitted.
                    impl.startReplaceableGroup(1245679007);
                    // placeholder while the query is empty
                    if (((TextFieldValue) queryValueState.getValue()).getAnnotatedString().getText().length() == 0) {
                        // Shown only while the TextFieldValue's text has zero length; typing one
                        // character removes it on the next recomposition.
                        TextKt.Text$fLXpl1I(StringResources_androidKt.stringResource(R.string.search_country_txt, composer, 0), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null,
                                TextStyle.copy$p1EtxEg$default(textStyle, ColorResources.colorOf(R.color.NumberSearchBoxIconTextColor), color, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744444, null),
                                composer, 0, 0, 32766);
                    }
                    impl.endReplaceGroup();
                    // Invoked after the placeholder, so the editable text is drawn above it in the
                    // same box. Only innerTextField's own change bits are forwarded.
                    composable.invoke(composer, dirty & 0xe);
                    // The first endNode closes the box and the second closes the row, in reverse
                    // order of their startNode calls.
                    impl.endNode();
                    impl.endNode();
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) page;
                    Composer composer2 = (Composer) p1;
                    int changed2 = ((Number) page22).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Here the skip check tests the caller's flags directly, without asking the
                    // composer about the item scope.
                    if ((changed2 & 0x51) == 16) {
                        Composer skipComposer = composer2;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The outer box is 0.12 × scale tall, with corners of 0.018 × scale. At scale
                    // 400 that is 48 dp with 7.2 dp corners, using the same stroke and fill colors
                    // as the list panel.
                    Modifier heightModifier = SizeKt.height$3ABfNKs(element, f * 0.12F);
                    float f3 = 0.018F * f;
                    Modifier modifier6 = BackgroundKt.background$bw27NRU$default(BorderKt.border$xT4_qwU(
                            ClipKt.clip(heightModifier, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(f3)), 1,
                            ColorResources.colorOf(R.color.number_spinner_bg_stroke), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(f3)),
                            ColorResources.colorOf(R.color.number_spinner_bg_color), null, 2, null);
                    float fieldScale = this.scale;
                    TextStyle textStyle = this.textStyle;
                    long color = this.color;
                    // A center-start box, so the text field sits vertically centered against the
                    // box's left edge.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    Composer impl2 = composer2;
                    int compoundKey3 = impl2.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = impl2.getCurrentCompositionLocalMap();
                    Modifier materialize4 = ComposedModifierKt.materializeModifier(composer2, modifier6);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    if (!(impl2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl2.startNode();
                    if (impl2.getInserting()) {
                        impl2.createNode(constructor2);
                    } else {
                        impl2.useNode();
                    }
                    Updater.set$impl(composer2, boxMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer2, localMap3, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer keyComposer2 = composer2;
                    if (keyComposer2.getInserting() || !Intrinsics.areEqual(keyComposer2.rememberedValue(), compoundKey3)) {
                        keyComposer2.updateRememberedValue(Integer.valueOf(compoundKey3));
                        keyComposer2.apply(Integer.valueOf(compoundKey3), setCompositeKeyHash3);
                    }
                    Updater.set$impl(composer2, materialize4, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // The field is as tall as the box around it, so the decoration row fills the
                    // whole rounded area.
                    Modifier fieldModifier = SizeKt.height$3ABfNKs(element, 0.12F * fieldScale);
                    TextFieldValue value = (TextFieldValue) mutableState2.getValue();
                    // Same style override as the placeholder: icon/text color plus the shared text
                    // size, so typed text and placeholder match.
                    TextStyle fieldStyle = TextStyle.copy$p1EtxEg$default(textStyle, ColorResources.colorOf(R.color.NumberSearchBoxIconTextColor), color, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, (Boolean) null, 1, 0, null, null, null, 123, (DefaultConstructorMarker) null);
                    // The value-change callback is taken from the remembered slot unless
                    // queryState changed or the slot is empty. In that case LambdaFactory builds
                    // one from the state and the composer.
                    boolean queryChanged = impl2.changed(mutableState2);
                    Object remembered = impl2.rememberedValue();
                    // The decoration box is a role 0 instance built with the same scale, style,
                    // size and state. It is wrapped as a composable lambda so it can receive the
                    // inner text field.
                    BasicTextFieldKt.BasicTextField(value,
                            (Function1) (queryChanged || remembered == Composer.Companion.getEmpty()
                                    ? LambdaFactory.create(mutableState2, 11, impl2) : remembered),
                            fieldModifier, false, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, null, null,
                            (Function3) ComposableLambdaKt.composableLambda(composer2, -1735750251, true,
                                    new SpinnerContent(fieldScale, textStyle, color, mutableState2, 0)),
                            composer2, 100663296, 196608, 32408);
                    // The box is closed before the spacer, so the spacer is a sibling below it
                    // within the same lazy item.
                    impl2.endNode();
                    // A 0.02 × scale gap, 8 dp at scale 400, separating the search field from the
                    // first row.
                    SpacerKt.Spacer(SizeKt.height$3ABfNKs(element, f * 0.02F),
                            composer2, 0);
                    return unit;
                }
        }
    }
}
