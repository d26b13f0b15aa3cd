/*
 * Draws one of three BoxWithConstraints bodies, chosen by a classId that each constructor fixes.
 * Branch 0 is a labelled dropdown header that shows or hides a lazy list. Branch 1 is a
 * four-column lazy grid filled by PasscodeGridContent. Branch 2, and any other classId, is a
 * bordered text input. The payload, data and extra fields hold different types in each branch and
 * invoke casts them back, so a branch only works with values from its matching constructor. Each
 * layout node is built by hand with startReusableNode, setters and endNode, and every start must
 * be matched by an endNode in the same order.
 */
package app.login.ui;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.settings2.ToggleAction;

import app.passcode.withdraw.PasscodeGridContent;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

import app.calendar2.ScreenCallbacks;
import app.ui.lambdas.ClipboardUtils;
import app.wallet.ColorResources;

import app.ui.colors.GradientColorValues;

import io.feiwin.x992757.R;

import java.util.ArrayList;
import java.util.List;
import support.AdEventReportFactory;
import app.common.TaskScheduler;

import app.theme.ColorPalette;

import app.icons.PaymentDrawableScheme;

import app.bonus3.ElapsedTimeStateProvider;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells.Fixed;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginBoxLambda extends Lambda implements Function3 {
    /**
     * Set to 0, 1 or 2 by the constructors and switched on by both invoke methods.
     */
    public final int $r8$classId;
    public final String text;
    public final boolean active;
    /**
     * Holds the Function1 given to the list on selection in branch 0, the ArrayList of grid
     * entries in branch 1, and the field label String in branch 2.
     */
    public final Object payload;
    /**
     * Holds the List of dropdown entries in branch 0, the PaymentDrawableScheme in branch 1, and
     * the Integer index in branch 2.
     */
    public final Object data;
    public final Function1 callback;
    /**
     * Holds a MutableState in branch 0, the fixed check-mark string in branch 1, and the value
     * String in branch 2.
     */
    public final Object extra;
    /**
     * The enclosing call's change bits. Branches 0 and 2 shift them to line up with the parameters
     * of the calls they make, and branch 1 passes them to PasscodeGridContent as they are.
     */
    public final int changedFlags;

    /**
     * Builds the text-field variant (classId 2). The label, index and value go into payload, data
     * and extra, which is where branch 2 casts them back from.
     */
    public LoginBoxLambda(String text, boolean active, String label, Integer index, Function1 callback, String value, int changedFlags) {
        super(3);
        this.$r8$classId = 2;
        this.text = text;
        this.active = active;
        this.payload = label;
        this.data = index;
        this.callback = callback;
        this.extra = value;
        this.changedFlags = changedFlags;
    }

    /**
     * The scope must be a BoxWithConstraintsScope, because every branch casts it to one to read
     * the constraints.
     */
    public final void invoke(BoxScope scope, Composer composer, int changed) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Alignment.Vertical top = Alignment.Companion.getTop();
        Modifier.Companion companion = Modifier.Companion;
        int classId = this.$r8$classId;
        String text = this.text;
        int flags = this.changedFlags;
        Object extra = this.extra;
        Object payload = this.payload;
        Object data = this.data;
        switch (classId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Skip when the scope is unchanged and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer skipComposer = composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Every size in this branch is a fraction of the maximum width. With a 360 dp
                    // width, the padding below is 7.2 dp and the label font is 14.4 sp.
                    float maxWidth = ((BoxWithConstraintsScope) scope).getMaxWidth$D9Ej5fM();
                    Modifier fillModifier = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
                    Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                    Function1 callback = this.callback;
                    boolean active = this.active;
                    // These casts assume the branch-0 constructor filled data, payload and extra;
                    // values stored by another constructor would throw ClassCastException here.
                    List list = (List) data;
                    Function1 onSelect = (Function1) payload;
                    MutableState state = (MutableState) extra;
                    // The outer row pushes the label and the selector column to opposite ends,
                    // with both aligned to the top.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, top, composer, 6);
                    Composer composerImpl = composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The node setters need an Applier. Without one, invalidApplier throws, so the
                    // throw null after it only satisfies the compiler's flow checks. The same flag
                    // guards the later nodes.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new layout node is created. On recomposition the node
                    // already at this position is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(composer, rowPolicy, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composer, locals, setCompositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer hashComposer = composer;
                    // The key hash is applied only when inserting or when it differs from the
                    // remembered value, so unchanged recompositions skip the write.
                    if (hashComposer.getInserting() || !Intrinsics.areEqual(hashComposer.rememberedValue(), keyHash)) {
                        hashComposer.updateRememberedValue(keyHash);
                        hashComposer.apply(keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composer, materialized, setModifier);
                    // Computed once and reused for the label's end padding, the arrow's side
                    // padding and the list's corner radius.
                    float padding = maxWidth * 0.02F;
                    // Mask 9 leaves start and bottom at their defaults, so only the top padding
                    // (1.6% of the width) and the end padding are set.
                    Modifier labelModifier = PaddingKt.padding$qDBjuR0$default(companion, 0.0F, maxWidth * 0.016F, padding, 0.0F, 9, null);
                    // The label is the select_lang string resource with ": " appended.
                    String label = StringResources_androidKt.stringResource(R.string.select_lang, composer, 0).concat(": ");
                    FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null));
                    // The font size is 4% of the width in sp; at 360 dp this gives 14.4 sp.
                    long fontSize = TextUnitKt.getSp(0.04F * maxWidth);
                    TextKt.Text$$4IGK_g(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(-4294967296L, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 16744412, (DefaultConstructorMarker) null), composer, 0, 0, 32764);
                    // The selector column is 37.2% of the width, about 134 dp when the width is
                    // 360 dp, and it wraps its content inside that width.
                    Modifier selectorModifier = SizeKt.wrapContentSize$default(SizeKt.width$3ABfNKs(companion,
                            0.372F * maxWidth), null, false, 3, null);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontal = Alignment.Companion.getCenterHorizontally();
                    // The column centres its children both vertically and horizontally, so the
                    // header row and the list share one centre line.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontal, composer, 48);
                    int keyHash2 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, selectorModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, columnPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, locals2, setCompositionLocals);
                    if (hashComposer.getInserting() || !Intrinsics.areEqual(hashComposer.rememberedValue(), keyHash2)) {
                        hashComposer.updateRememberedValue(keyHash2);
                        hashComposer.apply(keyHash2, setKeyHash);
                    }
                    Updater.set$impl(composer, materialized2, setModifier);
                    Modifier heightModifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
                    // The ToggleAction is kept in the slot table and rebuilt only when active or
                    // the callback changes, which keeps the click handler stable across
                    // recompositions. toggled equals active on both paths.
                    Boolean activeBoxed = active;
                    int shiftedFlags = flags >> 6;
                    boolean callbackChanged = composerImpl.changed(callback);
                    boolean inputsChanged = composerImpl.changed(activeBoxed) | callbackChanged;
                    Object remembered = composerImpl.rememberedValue();
                    boolean toggled;
                    if (!inputsChanged && remembered != empty) {
                        toggled = active;
                    } else {
                        remembered = new ToggleAction(1, callback, toggled = active);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The whole header row is clickable and runs the remembered ToggleAction.
                    Modifier clickModifier = ClipboardUtils.clickable(1, composer, heightModifier, (Function0) remembered);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Horizontal arrangementSpaced = Arrangement.INSTANCE.getSpaceBetween();
                    // The inner row spreads the label and the arrow to opposite ends and centres
                    // them vertically.
                    androidx.compose.ui.layout.MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(arrangementSpaced, centerVertically, composer, 54);
                    int keyHash3 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, clickModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, innerPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, locals3, setCompositionLocals);
                    if (hashComposer.getInserting() || !Intrinsics.areEqual(hashComposer.rememberedValue(), keyHash3)) {
                        hashComposer.updateRememberedValue(keyHash3);
                        hashComposer.apply(keyHash3, setKeyHash);
                    }
                    Updater.set$impl(composer, materialized3, setModifier);
                    // The Label call runs inside its own replace group, with an explicit start and
                    // end, so the runtime can swap its content as a unit.
                    composerImpl.startReplaceGroup(-1207655896);
                    Intrinsics.checkNotNullParameter(text, "<this>");
                    // The label takes the row's remaining width through weight 1 with fill. Its
                    // height is 8.9% of the width and its font is 3.3% of the width. Only bits 4
                    // to 6 of the shifted flags are forwarded.
                    TaskScheduler.Label(rowScope.weight(SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null),
                            0.089F * maxWidth), 1.0F, true), text, TextUnitKt.getSp(0.033F * maxWidth), maxWidth * 0.01F, 0.0F, null,
                            arrangementSpaced, composer, shiftedFlags & 0x70 | 0x180000, 48);
                    composerImpl.endReplaceGroup();
                    // Mask 10 leaves top and bottom at their defaults, so the arrow gets the
                    // shared padding on both sides. Its size is 7.7% of the width, about 27.7 dp
                    // at 360 dp.
                    Modifier arrowModifier = SizeKt.size$3ABfNKs(PaddingKt.padding$qDBjuR0$default(companion, padding, 0.0F, padding, 0.0F, 10, null), 0.077F * maxWidth);
                    IconKt.Icon$ww6aTOc(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE), "Arrow White", arrowModifier, -4294967296L, composer, 3120, 0);
                    // Closes the clickable header row. The list that follows is therefore a
                    // sibling of the header inside the selector column.
                    composerImpl.endNode();
                    // The list is only visible while toggled
                    LazyDslKt.LazyColumn(ClipboardUtils.clickable(1, composer,
                            BackgroundKt.background$bw27NRU$default(ClipKt.clip(SizeKt.fillMaxWidth$default(SizeKt.wrapContentHeight$default(AlphaKt.alpha(companion,
                            !toggled ? 0.0F : 1.0F), null, false, 3, null), 0.0f, 1, null), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(padding)), -4294967296L, null, 2, null), ElapsedTimeStateProvider.KIND_0), null, null,
                            false, null, null, null, false, null, new LazyColumnBuilder(list, toggled, onSelect, callback, state, maxWidth), composer, 0, 510);
                    // The two endNode calls close the selector column and then the outer row; both
                    // must run in this order to balance the starts above.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // The skip test here is the same bit check as in branch 0.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer skipComposer = composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) scope;
                    // The local names are crossed: maxHeight holds the constraint's max width and
                    // maxWidth holds its max height. Every size below uses them as named.
                    float maxHeight = constraints.getMaxWidth$D9Ej5fM();
                    float maxWidth = constraints.getMaxHeight$D9Ej5fM();
                    // The grid has four fixed columns. Mask 1 keeps the default horizontal content
                    // padding and sets the vertical padding to 5% of maxWidth.
                    Fixed columns = new Fixed(4);
                    PaddingValues contentPadding = PaddingKt.PaddingValues$YgX7TsA$default(0.0F, 0.05F * maxWidth, 1, null);
                    Modifier fillModifier = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
                    Horizontal arrangementSpaced = Arrangement.INSTANCE.getSpaceBetween();
                    // Rows are spaced by scaledDp of 8 and columns by 10% of maxHeight. At 360 dp
                    // that is 36 dp per gap, or 108 dp across the three gaps between four columns.
                    LazyGridDslKt.LazyVerticalGrid(columns, fillModifier, null, contentPadding, false,
                            Arrangement.INSTANCE.spacedBy$0680j_4(ColorResources.scaledDp(8, composer)), Arrangement.INSTANCE.spacedBy$0680j_4(maxHeight * 0.1F), null, false, null,
                            new PasscodeGridContent((ArrayList) payload, this.text, (PaymentDrawableScheme) data, (String) extra, this.active,
                            maxWidth, this.callback, changedFlags), composer, 100663344, 0, 660);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // The same skip check again, with the ternary written the other way round.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.changed(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        Composer skipComposer = composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) scope;
                    constraints.getMaxHeight$D9Ej5fM();
                    // As in branch 1, maxHeight holds the box's max width. The corner radius and
                    // padding below scale with it.
                    float maxHeight = constraints.getMaxWidth$D9Ej5fM();
                    boolean active = this.active;
                    String label = (String) payload;
                    Integer index = (Integer) data;
                    String value = (String) extra;
                    // A plain top-start row whose single child is the bordered field.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composer, 0);
                    Composer composerImpl = composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(composer, rowPolicy, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composer, locals, setCompositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer hashComposer = composer;
                    if (hashComposer.getInserting() || !Intrinsics.areEqual(hashComposer.rememberedValue(), keyHash)) {
                        hashComposer.updateRememberedValue(keyHash);
                        hashComposer.apply(keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composer, materialized, setModifier);
                    // The field takes the row's weighted share of 0.97 with fill and stretches to
                    // the full height.
                    Modifier fieldModifier = SizeKt.fillMaxHeight$default(rowScope.weight(companion, 0.97F, true), 0.0f, 1, null);
                    float borderWidth = 1;
                    // Highlight the border when the field is empty while active
                    long borderColor = text.length() == 0 && active ? GradientColorValues.errorBorder : ColorPalette.surface;
                    // The radius is 1% of the width, so 3.6 dp at 360 dp. The border and the
                    // background share this radius so their corners line up.
                    float cornerRadius = 0.01F * maxHeight;
                    // Modifier order matters here. The 1 dp border is drawn first, then the
                    // surface background with the same shape, then a horizontal inner padding of
                    // 2% of the width; mask 2 leaves the vertical padding at its default.
                    Modifier boxModifier = PaddingKt.padding$VpY3zN4$default(BackgroundKt.background$bw27NRU(BorderKt.border$xT4_qwU(fieldModifier,
                            borderWidth, borderColor, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)), ColorPalette.surface,
                            RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)), maxHeight * 0.02F, 0.0F, 2, null);
                    // The inner box aligns the text input at its top-start corner.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash2 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, boxPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, locals2, setCompositionLocals);
                    if (hashComposer.getInserting() || !Intrinsics.areEqual(hashComposer.rememberedValue(), keyHash2)) {
                        hashComposer.updateRememberedValue(keyHash2);
                        hashComposer.apply(keyHash2, setKeyHash);
                    }
                    Updater.set$impl(composer, materialized2, setModifier);
                    Brush textBrush = ColorPalette.textBrush;
                    // The value-change handler is a ScreenCallbacks built from the index, callback
                    // and value. It is remembered and rebuilt only when one of those three
                    // changes, or on the first composition.
                    boolean indexChanged = composerImpl.changed(index);
                    Function1 callback = this.callback;
                    boolean inputsChanged = indexChanged | composerImpl.changed(callback) | composerImpl.changed(value);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ScreenCallbacks(index, callback, value, 13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    // This repositions the bits of flags for textInput. Bits 7 to 9 move down by 6
                    // into the low slot, bits 10 to 15 move up by 3, and 0xd80 is OR-ed in as
                    // fixed bits.
                    int shiftedFlags = flags << 3;
                    AdEventReportFactory.textInput(text, 0L, textBrush, companion, label, active, 0, onValueChange, null, composer,
                            flags >> 6 & 0xe | 0xd80 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000, 322);
                    // The two endNode calls close the inner box and then the row, matching the two
                    // starts above.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Builds the grid variant (classId 1). text and extra are fixed to "<" and a check mark, while
     * the ArrayList and the scheme go into payload and data.
     */
    public LoginBoxLambda(ArrayList arrayList, PaymentDrawableScheme scheme, boolean active, Function1 callback, int changedFlags) {
        super(3);
        this.$r8$classId = 1;
        this.payload = arrayList;
        this.text = "<";
        this.data = scheme;
        this.extra = "✓";
        this.active = active;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the dropdown variant (classId 0). The entry list, the select callback and the
     * MutableState go into data, payload and extra.
     */
    public LoginBoxLambda(Function1 callback, boolean active, int changedFlags, String text, List list, Function1 onSelect, MutableState state) {
        super(3);
        this.$r8$classId = 0;
        this.callback = callback;
        this.active = active;
        this.changedFlags = changedFlags;
        this.text = text;
        this.data = list;
        this.payload = onSelect;
        this.extra = state;
    }
}
