/*
 * Bundles three composable bodies into one Function3, chosen by kind, which only the constructors
 * set. Kind 1 builds a rounded, outlined BasicTextField sized from the enclosing box's height. It
 * creates a kind 0 instance as that field's decoration box, sharing a MutableState font size. Kind
 * 0 lays out a row: a placeholder shown while the text is empty, the inner text field, and, when
 * focused, a trailing indicator. Any other kind (2) shows a VIP section and a mission list inside
 * a two-slot layout. The generic fields hold different types per kind, so each branch casts them
 * back.
 */
package app.bonus4;

import app.store.TwoSlotLayout;
import app.wallet.ColorResources;

import app.ui.colors.GradientColorValues;

import app.ui.content.MissionListContent;


import app.announcement2.AnnouncementResponseList;

import io.feiwin.x992757.R;

import java.util.List;

import app.vip.VipComposables;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function3 {
    /**
     * Branch selector: 0 is the decoration box, 1 is the text field, anything else is the
     * AnimatedVisibility content. Constructors set 0, 1 or 2.
     */
    public final int kind;
    /**
     * Kinds 1 and 2 store the value-change callback here; kind 0 stores BoxScopeInstance, used for
     * matchParentSize.
     */
    public final Object content;
    public final int flags;
    /**
     * TextFieldValue for kinds 0 and 1; the account info list for kind 2.
     */
    public final Object items;
    /**
     * Kind 1 uses this as the font-size fraction of the box height. Kind 0 receives kind 1's
     * measured height here and scales the indicator padding from it. Kind 2 forwards it to
     * MissionListContent.
     */
    public final float padding;
    /**
     * Placeholder String for kinds 0 and 1; AnnouncementResponseList for kind 2.
     */
    public final Object label;
    /**
     * Focus state for kinds 0 and 1; the isLoading value for kind 2.
     */
    public final boolean focused;
    /**
     * TextStyle for kinds 0 and 1; the Integer fontSize for kind 2.
     */
    public final Object style;
    /**
     * MutableState font size for kind 0, KeyboardOptions for kind 1, a Function2 for kind 2.
     */
    public final Object slot;

    /**
     * Kind 2 constructor; every value is only forwarded to VipComposables and MissionListContent.
     */
    public TextFieldLambda(float padding, int flags, AnnouncementResponseList label, Integer fontSize, List accountInfoList, Function1 onValueChange, Function2 visualTransformation, boolean isLoading) {
        super(3);
        this.kind = 2;
        this.content = onValueChange;
        this.flags = flags;
        this.items = accountInfoList;
        this.padding = padding;
        this.label = label;
        this.focused = isLoading;
        this.style = fontSize;
        this.slot = visualTransformation;
    }
    /**
     * Kind 1 constructor, used for the field body that BoxWithConstraints invokes.
     */
    public TextFieldLambda(float padding, boolean focused, int flags, TextStyle textStyle, TextFieldValue value, Function1 onValueChange, KeyboardOptions keyboardOptions, String placeholder) {
        super(3);
        this.kind = 1;
        this.padding = padding;
        this.focused = focused;
        this.flags = flags;
        this.style = textStyle;
        this.items = value;
        this.content = onValueChange;
        this.slot = keyboardOptions;
        this.label = placeholder;
    }
    /**
     * Kind 0 constructor, called from kind 1. The String parameter textStyle becomes the
     * placeholder in label, and the TextStyle parameter colors becomes style.
     */
    public TextFieldLambda(boolean isFocused, float padding, TextFieldValue value, String textStyle, TextStyle colors, int flags, MutableState fontSizePx) {
        super(3);
        this.kind = 0;
        this.content = BoxScopeInstance.INSTANCE;
        this.focused = isFocused;
        this.padding = padding;
        this.items = value;
        this.label = textStyle;
        this.style = colors;
        this.flags = flags;
        this.slot = fontSizePx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                final Function2 innerTextField = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                Composer composerImpl = composer;
                // The marker is taken before any node opens, so the unfocused path can close every
                // node opened below this point in one endToMarker call.
                final int groupSlot = composerImpl.getCurrentMarker();
                // When the caller gave no bits for innerTextField, changedInstance decides between
                // 4 (changed) and 2 (same).
                if ((intValue & 14) == 0) {
                    intValue |= composerImpl.changedInstance(innerTextField) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The decoration row matches the size of the parent box that BasicTextField
                    // provides.
                    Modifier measuredModifier = ((BoxScope) content).matchParentSize(Modifier.Companion);
                    TextFieldValue value = (TextFieldValue) items;
                    String placeholder = (String) label;
                    TextStyle textStyle = (TextStyle) style;
                    State fontSize = (MutableState) slot;
                    MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
                    int groupKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, measuredModifier);
                    ComposeUiNode.Companion.getClass();
                    final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emitting a layout node requires an Applier; otherwise invalidApplier fails
                    // before any node is started. The result is reused for the inner box check.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the row node: a new node is created on first insertion, and the
                    // existing one is reused on recomposition.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composerImpl, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value, so unchanged recompositions skip the node update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(groupKey));
                        composerImpl.apply(Integer.valueOf(groupKey), setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composerImpl, materializedModifier, setModifier);
                    // The inner box takes all remaining row width (weight 1, fill true) and full
                    // height, leaving the indicator its intrinsic width.
                    Modifier weightedModifier = RowScopeInstance.INSTANCE.weight(SizeKt.fillMaxHeight$default(Modifier.Companion, 0.0f, 1, null), 1.0f, true);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                    int boxGroupKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, weightedModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composerImpl, measurePolicy, setMeasurePolicy);
                    Updater.set$impl(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxGroupKey)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(boxGroupKey));
                        composerImpl.apply(Integer.valueOf(boxGroupKey), setKeyHash);
                    }
                    Updater.set$impl(composerImpl, boxModifier, setModifier);
                    // The optional placeholder sits in its own replaceable group, so the slot
                    // table stays aligned whether or not it is emitted.
                    composerImpl.startReplaceableGroup(775168010);
                    // The placeholder appears only for empty text: "" shows it, "a" does not.
                    if (value.getAnnotatedString().getText().length() == 0) {
                        FontWeight fontWeight = FontWeight.Companion.getNormal();
                        // Placeholder text reuses the field style but with the hint color, normal
                        // weight and the shared state's font size, so it matches the typed text's
                        // size.
                        TextKt.Text$fLXpl1I(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.copy$p1EtxEg$default(textStyle, GradientColorValues.hintColor(), ((TextUnit) fontSize.getValue()).unbox$impl(), fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), composerImpl, (flags >> 12) & 14, 0, 32766);
                    }
                    composerImpl.endReplaceableGroup();
                    // The inner field is emitted after the placeholder, so it is drawn on top in
                    // the same box. Only its own change bits (mask 14) are passed.
                    innerTextField.invoke(composerImpl, intValue & 14);
                    // Closes the inner box; the row node stays open until one of the two endings
                    // below.
                    composerImpl.endNode();
                    // Unfocused rows close at the marker. Focused rows first add the indicator as
                    // the row's last child and then close the row with endNode.
                    if (!focused) {
                        composerImpl.endToMarker(groupSlot);
                    } else {
                        // Indicator start padding is 0.22 of kind 1's box height; for example,
                        // height 50 gives 11. It wraps its content at 70% of the row height.
                        widgets.PercentFormat.CardIndicator(
                                SizeKt.fillMaxHeight$default(PaddingKt.padding$qDBjuR0$default(Modifier.Companion, padding * 0.22f, 0.0f, 0.0f, 0.0f, 14, null), 0.0f, 1, null),
                                SizeKt.fillMaxHeight(SizeKt.wrapContentSize$default(Modifier.Companion, null, false, 3, null), 0.7f),
                                null,
                                composerImpl,
                                48,
                                4);
                        composerImpl.endNode();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Despite its name, this holds the box's maximum height; every size in this branch
                // scales from it.
                float maxWidth = BoxWithConstraints.getMaxHeight$D9Ej5fM();
                // Font size in sp = padding × height. For example, padding 0.4 with height 50
                // gives 20 sp.
                long fontSizeSp = TextUnitKt.getSp(padding * maxWidth);
                // Boxing the size in a MutableState lets the input style and the decoration box's
                // placeholder read the same value.
                MutableState fontSizeState = SnapshotStateKt.mutableStateOf$default(TextUnit.box$impl(fontSizeSp), null, 2, null);
                // Corners round at 20% of height: 10 for height 50.
                float cornerRadius = 0.2f * maxWidth;
                // Order matters: outline (stroke 2% of height), then fill size, then the rounded
                // background, then horizontal padding. Start padding is 0.42 × height. End padding
                // is 0.22 when focused (leaving room for the indicator) and 0.42 otherwise; for
                // height 50 that is 21 start and 11 or 21 end.
                Modifier fieldModifier = PaddingKt.padding$qDBjuR0$default(
                        BackgroundKt.background$bw27NRU(
                                SizeKt.fillMaxSize$default(app.common.TaskScheduler.outlineModifier(focused, 0.02f * maxWidth, cornerRadius, composer), 0.0f, 1, null),
                                ColorResources.colorOf(R.color.generic_field_color),
                                RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)
                        ),
                        maxWidth * 0.42f,
                        0.0f,
                        maxWidth * (focused ? 0.22f : 0.42f),
                        0.0f,
                        10
                , null);
                TextStyle textStyle = (TextStyle) style;
                TextFieldValue value = (TextFieldValue) items;
                Function1 onValueChange = (Function1) content;
                KeyboardOptions keyboardOptions = (KeyboardOptions) slot;
                int fieldFlags = this.flags;
                boolean isFocused = focused;
                String placeholder = (String) label;
                // Outer box holding the field, aligned top-start.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                Composer composerImpl = composer;
                int groupKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fieldModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, boxPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(groupKey));
                    composerImpl.apply(Integer.valueOf(groupKey), setKeyHash);
                }
                Updater.set$impl(composer, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
                // The text field fills the outer box.
                Modifier fieldContentModifier = BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
                // Input style is the captured style with only the font size replaced by the state
                // value.
                TextStyle inputStyle = TextStyle.copy$p1EtxEg$default(textStyle, 0L, ((TextUnit) fontSizeState.getValue()).unbox$impl(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
                long cursorColor = ColorResources.colorOf(R.color.input_field_cursor_color);
                SolidColor cursorBrush = new SolidColor(cursorColor, null);
                // The decoration box is a kind 0 instance. It receives this box's height as its
                // padding, plus the same value, placeholder, style, flags and font-size state.
                ComposableLambda decorationBox = ComposableLambdaKt.composableLambda(composer, 332423646, true, new TextFieldLambda(isFocused, maxWidth, value, placeholder, textStyle, fieldFlags, fontSizeState));
                // Bits from the captured flags are shifted and masked into BasicTextField's
                // change-bit arguments.
                int shiftedFlags = fieldFlags >> 21;
                BasicTextFieldKt.BasicTextField(value, onValueChange, fieldContentModifier, false, false, inputStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, (Function3) decorationBox, composer,
                        shiftedFlags & 0x70 | (shiftedFlags & 0xe | 0x6000000) | 0x380000 & fieldFlags, 196608, 16024);
                // Closes the outer box opened above.
                composerImpl.endNode();
                return Unit.INSTANCE;
            }
            default: {
                // Kind 2 body: runs as AnimatedVisibility content; the incoming change bits are
                // ignored.
                final AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The VIP section receives the flags and the value-change callback.
                ComposableLambda moduleVip = ComposableLambdaKt.composableLambda(composer, 1828941327, true, new VipComposables(flags, 2, (Function1) content));
                // The mission list receives every captured kind 2 value.
                ComposableLambda missionList = ComposableLambdaKt.composableLambda(composer, -1661256984, true, new MissionListContent(padding, flags, (AnnouncementResponseList) label, (Integer) style, (List) items, (Function1) content, (Function2) slot, focused));
                // The two composables fill the two slots of TwoSlotLayout in this order.
                TwoSlotLayout.twoSlotLayout(moduleVip, missionList, composer, 54);
                return Unit.INSTANCE;
            }
        }
    }
}
